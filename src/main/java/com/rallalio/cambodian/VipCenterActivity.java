/*
 * Lists the VIP levels fetched from the pay-config endpoint and pays for the chosen one through
 * WeChat. onCreate fills the adapter from the server, and tapping a row marks that row alone as
 * selected. The pay button makes pay() find the selected level, ask the server to open an order
 * for its id, and copy the returned fields into a WeChat PayReq. The adapter's data list is the
 * only state shared between selection and payment.
 */
package com.rallalio.cambodian;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.rallalio.cambodian.adapter.VipDetailAdapter;
import com.rallalio.cambodian.net.HttpEngine;
import com.rallalio.cambodian.util.Constants;
import com.rallalio.mylibrary.bean.PayConfigResponse;
import com.rallalio.mylibrary.net.observer.BaseObserver;
import com.rallalio.mylibrary.util.ToastUtils;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.Map;

/**
 * The VIP levels on sale; the chosen one is paid with WeChat. Whether the user is VIP is only
 * what the server's user info says.
 */
public class VipCenterActivity extends AppCompatActivity {
    /**
     * The adapter's data list is where both the click handler and pay() read and write the
     * selected flags.
     */
    private final VipDetailAdapter adapter = new VipDetailAdapter();
    private IWXAPI api;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vip_center);
        // pay() uses this handle for both the install check and sending the payment request, so it
        // must exist before the pay button can be used.
        api = WXAPIFactory.createWXAPI(this, Constants.APP_ID, true);
        findViewById(R.id.imgBack).setOnClickListener(v -> finish());
        RecyclerView recyclerView = findViewById(R.id.recycleView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        adapter.setHasAli(Constants.hasAliPay);
        // Every item is rewritten, not only the tapped one. Tapping position 2 in a list of 4 sets
        // items 0, 1 and 3 to false and item 2 to true, and the full refresh then redraws all
        // rows.
        adapter.setOnItemClickListener((a, view, position) -> {
            for (int i = 0; i < adapter.getData().size(); i++) {
                adapter.getData().get(i).setSelected(i == position);
            }
            adapter.notifyDataSetChanged();
        });
        findViewById(R.id.payTv).setOnClickListener(v -> pay());
        HttpEngine.getPayConfig(new BaseObserver<PayConfigResponse>() {
            @Override
            public void onSuccess(PayConfigResponse response) {
                adapter.setList(response.getInfo());
            }

            @Override
            public void onFail(String msg) {
                ToastUtils.show(msg);
            }
        });
    }

    /**
     * Scans every item and keeps the last one marked as selected. If nothing is selected,
     * including before the config has loaded, it only shows a toast and sends no request.
     */
    private void pay() {
        PayConfigResponse.InfoBean level = null;
        for (PayConfigResponse.InfoBean bean : adapter.getData()) {
            if (bean.isSelected()) {
                level = bean;
            }
        }
        if (level == null) {
            ToastUtils.show("请选择会员等级");
            return;
        }
        HttpEngine.createOrder(level.getId(), new BaseObserver<Map<String, String>>() {
            @Override
            public void onSuccess(Map<String, String> order) {
                // This check runs only after the server has answered the order request.
                if (!api.isWXAppInstalled()) {
                    ToastUtils.show("您还未安装微信客户端！");
                    return;
                }
                // Every field except appId comes from the order map under the server's lower-case
                // keys. A key absent from the map leaves that field null.
                PayReq req = new PayReq();
                req.appId = Constants.APP_ID;
                req.partnerId = order.get("partnerid");
                req.prepayId = order.get("prepayid");
                req.packageValue = order.get("package");
                req.nonceStr = order.get("noncestr");
                req.timeStamp = order.get("timestamp");
                req.sign = order.get("sign");
                api.sendReq(req);
            }

            @Override
            public void onFail(String msg) {
                ToastUtils.show(msg);
            }
        });
    }
}
