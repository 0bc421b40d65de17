/*
 * Builds the home screen as a two-column grid of five course cards under a banner header. init
 * first creates the adapter and grid, then fills the adapter from getHomeList. Tapping a card
 * opens CourseActivity with that card's course id and title. Tapping the banner opens
 * VipCenterActivity for a logged-in user and starts login otherwise.
 */
package com.rallalio.cambodian.ui.home;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.rallalio.cambodian.R;
import com.rallalio.cambodian.VipCenterActivity;
import com.rallalio.cambodian.base.MyBaseFragment;
import com.rallalio.cambodian.databinding.FragmentHomeBinding;
import com.rallalio.cambodian.ui.course.CourseActivity;
import com.rallalio.cambodian.util.CourseUtil;
import com.rallalio.mylibrary.util.SPUtils;

import java.util.ArrayList;
import java.util.List;

public class HomeFragment extends MyBaseFragment<FragmentHomeBinding> {

    private HomeAdapter homeAdapter;
    private GridLayoutManager gridLayoutManager;

    @Override
    protected void init() {
        regToWx();
        // initRecycleView has to run first because it creates homeAdapter; calling setList before
        // it would hit a null field.
        initRecycleView();
        homeAdapter.setList(getHomeList());
    }

    private void initRecycleView(){
        homeAdapter = new HomeAdapter();
        gridLayoutManager = new GridLayoutManager(requireActivity(),2);
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Every cell takes one of the two columns except position 5, which takes both.
                // With the header at position 0, that is the fifth card, so the odd card fills a
                // row by itself instead of leaving a gap.
                return position == 5 ? 2 : 1;
            }
        });
        binding.recycleView.setLayoutManager(gridLayoutManager);
        binding.recycleView.setAdapter(homeAdapter);
        homeAdapter.addHeaderView(getBannerView());
        homeAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The position indexes the list passed to setList, so the tapped card's course id
                // and title go to CourseActivity.
                CourseActivity.goToCourseActivity(requireActivity(),homeAdapter.getData().get(position).getCourseId(),homeAdapter.getData().get(position).getTitle());
            }
        });
    }

    private View getBannerView(){
        // The banner is inflated against the RecyclerView without being attached, so it gets the
        // list's layout params and the adapter attaches it as its header.
        View bannerView = LayoutInflater.from(requireActivity()).inflate(R.layout.home_banner, binding.recycleView, false);
        bannerView.findViewById(R.id.bannerImg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!SPUtils.isLogin(requireActivity())){
                    login();
                }else {
                    startActivity(new Intent(requireActivity(), VipCenterActivity.class));
                }
            }
        });
        return bannerView;
    }

    /**
     * The order here sets the grid: the first four cards fill two rows, and the fifth is the
     * full-width one.
     */
    private List<HomeBean> getHomeList(){
        List<HomeBean> homeList = new ArrayList<>();
        homeList.add(new HomeBean(CourseUtil.BASIC_SESSION, R.mipmap.basic_secetion,"基础会话"));
        homeList.add(new HomeBean(CourseUtil.LIFE_SESSION, R.mipmap.life_session,"生活会话"));
        homeList.add(new HomeBean(CourseUtil.LIFE_WORD, R.mipmap.life_word,"生活单词"));
        homeList.add(new HomeBean(CourseUtil.BASIC_WORD, R.mipmap.first_word,"初级单词"));
        homeList.add(new HomeBean(CourseUtil.MIDDLE_WORD, R.mipmap.middle_word,"中级单词"));
        return homeList;
    }

}
