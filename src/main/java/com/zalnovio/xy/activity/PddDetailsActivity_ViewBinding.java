/*
 * Binds PddDetailsActivity's views with Butter Knife: the constructor looks up each view by
 * resource id, stores it in a field of the activity, and gives the clickable ones a debounced
 * listener that forwards to the activity's onViewClicked. The clickable views are also kept here
 * so unbind can later remove their listeners. unbind undoes the binding by nulling every activity
 * field and listener and then marks this binding as spent. Call the constructor once, when the
 * layout is in place, and unbind at most once after it.
 */
package com.zalnovio.xy.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalnovio.xy.R;
import com.zalnovio.xy.utils.MyScrollView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

/**
 * Owns the link between one activity and its views, from construction until unbind.
 */
public class PddDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind reads a null here as proof that the bindings
   * were already cleared.
   */
  private PddDetailsActivity target;

  /**
   * The eleven views that get click listeners are kept here because unbind must detach each
   * listener, and two of them are never stored on the activity.
   */
  private View tvLeftView;
  private View txtLeftView;
  private View viewZzView;
  private View tvFinishView;
  private View copyTaobaoBtnView;
  private View copyFriendsCicleBtnView;
  private View copyFriendsBtnView;
  private View txtFinishView;
  private View llRightView;
  private View copyFriendsQqView;
  private View copyFriendsCicleZoneView;

  @UiThread
  public PddDetailsActivity_ViewBinding(PddDetailsActivity target) {
    // Searches from the window's decor view, so any view in the activity's whole hierarchy can be
    // found, which requires the content view to be set already.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PddDetailsActivity_ViewBinding(final PddDetailsActivity target, View source) {
    // Stored first so that unbind has something to clear even if a later lookup throws partway
    // through.
    this.target = target;

    View view;
    // Fails with an exception that names the field when the id is missing from the layout or the
    // view is not a LinearLayout, so a layout change shows up at bind time rather than as a later
    // null.
    target.headView = Utils.findRequiredViewAsType(source, R.id.bg_head2, "field 'headView'", LinearLayout.class);
    // Clickable views take three steps: look up the view, cast it to the field's type, and keep it
    // in a listener field; the description names both the field and the method for the error
    // message.
    view = Utils.findRequiredView(source, R.id.tv_left, "field 'tvLeft' and method 'onViewClicked'");
    target.tvLeft = Utils.castView(view, R.id.tv_left, "field 'tvLeft'", TextView.class);
    tvLeftView = view;
    // Butter Knife's debouncing listener drops a click that arrives before the previous one has
    // been handled, so a fast double tap reaches the activity only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Every listener calls the same onViewClicked with the clicked view, so the activity has
        // to tell the buttons apart, for example by v.getId().
        target.onViewClicked(v);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.homeBanner = Utils.findRequiredViewAsType(source, R.id.homeBanner, "field 'homeBanner'", Banner.class);
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.storeNameTv = Utils.findRequiredViewAsType(source, R.id.store_name_tv, "field 'storeNameTv'", TextView.class);
    target.afterCouponTv = Utils.findRequiredViewAsType(source, R.id.after_coupon_tv, "field 'afterCouponTv'", TextView.class);
    target.priceTv = Utils.findRequiredViewAsType(source, R.id.price_tv, "field 'priceTv'", TextView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scroll_view, "field 'scrollView'", MyScrollView.class);
    target.tvShare = Utils.findRequiredViewAsType(source, R.id.tv_share, "field 'tvShare'", TextView.class);
    view = Utils.findRequiredView(source, R.id.txt_left, "field 'txt_left' and method 'onViewClicked'");
    target.txt_left = Utils.castView(view, R.id.txt_left, "field 'txt_left'", TextView.class);
    txtLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // zz is stored as a plain View with no cast, so any widget type with this id binds.
    view = Utils.findRequiredView(source, R.id.view_zz, "field 'zz' and method 'onViewClicked'");
    target.zz = view;
    viewZzView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.llShare = Utils.findRequiredViewAsType(source, R.id.ll_share, "field 'llShare'", LinearLayout.class);
    target.ll_vip = Utils.findRequiredViewAsType(source, R.id.ll_vip, "field 'll_vip'", LinearLayout.class);
    target.tv_num = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'tv_num'", TextView.class);
    target.share_fl = Utils.findRequiredViewAsType(source, R.id.share_fl, "field 'share_fl'", FrameLayout.class);
    target.webDetail = Utils.findRequiredViewAsType(source, R.id.web_detail, "field 'webDetail'", WebView.class);
    target.iv = Utils.findRequiredViewAsType(source, R.id.iv, "field 'iv'", ImageView.class);
    target.title_share_tv = Utils.findRequiredViewAsType(source, R.id.title_share_tv, "field 'title_share_tv'", TextView.class);
    target.tv_for_share = Utils.findRequiredViewAsType(source, R.id.tv_for_share, "field 'tv_for_share'", TextView.class);
    target.after_coupon_share_tv = Utils.findRequiredViewAsType(source, R.id.after_coupon_share_tv, "field 'after_coupon_share_tv'", TextView.class);
    target.price_share_tv = Utils.findRequiredViewAsType(source, R.id.price_share_tv, "field 'price_share_tv'", TextView.class);
    target.erweima_tv = Utils.findRequiredViewAsType(source, R.id.erweima_tv, "field 'erweima_tv'", ImageView.class);
    target.txtPtj = Utils.findRequiredViewAsType(source, R.id.txt_ptj, "field 'txtPtj'", TextView.class);
    // Like zz, vLine takes any View type, since no cast is made.
    target.vLine = Utils.findRequiredView(source, R.id.v_line, "field 'vLine'");
    target.detail = Utils.findRequiredViewAsType(source, R.id.detail, "field 'detail'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_finish, "field 'tvFinish' and method 'onViewClicked'");
    target.tvFinish = Utils.castView(view, R.id.tv_finish, "field 'tvFinish'", TextView.class);
    tvFinishView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The same lookup, cast, keep and listen steps repeat for each copy and share button below;
    // each one needs its id in the layout, or binding fails.
    view = Utils.findRequiredView(source, R.id.copy_taobao_btn, "field 'copyTaobaoBtn' and method 'onViewClicked'");
    target.copyTaobaoBtn = Utils.castView(view, R.id.copy_taobao_btn, "field 'copyTaobaoBtn'", TextView.class);
    copyTaobaoBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.copy_friends_cicle_btn, "field 'copyFriendsCicleBtn' and method 'onViewClicked'");
    target.copyFriendsCicleBtn = Utils.castView(view, R.id.copy_friends_cicle_btn, "field 'copyFriendsCicleBtn'", TextView.class);
    copyFriendsCicleBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.copy_friends_btn, "field 'copyFriendsBtn' and method 'onViewClicked'");
    target.copyFriendsBtn = Utils.castView(view, R.id.copy_friends_btn, "field 'copyFriendsBtn'", TextView.class);
    copyFriendsBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_finish, "field 'txtFinish' and method 'onViewClicked'");
    target.txtFinish = Utils.castView(view, R.id.txt_finish, "field 'txtFinish'", TextView.class);
    txtFinishView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.hh = Utils.findRequiredViewAsType(source, R.id.hh, "field 'hh'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_right, "field 'llRight' and method 'onViewClicked'");
    // The llRight field is typed as TextView, so the element with this id must be a TextView or
    // subclass, whatever its name suggests; anything else throws here.
    target.llRight = Utils.castView(view, R.id.ll_right, "field 'llRight'", TextView.class);
    llRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The sold count and score fields take no listener, so a missing id is their only failure
    // point.
    target.storeSoldNum = Utils.findRequiredViewAsType(source, R.id.store_sold_num, "field 'storeSoldNum'", TextView.class);
    target.txtScore1 = Utils.findRequiredViewAsType(source, R.id.txt_score1, "field 'txtScore1'", TextView.class);
    target.txtScore2 = Utils.findRequiredViewAsType(source, R.id.txt_score2, "field 'txtScore2'", TextView.class);
    target.txtScore3 = Utils.findRequiredViewAsType(source, R.id.txt_score3, "field 'txtScore3'", TextView.class);
    // Only a listener is attached here; the activity has no field for this view, and the
    // description names just the method.
    view = Utils.findRequiredView(source, R.id.copy_friends_qq, "method 'onViewClicked'");
    copyFriendsQqView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Like the QQ button, this view is reachable only through copyFriendsCicleZoneView, which
    // unbind uses to remove its listener.
    view = Utils.findRequiredView(source, R.id.copy_friends_cicle_zone, "method 'onViewClicked'");
    copyFriendsCicleZoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  /**
   * Overrides must call super, and a second call throws, so the caller has to make sure this runs
   * only once.
   */
  @Override
  @CallSuper
  public void unbind() {
    PddDetailsActivity target = this.target;
    // A null target means unbind already ran, so this check turns a repeat call into an
    // IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are touched, so any later call fails at the guard above.
    this.target = null;

    // Nulling each bound field lets the view tree be released even if the activity object lives
    // on; after this, onViewClicked and any other code that reads these fields will see null.
    target.headView = null;
    target.tvLeft = null;
    target.tvTitle = null;
    target.homeBanner = null;
    target.titleTv = null;
    target.storeNameTv = null;
    target.afterCouponTv = null;
    target.priceTv = null;
    target.refreshLayout = null;
    target.scrollView = null;
    target.tvShare = null;
    target.txt_left = null;
    target.zz = null;
    target.llShare = null;
    target.ll_vip = null;
    target.tv_num = null;
    target.share_fl = null;
    target.webDetail = null;
    target.iv = null;
    target.title_share_tv = null;
    target.tv_for_share = null;
    target.after_coupon_share_tv = null;
    target.price_share_tv = null;
    target.erweima_tv = null;
    target.txtPtj = null;
    target.vLine = null;
    target.detail = null;
    target.tvFinish = null;
    target.copyTaobaoBtn = null;
    target.copyFriendsCicleBtn = null;
    target.copyFriendsBtn = null;
    target.txtFinish = null;
    target.hh = null;
    target.llRight = null;
    target.storeSoldNum = null;
    target.txtScore1 = null;
    target.txtScore2 = null;
    target.txtScore3 = null;

    // Each anonymous listener captures the activity, so removing it stops the views from keeping
    // the activity alive, and it also stops clicks from reaching an unbound activity.
    tvLeftView.setOnClickListener(null);
    tvLeftView = null;
    txtLeftView.setOnClickListener(null);
    txtLeftView = null;
    viewZzView.setOnClickListener(null);
    viewZzView = null;
    tvFinishView.setOnClickListener(null);
    tvFinishView = null;
    copyTaobaoBtnView.setOnClickListener(null);
    copyTaobaoBtnView = null;
    copyFriendsCicleBtnView.setOnClickListener(null);
    copyFriendsCicleBtnView = null;
    copyFriendsBtnView.setOnClickListener(null);
    copyFriendsBtnView = null;
    txtFinishView.setOnClickListener(null);
    txtFinishView = null;
    llRightView.setOnClickListener(null);
    llRightView = null;
    // These two views have no activity field, so this is the only place where their listeners are
    // removed.
    copyFriendsQqView.setOnClickListener(null);
    copyFriendsQqView = null;
    copyFriendsCicleZoneView.setOnClickListener(null);
    copyFriendsCicleZoneView = null;
  }
}
