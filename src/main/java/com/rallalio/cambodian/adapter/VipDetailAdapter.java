/*
 * Binds each pay-config entry to a vip_item row of a BaseQuickAdapter list: the level name and the
 * WeChat and Alipay amounts as text, a background picked by the entry's selected flag, and the
 * imgVip badge by its show flag. Two adapter-wide flags, read on every bind, hide the whole WeChat
 * or Alipay amount column. After changing them, rows already on screen keep their old state until
 * they are bound again.
 */
package com.rallalio.cambodian.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.rallalio.cambodian.R;
import com.rallalio.mylibrary.bean.PayConfigResponse;

public class VipDetailAdapter extends BaseQuickAdapter<PayConfigResponse.InfoBean, BaseViewHolder> {

    public VipDetailAdapter() {
        super(R.layout.vip_item);
    }

    private boolean hasAli = true, hasWx = true;

    public boolean isHasAli() {
        return hasAli;
    }

    public void setHasAli(boolean hasAli) {
        this.hasAli = hasAli;
    }

    public boolean isHasWx() {
        return hasWx;
    }

    public void setHasWx(boolean hasWx) {
        this.hasWx = hasWx;
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, PayConfigResponse.InfoBean data) {

        // Both branches set visibility because rows are recycled, so a row hidden in one bind
        // would otherwise stay hidden when reused.
        if (hasWx) baseViewHolder.setGone(R.id.tvWechatAmount, false);
        else baseViewHolder.setGone(R.id.tvWechatAmount, true);

        if (hasAli) baseViewHolder.setGone(R.id.tvAliAmount, false);
        else baseViewHolder.setGone(R.id.tvAliAmount, true);

        baseViewHolder.setText(R.id.tvVipLevel, data.getName());
        baseViewHolder.setText(R.id.tvWechatAmount, data.getWechat_amount());
        baseViewHolder.setText(R.id.tvAliAmount, data.getAlipay_amount());

        if (data.isSelected()) {
            baseViewHolder.setBackgroundResource(R.id.itemLayout, R.drawable.bg_232df_corners);
        } else {
            baseViewHolder.setBackgroundResource(R.id.itemLayout, R.drawable.bg_f3f3f3_5corners);
        }

        if (data.isShow()) {
            baseViewHolder.setVisible(R.id.imgVip, true);
        } else {
            baseViewHolder.setVisible(R.id.imgVip, false);
        }

    }
}
