package com.rallalio.cambodian.util;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.navigation.NavDestination;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;
import androidx.navigation.fragment.FragmentNavigator;

/**
 * A fragment navigator for the bottom tabs: it hides the shown tab and shows the target one
 * (adding it the first time), so every tab keeps its fragment and its state.
 */
@Navigator.Name("keep_state_fragment")
public class MyKeepStateNavigator extends FragmentNavigator {
    private final Context context;
    private final FragmentManager manager;
    private final int containerId;

    public MyKeepStateNavigator(@NonNull Context context, @NonNull FragmentManager manager, int containerId) {
        super(context, manager, containerId);
        this.context = context;
        this.manager = manager;
        this.containerId = containerId;
    }

    @Nullable
    @Override
    public NavDestination navigate(@NonNull Destination destination, @Nullable Bundle args,
                                   @Nullable NavOptions navOptions, @Nullable Navigator.Extras navigatorExtras) {
        // The destination id as text is the fragment's tag, so a later visit finds the fragment
        // added before.
        String tag = String.valueOf(destination.getId());
        FragmentTransaction transaction = manager.beginTransaction();
        // The primary navigation fragment is the tab on screen; hiding rather than removing keeps
        // its views and state.
        Fragment current = manager.getPrimaryNavigationFragment();
        if (current != null) {
            transaction.hide(current);
        }
        Fragment fragment = manager.findFragmentByTag(tag);
        boolean firstVisit = fragment == null;
        if (firstVisit) {
            fragment = manager.getFragmentFactory().instantiate(context.getClassLoader(), destination.getClassName());
            transaction.add(containerId, fragment, tag);
        } else {
            transaction.show(fragment);
        }
        // Marking the target primary makes it the one hidden on the next switch.
        transaction.setPrimaryNavigationFragment(fragment);
        transaction.setReorderingAllowed(true);
        // Committed at once, so the next navigate already sees the new primary fragment and its
        // tag.
        transaction.commitNow();
        // Only a tab's first visit becomes the current destination; later switches show what is
        // already there and add nothing to the back stack.
        return firstVisit ? destination : null;
    }
}
