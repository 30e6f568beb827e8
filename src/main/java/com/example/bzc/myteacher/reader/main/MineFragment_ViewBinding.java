/*
 * Connects MineFragment's fields and click handling to the views of its layout. The constructor
 * looks up each required view by id and stores the display views into the fragment's fields. Every
 * clickable view gets a debouncing listener that forwards to target.onClick, and this object keeps
 * its own reference to each of them. unbind reverses all of this: it clears the fragment's fields,
 * detaches every listener and drops the references, and it may run only once per instance.
 */
package com.example.bzc.myteacher.reader.main;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.bzc.myteacher.reader.R;

public class MineFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being bound; it is non-null from construction until unbind, and its null value is
   * what marks the binding as cleared.
   */
  private MineFragment target;

  /**
   * Clickable views are kept here only so unbind can remove their listeners. Views bound only as
   * fields need no such reference, since nothing was attached to them.
   */
  private View shareTvView;
  private View ivMineMallEntView;
  private View useBookView;
  private View myPassLayoutView;
  private View myLevelLayoutView;
  private View myCourseLayoutView;
  private View exchangePointLayoutView;
  private View memberLayoutView;
  private View mineFeedbackLayoutView;
  private View pointDetailLayoutView;
  private View mineSettingLayoutView;
  private View logoutBtnView;
  private View mineVisitLayoutView;
  private View mineHelpLayoutView;
  private View mySignInLayoutView;
  private View myBookshelfLayoutView;
  private View tvEditDataView;
  private View ivDuihuanSmView;
  private View llYueyaToJinbiView;
  private View llJinbiToYueyaView;
  private View tvDetailView;

  /**
   * source must contain every id looked up here. A missing view makes the lookup throw
   * IllegalStateException quoting the description string, so a layout mismatch fails at bind time
   * rather than later through a null field.
   */
  public MineFragment_ViewBinding(final MineFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType does the lookup and the type check together, so a view of the wrong
    // class in the layout also fails here with a message naming the field.
    target.headImg = Utils.findRequiredViewAsType(source, R.id.user_head_img, "field 'headImg'", ImageView.class);
    target.myName = Utils.findRequiredViewAsType(source, R.id.mine_name, "field 'myName'", TextView.class);
    target.myId = Utils.findRequiredViewAsType(source, R.id.mine_id, "field 'myId'", TextView.class);
    target.myGrade = Utils.findRequiredViewAsType(source, R.id.mine_grade, "field 'myGrade'", TextView.class);
    target.mySchool = Utils.findRequiredViewAsType(source, R.id.mine_school, "field 'mySchool'", TextView.class);
    target.myPublishNum = Utils.findRequiredViewAsType(source, R.id.mine_publish_num, "field 'myPublishNum'", TextView.class);
    target.myStudentsNum = Utils.findRequiredViewAsType(source, R.id.mine_students_num, "field 'myStudentsNum'", TextView.class);
    target.studentsReadWordsNum = Utils.findRequiredViewAsType(source, R.id.mine_read_words_num, "field 'studentsReadWordsNum'", TextView.class);
    // share_tv is both a field and a click source, so it is found once, cast into tvShare with its
    // own check, and also kept in shareTvView for unbind.
    view = Utils.findRequiredView(source, R.id.share_tv, "field 'tvShare' and method 'onClick'");
    target.tvShare = Utils.castView(view, R.id.share_tv, "field 'tvShare'", TextView.class);
    shareTvView = view;
    // Each listener captures target and calls the single onClick, which must tell the views apart
    // by the View it receives. The debouncing listener drops a repeat click that arrives before
    // the previous one has been handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvSignStatus = Utils.findRequiredViewAsType(source, R.id.tv_sign_status, "field 'tvSignStatus'", TextView.class);
    target.tvExchangeLimit = Utils.findRequiredViewAsType(source, R.id.tv_exchange_limit, "field 'tvExchangeLimit'", TextView.class);
    target.tvUpdateIcon = Utils.findRequiredViewAsType(source, R.id.tv_update_icon, "field 'tvUpdateIcon'", TextView.class);
    // Same pattern as tvShare: ivMineMallEnt is a field and a click source at once.
    view = Utils.findRequiredView(source, R.id.iv_mine_mall_ent, "field 'ivMineMallEnt' and method 'onClick'");
    target.ivMineMallEnt = Utils.castView(view, R.id.iv_mine_mall_ent, "field 'ivMineMallEnt'", ImageView.class);
    ivMineMallEntView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvPointNumber = Utils.findRequiredViewAsType(source, R.id.tv_point_number, "field 'tvPointNumber'", TextView.class);
    target.tvCoinNumber = Utils.findRequiredViewAsType(source, R.id.tv_coin_number, "field 'tvCoinNumber'", TextView.class);
    // From here on, each view serves only as a click source. Nothing is assigned on the fragment,
    // and only the local reference is kept.
    view = Utils.findRequiredView(source, R.id.use_book, "method 'onClick'");
    useBookView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.my_pass_layout, "method 'onClick'");
    myPassLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.my_level_layout, "method 'onClick'");
    myLevelLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.my_course_layout, "method 'onClick'");
    myCourseLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.exchange_point_layout, "method 'onClick'");
    exchangePointLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.member_layout, "method 'onClick'");
    memberLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mine_feedback_layout, "method 'onClick'");
    mineFeedbackLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.point_detail_layout, "method 'onClick'");
    pointDetailLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mine_setting_layout, "method 'onClick'");
    mineSettingLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.logout_btn, "method 'onClick'");
    logoutBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mine_visit_layout, "method 'onClick'");
    mineVisitLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mine_help_layout, "method 'onClick'");
    mineHelpLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.my_sign_in_layout, "method 'onClick'");
    mySignInLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.my_bookshelf_layout, "method 'onClick'");
    myBookshelfLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_edit_data, "method 'onClick'");
    tvEditDataView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_duihuan_sm, "method 'onClick'");
    ivDuihuanSmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_yueya_to_jinbi, "method 'onClick'");
    llYueyaToJinbiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_jinbi_to_yueya, "method 'onClick'");
    llJinbiToYueyaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // tv_detail is the last click source. A new clickable view needs the same lookup, stored
    // reference and listener here, plus a matching listener removal and null in unbind.
    view = Utils.findRequiredView(source, R.id.tv_detail, "method 'onClick'");
    tvDetailView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // The fragment is read into a local before the field is cleared. A second unbind call
    // therefore finds null and throws instead of clearing the fields twice.
    MineFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the view fields lets the old view tree be collected while the fragment object
    // itself may stay alive.
    target.headImg = null;
    target.myName = null;
    target.myId = null;
    target.myGrade = null;
    target.mySchool = null;
    target.myPublishNum = null;
    target.myStudentsNum = null;
    target.studentsReadWordsNum = null;
    target.tvShare = null;
    target.tvSignStatus = null;
    target.tvExchangeLimit = null;
    target.tvUpdateIcon = null;
    target.ivMineMallEnt = null;
    target.tvPointNumber = null;
    target.tvCoinNumber = null;

    // Removing each listener drops the link from view to fragment that the anonymous listener
    // holds through its captured target. The view reference itself is cleared after that.
    shareTvView.setOnClickListener(null);
    shareTvView = null;
    ivMineMallEntView.setOnClickListener(null);
    ivMineMallEntView = null;
    useBookView.setOnClickListener(null);
    useBookView = null;
    myPassLayoutView.setOnClickListener(null);
    myPassLayoutView = null;
    myLevelLayoutView.setOnClickListener(null);
    myLevelLayoutView = null;
    myCourseLayoutView.setOnClickListener(null);
    myCourseLayoutView = null;
    exchangePointLayoutView.setOnClickListener(null);
    exchangePointLayoutView = null;
    memberLayoutView.setOnClickListener(null);
    memberLayoutView = null;
    mineFeedbackLayoutView.setOnClickListener(null);
    mineFeedbackLayoutView = null;
    pointDetailLayoutView.setOnClickListener(null);
    pointDetailLayoutView = null;
    mineSettingLayoutView.setOnClickListener(null);
    mineSettingLayoutView = null;
    logoutBtnView.setOnClickListener(null);
    logoutBtnView = null;
    mineVisitLayoutView.setOnClickListener(null);
    mineVisitLayoutView = null;
    mineHelpLayoutView.setOnClickListener(null);
    mineHelpLayoutView = null;
    mySignInLayoutView.setOnClickListener(null);
    mySignInLayoutView = null;
    myBookshelfLayoutView.setOnClickListener(null);
    myBookshelfLayoutView = null;
    tvEditDataView.setOnClickListener(null);
    tvEditDataView = null;
    ivDuihuanSmView.setOnClickListener(null);
    ivDuihuanSmView = null;
    llYueyaToJinbiView.setOnClickListener(null);
    llYueyaToJinbiView = null;
    llJinbiToYueyaView.setOnClickListener(null);
    llJinbiToYueyaView = null;
    tvDetailView.setOnClickListener(null);
    tvDetailView = null;
  }
}
