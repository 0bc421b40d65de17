/*
 * Shows the first-launch agreement dialog. The caller supplies the text and a listener. Because
 * the dialog is not cancelable, the user can close it only through 同意 or 取消, and each button
 * dismisses it before calling sureClick or cancelClick.
 */
package com.rallalio.cambodian.dialog;

import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.rallalio.cambodian.databinding.DialogUserAgreementBinding;

/**
 * The first-launch agreement: its text, whose links can be tapped, and 同意 / 取消.
 */
public class UserAgreementDialog extends DialogFragment {
    /**
     * A CharSequence rather than a String, so spans such as links in the caller's text are kept.
     */
    private final CharSequence content;
    private final OnClickListener listener;

    public UserAgreementDialog(CharSequence content, OnClickListener listener) {
        this.content = content;
        this.listener = listener;
        // With cancelable false, the back key and taps outside the dialog do not close it, so a
        // listener method always runs when it closes.
        setCancelable(false);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        DialogUserAgreementBinding binding = DialogUserAgreementBinding.inflate(inflater, container, false);
        binding.tvTitle.setText("用户协议和隐私政策");
        binding.tvContent.setText(content);
        // Without LinkMovementMethod, clickable spans in the content would be drawn but would not
        // respond to taps.
        binding.tvContent.setMovementMethod(LinkMovementMethod.getInstance());
        binding.tvSure.setText("同意");
        binding.tvCancel.setText("取消");
        // Dismissal comes first, so the listener runs while the dialog is already closing.
        binding.tvSure.setOnClickListener(v -> {
            dismiss();
            listener.sureClick();
        });
        binding.tvCancel.setOnClickListener(v -> {
            dismiss();
            listener.cancelClick();
        });
        return binding.getRoot();
    }

    public interface OnClickListener {
        void cancelClick();

        void sureClick();
    }
}
