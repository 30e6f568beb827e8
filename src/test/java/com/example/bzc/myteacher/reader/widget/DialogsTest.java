/*
 * Exercises the app's dialogs hosted in a SubjectDetailActivity that setUp builds fresh before
 * each test. Each test configures a dialog through its builder or setters, shows it, then drives
 * its views with performClick and checks listener calls, texts, colours and whether it is still
 * showing. List dialogs are read through row, which creates and binds a holder straight from the
 * adapter rather than relying on layout, so every call returns a freshly bound view. Only the
 * grade dialog fetches from the local API server; the others get their data from the test.
 */
package com.example.bzc.myteacher.reader.widget;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.bzc.myteacher.reader.R;
import com.example.bzc.myteacher.reader.model.Grade;
import com.example.bzc.myteacher.reader.model.StudentVo;
import com.example.bzc.myteacher.reader.subject.SubjectDetailActivity;
import com.example.bzc.myteacher.reader.testing.Api;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import apiserver.ApiServer;

/** The dialogs, hosted in an app activity. */
@RunWith(RobolectricTestRunner.class)
public class DialogsTest {

    /**
     * setUp replaces it before every test, so no two tests share a host.
     */
    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(SubjectDetailActivity.class).setup().get();
    }

    /** The row at this position of the dialog's list, as its adapter creates and binds it now. */
    @SuppressWarnings("unchecked")
    private static View row(Dialog dialog, int id, int position) {
        // The row is not attached to the list, but listeners set while binding still fire on
        // performClick.
        RecyclerView recyclerView = dialog.findViewById(id);
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = recyclerView.getAdapter();
        // Using the adapter's view type for the position keeps this right for adapters with
        // several row types.
        RecyclerView.ViewHolder holder = adapter.createViewHolder(recyclerView, adapter.getItemViewType(position));
        adapter.bindViewHolder(holder, position);
        return holder.itemView;
    }

    @Test
    public void tipDialogShowsItsTextsAndButtonsCallTheListenerUntilClosed() {
        // clicks[0] counts the first button and clicks[1] the second.
        int[] clicks = new int[2];
        TipDialog dialog = new TipDialog.Builder(activity).setTitle("提示").setContent("确定吗").setBtnStr("好的")
                .setBtnTwoStr("再想想").setListener(new TipDialog.OnButtonClickListener() {
                    @Override
                    public void onClick() {
                        clicks[0]++;
                    }

                    @Override
                    public void onClickTwo() {
                        clicks[1]++;
                    }
                }).build();
        dialog.showDialog();
        assertSame(dialog, ShadowDialog.getLatestDialog());
        assertEquals("提示", ((TextView) dialog.findViewById(R.id.tip_title_tv)).getText().toString());
        assertEquals("确定吗", ((TextView) dialog.findViewById(R.id.tip_content_tv)).getText().toString());
        assertEquals("好的", ((TextView) dialog.findViewById(R.id.button)).getText().toString());
        // The second button is hidden unless asked for.
        assertEquals(View.GONE, dialog.findViewById(R.id.button_two).getVisibility());
        // button_two is GONE yet its listener still runs, because performClick does not check
        // visibility.
        dialog.findViewById(R.id.button).performClick();
        dialog.findViewById(R.id.button_two).performClick();
        assertArrayEquals(new int[]{1, 1}, clicks);
        // Back is ignored, so the dialog stays showing.
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());
        // Only cancel_img closes it.
        dialog.findViewById(R.id.cancel_img).performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void tipDialogSecondButtonVisibilityAndNoListener() {
        // VISIBLE is applied to the second button along with its text.
        TipDialog shown = new TipDialog.Builder(activity).setTwoButtonVisible(View.VISIBLE).setBtnTwoStr("取消").build();
        assertEquals(View.VISIBLE, shown.findViewById(R.id.button_two).getVisibility());
        assertEquals("取消", ((TextView) shown.findViewById(R.id.button_two)).getText().toString());
        // -5 keeps the layout's own visibility.
        TipDialog kept = new TipDialog.Builder(activity).setTwoButtonVisible(-5).build();
        assertEquals(View.VISIBLE, kept.findViewById(R.id.button_two).getVisibility());
        // Without a listener the buttons do nothing and the dialog stays.
        shown.showDialog(false);
        shown.findViewById(R.id.button).performClick();
        shown.findViewById(R.id.button_two).performClick();
        assertTrue(shown.isShowing());
    }

    @Test
    public void gradeDialogListsTheServersGradesAndReportsTheTappedOne() throws Exception {
        // The two grades come from the server, so the list fills asynchronously, hence the wait.
        ApiServer server = Api.start("{\"grades\":[{\"id\":1,\"name\":\"一年级\"},{\"id\":2,\"name\":\"二年级\"}]}");
        try {
            List<Grade> selected = new ArrayList<>();
            GradeDialog dialog = new GradeDialog(activity);
            // selected::add receives the Grade of the tapped row.
            dialog.setListener(selected::add);
            dialog.showDialog();
            RecyclerView recyclerView = dialog.findViewById(R.id.grade_recycleview);
            Api.waitUntil(() -> recyclerView.getAdapter().getItemCount() == 2);
            TextView second = (TextView) row(dialog, R.id.grade_recycleview, 1).findViewById(R.id.bottom_dialog_tv);
            assertEquals("二年级", second.getText().toString());
            // A tap closes the dialog and passes that Grade to the listener.
            second.performClick();
            assertFalse(dialog.isShowing());
            assertEquals("二年级", selected.get(0).getName());
        } finally {
            server.stop();
        }
    }

    @Test
    public void customTegerDialogOneAndTwoButtonForms() {
        int[] positive = new int[1];
        // Only the positive button has a listener; the negative one has none.
        CustomTegerDialog two = new CustomTegerDialog.Builder(activity).setPositiveStr("去看看").setNegativeStr("算了")
                .setPositiveListener(() -> positive[0]++).build();
        two.showDialog();
        assertEquals(View.VISIBLE, two.findViewById(R.id.ll_two_btn).getVisibility());
        assertEquals(View.GONE, two.findViewById(R.id.tv_cancle_btn).getVisibility());
        assertEquals("去看看", ((TextView) two.findViewById(R.id.iv_left)).getText().toString());
        assertEquals("算了", ((TextView) two.findViewById(R.id.iv_right)).getText().toString());
        // A listener keeps the dialog open; a button without one closes it.
        two.findViewById(R.id.iv_left).performClick();
        assertEquals(1, positive[0]);
        assertTrue(two.isShowing());
        two.findViewById(R.id.iv_right).performClick();
        assertFalse(two.isShowing());

        // isTwoBtn(false) swaps the two buttons for the single tv_cancle_btn, and
        // isBottomVisible(false) hides ll_bottom.
        CustomTegerDialog one = new CustomTegerDialog.Builder(activity).isTwoBtn(false).isBottomVisible(false)
                .setPositiveStr("知道了").build();
        one.showDialog(false);
        assertEquals(View.GONE, one.findViewById(R.id.ll_two_btn).getVisibility());
        assertEquals(View.GONE, one.findViewById(R.id.ll_bottom).getVisibility());
        TextView single = one.findViewById(R.id.tv_cancle_btn);
        assertEquals(View.VISIBLE, single.getVisibility());
        assertEquals("知道了", single.getText().toString());
        // With no positive listener set, the single button closes the dialog.
        single.performClick();
        assertFalse(one.isShowing());
    }

    private static StudentVo student(long id, String name) {
        StudentVo student = new StudentVo();
        student.setStudentId(id);
        student.setName(name);
        // rankValue, point 10 and words 1.5 feed the row texts, which are expected as 10阅芽 and
        // 1.5万字.
        student.setRankValue("L" + id);
        student.setPoint(10);
        student.setWords("1.5");
        return student;
    }

    @Test
    public void selectStudentDialogCountsTheSelectionAndDeletesIt() {
        StudentVo a = student(1, "小明");
        StudentVo b = student(2, "小红");
        List<Object> got = new ArrayList<>();
        SelectStudentDialog dialog = new SelectStudentDialog(activity);
        dialog.setTitle("删除学生");
        // Style 2 labels the button 删除 with the selected count; style 1 in the next test labels it
        // 发送阅芽.
        dialog.setBtnStyle(2);
        // The listener receives the button style as type along with the selected students.
        dialog.setListener((type, students) -> {
            got.add(type);
            got.add(students);
        });
        dialog.setStudentList(Arrays.asList(a, b));
        dialog.showDialog();
        View first = row(dialog, R.id.refreshLayout_recyclerView, 0);
        assertEquals("小明", ((TextView) first.findViewById(R.id.student_name_tv)).getText().toString());
        assertEquals("10阅芽", ((TextView) first.findViewById(R.id.yueya_num)).getText().toString());
        assertEquals("1.5万字", ((TextView) first.findViewById(R.id.word_num)).getText().toString());
        // Taps toggle a student: two taps select both (count 2), and tapping row 1 again drops it
        // (count 1).
        first.performClick();
        row(dialog, R.id.refreshLayout_recyclerView, 1).performClick();
        TextView button = dialog.findViewById(R.id.select_student_btn);
        assertEquals("删除（2人）", button.getText().toString());
        // row binds afresh, so the checkbox read just after reflects the toggled state.
        row(dialog, R.id.refreshLayout_recyclerView, 1).performClick();
        assertEquals("删除（1人）", button.getText().toString());
        assertFalse(((CheckBox) row(dialog, R.id.refreshLayout_recyclerView, 1).findViewById(R.id.checkbox)).isChecked());
        button.performClick();
        // Delete reports type 2 with only 小明, then removes that student from the list, leaving 1
        // row.
        assertEquals(Arrays.asList(2, Arrays.asList(a)), got);
        RecyclerView list = dialog.findViewById(R.id.refreshLayout_recyclerView);
        assertEquals(1, list.getAdapter().getItemCount());
        dialog.findViewById(R.id.select_student_cancel).performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void selectStudentDialogSelectAllAndSendKeepsTheRows() {
        StudentVo a = student(1, "小明");
        StudentVo b = student(2, "小红");
        List<List<StudentVo>> got = new ArrayList<>();
        SelectStudentDialog dialog = new SelectStudentDialog(activity);
        dialog.setBtnStyle(1);
        dialog.setListener((type, students) -> got.add(students));
        dialog.setStudentList(Arrays.asList(a, b));
        dialog.showDialog();
        CheckBox all = dialog.findViewById(R.id.select_all);
        // Checking select-all sets the checked flag on the StudentVo objects themselves, so the
        // selection lives in the data.
        all.setChecked(true);
        assertTrue(a.getChecked() && b.getChecked());
        dialog.findViewById(R.id.select_student_btn).performClick();
        assertEquals(2, got.get(0).size());
        // Sending keeps the rows and the selection.
        assertEquals(2, ((RecyclerView) dialog.findViewById(R.id.refreshLayout_recyclerView)).getAdapter().getItemCount());
        // After sending, tapping row 0 unchecks 小明, leaving 1 of 2 selected.
        row(dialog, R.id.refreshLayout_recyclerView, 0).performClick();
        assertEquals("发送阅芽（1人）", ((TextView) dialog.findViewById(R.id.select_student_btn)).getText().toString());
        // Unchecking select-all clears every selection.
        all.setChecked(true);
        // The setChecked(true) just before makes this a real change from checked, since setChecked
        // to the current state fires no listener.
        all.setChecked(false);
        assertFalse(a.getChecked() || b.getChecked());
        dialog.findViewById(R.id.select_student_btn).performClick();
        // Sending with nothing selected still calls the listener, with an empty list.
        assertTrue(got.get(1).isEmpty());
    }

    /**
     * Pairs a grade id with a status for setData.
     */
    private static SendTaskGroupDialog.SelectGrade override(int id, int status) {
        SendTaskGroupDialog.SelectGrade grade = new SendTaskGroupDialog.SelectGrade();
        grade.setGradeId(id);
        grade.setStatus(status);
        return grade;
    }

    @Test
    public void sendTaskGroupDialogMarksStatusesAndSelectsOnlyAnOpenGrade() {
        int[] calls = new int[1];
        SendTaskGroupDialog dialog = new SendTaskGroupDialog(activity, () -> calls[0]++);
        dialog.setSelectGradeName("二年级");
        // Grade 2 is forced to the current one whatever its override; grades without one stay
        // disabled.
        dialog.setData(Arrays.asList(override(2, 1), override(3, 1)));
        dialog.showDialog();
        int white = activity.getResources().getColor(R.color.white);
        int black = activity.getResources().getColor(R.color.black_tv);
        int grey = activity.getResources().getColor(R.color.grey_tv_deep_a3);
        // Six grade rows, index 0 for grade 1: grade 2 (index 1) is the current one in white,
        // grade 3 with status 1 is open in black, and the rest are grey.
        int[] expected = {grey, white, black, grey, grey, grey};
        for (int i = 0; i < 6; i++) {
            TextView grade = row(dialog, R.id.rv_select_group, i).findViewById(R.id.tv_grade);
            assertEquals(grade.getText().toString(), expected[i], grade.getCurrentTextColor());
        }
        // Taps on a disabled grade and on the current grade neither call back nor close the
        // dialog.
        row(dialog, R.id.rv_select_group, 0).performClick();
        row(dialog, R.id.rv_select_group, 1).performClick();
        assertTrue(dialog.isShowing());
        assertEquals(0, calls[0]);
        // Grade 3 is open, so the tap selects id 3 named 三年级, calls back once and closes.
        row(dialog, R.id.rv_select_group, 2).performClick();
        assertEquals(1, calls[0]);
        assertEquals(3, dialog.getSelectGradeId());
        assertEquals("三年级", dialog.getSelectGradeName());
        assertFalse(dialog.isShowing());

        // Without overrides every grade but the current one is open.
        SendTaskGroupDialog open = new SendTaskGroupDialog(activity, null);
        // With an empty override list and no name set, grade 1 is expected to be the current one;
        // the tap below works even with a null callback.
        open.setData(new ArrayList<>());
        open.showDialog();
        assertEquals(white, ((TextView) row(open, R.id.rv_select_group, 0).findViewById(R.id.tv_grade)).getCurrentTextColor());
        assertEquals(black, ((TextView) row(open, R.id.rv_select_group, 5).findViewById(R.id.tv_grade)).getCurrentTextColor());
        row(open, R.id.rv_select_group, 5).performClick();
        assertEquals(6, open.getSelectGradeId());
        assertFalse(open.isShowing());
    }

    /**
     * Sets only id and text; setData assigns the status.
     */
    private static SendTaskMoreGroupDialog.SelectGrade classGrade(int id, String text) {
        SendTaskMoreGroupDialog.SelectGrade grade = new SendTaskMoreGroupDialog.SelectGrade();
        grade.setGradeId(id);
        grade.setGradeText(text);
        return grade;
    }

    @Test
    public void sendTaskMoreGroupDialogMarksTheCurrentClassAndReportsChoices() {
        List<SendTaskMoreGroupDialog.SelectGrade> picked = new ArrayList<>();
        int[] cancelled = new int[1];
        SendTaskMoreGroupDialog.SelectCallback callback = new SendTaskMoreGroupDialog.SelectCallback() {
            @Override
            public void selectCallback(SendTaskMoreGroupDialog.SelectGrade selectGrade) {
                picked.add(selectGrade);
            }

            @Override
            public void dismiss() {
                cancelled[0]++;
            }
        };
        List<SendTaskMoreGroupDialog.SelectGrade> classes = Arrays.asList(classGrade(7, "一班"), classGrade(8, "二班"));
        SendTaskMoreGroupDialog dialog = new SendTaskMoreGroupDialog(activity, callback);
        // Naming 二班 as current gives it status 2 and the other class status 1.
        dialog.setData(classes, "二班");
        dialog.showDialog();
        assertEquals(1, classes.get(0).getStatus());
        assertEquals(2, classes.get(1).getStatus());
        TextView bottom = dialog.findViewById(R.id.bottom_tv);
        // The bottom button shows the default name 全部 unless that name is cleared.
        assertEquals("全部", bottom.getText().toString());
        assertEquals(View.VISIBLE, bottom.getVisibility());
        // Tapping the current class, row 1, does nothing and the dialog stays.
        row(dialog, R.id.rv_select_group, 1).performClick();
        assertTrue(dialog.isShowing());
        row(dialog, R.id.rv_select_group, 0).performClick();
        assertSame(classes.get(0), picked.get(0));
        assertEquals(7, dialog.getSelectGradeId());
        assertFalse(dialog.isShowing());

        // The bottom button reports id 0 with the default name; cancel calls the dismiss hook.
        SendTaskMoreGroupDialog all = new SendTaskMoreGroupDialog(activity, callback);
        // The selected id is set before setData, and no current name is passed.
        all.setSelectGradeId(8);
        all.setData(classes);
        all.showDialog();
        all.findViewById(R.id.bottom_tv).performClick();
        assertEquals(0, picked.get(1).getGradeId());
        assertEquals("全部", picked.get(1).getGradeText());
        assertEquals("全部", all.getSelectGradeName());
        assertEquals(0, all.getSelectGradeId());
        assertFalse(all.isShowing());
        SendTaskMoreGroupDialog none = new SendTaskMoreGroupDialog(activity, callback);
        // An empty default name hides the bottom button.
        none.setDefoutName("");
        none.setData(classes);
        none.showDialog();
        assertEquals(View.GONE, none.findViewById(R.id.bottom_tv).getVisibility());
        // cancel_tv calls the callback's dismiss once and closes the dialog.
        none.findViewById(R.id.cancel_tv).performClick();
        assertEquals(1, cancelled[0]);
        assertFalse(none.isShowing());
    }

    @Test
    public void exchangeInstructionsDialogShowsTitleAndContent() {
        ExchangeInstructionsDialog dialog = new ExchangeInstructionsDialog(activity);
        // Inflated without a parent so setCountView can place it inside ll_layout.
        View content = activity.getLayoutInflater().inflate(R.layout.layout_exchange_instructions, null);
        dialog.setTitleNmae("兑换说明");
        dialog.setCountView(content);
        // initView is called after setTitleNmae and setCountView and before showing, so the title
        // and content are in place.
        dialog.initView();
        dialog.showDiloag();
        assertSame(dialog, ShadowDialog.getLatestDialog());
        assertEquals("兑换说明", ((TextView) dialog.findViewById(R.id.location_dialog_title)).getText().toString());
        // The supplied view's parent must be ll_layout, which shows the content was added there.
        assertSame(dialog.findViewById(R.id.ll_layout), content.getParent());
        dialog.findViewById(R.id.location_dialog_cancel).performClick();
        assertFalse(dialog.isShowing());
    }
}
