#!/usr/bin/env bash
# Makes R and the resource package with Debian's aapt, and puts each AAR's classes on the
# class path. Run by Maven at generate-sources (see pom.xml).
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
rm -rf $T/aar $T/res-app $T/res-ids $T/generated-sources/r
mkdir -p $T/aar $T/res-app $T/res-ids/values $T/generated-sources/r $T/classes $T/test-classes/com/android/tools

# Each AAR: its resources (with the fixes aapt1 needs) and its classes.
libres=() packages=()
for aar in $T/aars/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$T/aar/$name
  unzip -qo "$aar" -d "$dir"
  [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d $T/classes -x 'META-INF/*'
  for jar in "$dir"/libs/*.jar; do [ -f "$jar" ] && unzip -qo "$jar" -d $T/classes -x 'META-INF/*'; done
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    find "$dir/res" -name '*.xml' -path '*values*' -exec sed -i -E \
      -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
      -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g' {} +
    libres+=(-S "$dir/res")
  fi
  if [ -s "$dir/R.txt" ]; then
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  fi
done

# The app's resources; aapt1 knows no res/navigation, so graphs are compiled as res/xml.
cp -r src/main/res/. $T/res-app/
if [ -d $T/res-app/navigation ]; then
  mkdir -p $T/res-app/xml
  mv $T/res-app/navigation/*.xml $T/res-app/xml/
  rmdir $T/res-app/navigation
fi

# Every id declared up front, so forward @id references resolve.
{
  echo '<?xml version="1.0" encoding="utf-8"?>'
  echo '<resources>'
  { grep -rhoE '@\+id/[A-Za-z0-9_]+' src/main/res | sed 's#@+id/##'
    cat $T/aar/*/R.txt 2>/dev/null | awk '$2=="id"{print $3}'
  } | sort -u | sed 's#.*#  <item type="id" name="&"/>#'
  echo '</resources>'
} > $T/res-ids/values/ids.xml

assets=()
[ -d src/main/assets ] && assets=(-A src/main/assets)
aapt package -f -m --auto-add-overlay -0 mp3 \
  -M src/main/AndroidManifest.xml -I $FRAMEWORK \
  -S $T/res-app -S $T/res-ids "${libres[@]}" "${assets[@]}" \
  -J $T/generated-sources/r \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -F $T/resources.ap_

# R.navigation.<graph> takes the id aapt gave R.xml.<graph>.
if [ -d src/main/res/navigation ]; then
  python3 - $T/generated-sources/r/com/rallalio/cambodian/R.java src/main/res/navigation/*.xml <<'PY'
import os, re, sys
path = sys.argv[1]
src = open(path).read()
xml = src[src.index('public static final class xml {'):]
xml = xml[:xml.index('}')]
nav = ''.join('        public static final int %s=%s;\n' % (n, re.search(r'int %s=(0x[0-9a-f]+);' % n, xml).group(1))
              for n in (os.path.basename(f)[:-4] for f in sys.argv[2:]))
i = src.rindex('}')
open(path, 'w').write(src[:i] + '    public static final class navigation {\n' + nav + '    }\n' + src[i:])
PY
fi

cat > $T/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=com.rallalio.cambodian
PROPS
