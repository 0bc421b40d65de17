/*
 * Shows a dialog titled 提示. The three setters must be called before it is shown, because
 * onCreateView reads their values once while building the view. Either button dismisses the dialog
 * first and then calls the matching method of the MyDialogInterface given to the constructor.
 */
package com.rallalio.cambodian.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.rallalio.cambodian.databinding.DialogTipsBinding;

/**
 * A question with a confirm and a cancel button; either one calls back and closes it.
 */
public class TipsDialog extends DialogFragment {
    /**
     * The callback that receives the result of the two buttons.
     */
    private final MyDialogInterface dialogInterface;
    private String tipsContent;
    private String sureText;
    private String cancelText;

    public TipsDialog(MyDialogInterface dialogInterface) {
        this.dialogInterface = dialogInterface;
    }

    /**
     * This only stores the value. A call made after the view exists does not change the text
     * already on screen.
     */
    public void setTipsContent(String tipsContent) {
        this.tipsContent = tipsContent;
    }

    public void setSureText(String sureText) {
        this.sureText = sureText;
    }

    /**
     * This stores only the cancel button's label text.
     */
    public void setCancelButton(String cancelText) {
        this.cancelText = cancelText;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        DialogTipsBinding binding = DialogTipsBinding.inflate(inflater, container, false);
        binding.title.setText("提示");
        binding.tcContent.setText(tipsContent);
        binding.sureButton.setText(sureText);
        binding.cancelButton.setText(cancelText);
        // dismiss() runs before the callback, so the dialog is already closing when sureIsClick or
        // cancelIsClick runs.
        binding.sureButton.setOnClickListener(v -> {
            dismiss();
            dialogInterface.sureIsClick();
        });
        binding.cancelButton.setOnClickListener(v -> {
            dismiss();
            dialogInterface.cancelIsClick();
        });
        return binding.getRoot();
    }

    public interface MyDialogInterface {
        void sureIsClick();

        void cancelIsClick();
    }
}
