/*
 * Holds app-wide constants: local storage folders under external storage, the release and debug
 * host roots, the endpoints built by joining a base URL, a version segment and a path, web page
 * addresses under the hash-routed web root, payment event keys, small integer codes and a few
 * mutable display flags. Most strings are compile-time constants, so other classes get a copy of
 * the text when they are compiled and must be recompiled after a base or path here changes.
 * Endpoints come in three shapes: complete URLs, URLs with a %1$s slot for String.format, and
 * relative /v1 paths with brace placeholders the caller fills in. The isShow flags are the only
 * values that change at run time.
 */
package com.example.bzc.myteacher.reader.util;

import android.os.Environment;

/**
 * Only static members are declared, so nothing here needs an instance. EXTRA_PATH and
 * EXTRA_PIC_PATH call into Environment, so they are not compile-time constants: they are computed
 * once when the class loads, and the external storage path the device reports at that moment is
 * kept for the life of the process.
 */
public class Contance {

    //  获取本地存储的地址
    public static final String EXTRA_PATH = Environment.getExternalStorageDirectory().getAbsolutePath()+"/yueban/student";
    //  获取本地存储图片的地址
    public static final String EXTRA_PIC_PATH = EXTRA_PATH + "/picture";
    //  跳转商城
    public static final String SHOP_URL = "https://shop.readapp.example/";
    //  商城
    public static final String URL_SHOPPING_CENTER = "http://qashop.readapp.example?type=2&token=";

    // 版本号
    public static final String URL_VERSION_V1 = "v1";
    /**
     * Version segments carry no slashes, and the joins supply them. BASE_URL ends in a slash and
     * each path starts with one, so base + "v1" + "/user/login" gives the base followed by
     * v1/user/login, with a single slash at each join. Using V2 instead swaps only that middle
     * segment.
     */
    public static final String URL_VERSION_V2 = "v2";

    // 初始地址
    public static final String BASE_URL_RELEASE = "https://api.student.readapp.example/";
    /**
     * The debug root differs from the release root in host and in using plain http. Pointing
     * BASE_URL at it changes each endpoint derived from BASE_URL. That change reaches other
     * classes only after they are recompiled, because the joined strings are constants that get
     * inlined.
     */
    public static final String BASE_URL_DEBUG = "http://qaapi.student.readapp.example/";


    // 初始地址
    public static final String BASE_URL = BASE_URL_RELEASE;
    // 网页地址
    public static final String WEB_BASE_URL_RELEASE = "https://m.readapp.example/#/";
    /**
     * Web roots end in #/, so page names appended below land in the hash fragment. For example,
     * WEB_BASE_URL + "aboutYueban" yields the root path followed by #/aboutYueban, and the page is
     * picked by the client-side route rather than by a server path.
     */
    public static final String WEB_BASE_URL_DEBUG = "http://qam.readapp.example/#/";

    //  农场
    public static final String FARMWE_BASE_URL_RELEASE = "https://farm.readapp.example/?token=";
    /**
     * Farm roots end with ?token= and carry no value, so a caller must append the token before the
     * address is usable.
     */
    public static final String FARMWE_BASE_URL_DEBUG = "http://qafarm.readapp.example/?token=";

    // 网页地址
    public static final String WEB_BASE_URL = WEB_BASE_URL_RELEASE;
    // 农场
    public static final String FARMWE_BASE_URL = FARMWE_BASE_URL_RELEASE;

    //微信支付回调
    public static final String WX_PAY_CALLBACK = "wx_pay_callback";
    //微信支付通过
    public static final String WX_PAY_PASS = "wx_pay_pass";
    //微信支付课程
    public static final String WX_PAY_COURSE = "wx_pay_course";
    //微信支付成功
    public static final String WX_PAY_SUCCESS = "wx_pay_success";
    //微信支付失败
    public static final String WX_PAY_FAILED = "wx_pay_failed";
    //微信支付取消
    public static final String WX_PAY_CANCEL = "wx_pay_cancel";

    /**
     * Like the other WX_PAY keys, this is a plain string tag rather than a URL, and its only role
     * here is to be a distinct string to compare against.
     */
    public static final String WX_PAY_GOODS = "wx_pay_goods";

    /**
     * CREATE_CLASS and UPDATE_CLASS are bare codes with the values 1 and 2. SETTING_PASSWORD and
     * CUSTOM_SEARCH reuse 1 and REALEASE_SEARCH reuses 2, so these groups are told apart only by
     * the place each is used.
     */
    public static final int CREATE_CLASS = 1;
    public static final int UPDATE_CLASS = 2;

    /**
     * 102 sits outside the 1 and 2 range used by the other int codes in this class.
     */
    public static final int CREATE_PUSH = 102;

    /**
     * Each constant in this block is BASE_URL plus a version plus a path that begins with a slash.
     * The result is a complete absolute URL that needs no further joining or formatting.
     */
    public static final String URL_LOGIN = BASE_URL + URL_VERSION_V1 + "/user/login";
    public static final String URL_LOGOUT = BASE_URL + URL_VERSION_V1 + "/user/logout";
    public static final String CLOSE_ACCOUNT = BASE_URL + URL_VERSION_V1 + "/user/closeaccount";
    public static final String APP_UPDATE = BASE_URL + URL_VERSION_V1 + "/appupdate";
    /**
     * VIDEO_COUNTS extends the same /book/course path that URL_COURSE uses, adding /watch.
     */
    public static final String VIDEO_COUNTS = BASE_URL + URL_VERSION_V1 + "/book/course/watch";
    public static final String URL_SETTING_PASSWORD = BASE_URL + URL_VERSION_V1 + "/user/setting/password";
    public static final String URL_PERFECTION = BASE_URL + URL_VERSION_V1 + "/user/perfection";
    public static final String URL_LEVEL = BASE_URL + URL_VERSION_V1 + "/user/rank";
    public static final String URL_TEACHER_TAGS = BASE_URL + URL_VERSION_V1 + "/tags";
    /**
     * URL_GRADE and the v2 constant below share the path /grade and differ only in the version
     * segment.
     */
    public static final String URL_GRADE = BASE_URL + URL_VERSION_V1 + "/grade";
    // v2
    public static final String URL_GRADE_v2 = BASE_URL + URL_VERSION_V2 + "/grade";
    /**
     * The province, city, area and school lookups all end in /aggregation and differ only in the
     * resource segment before it.
     */
    public static final String URL_PROVINCE = BASE_URL + URL_VERSION_V1 + "/province/aggregation";
    public static final String URL_CITY = BASE_URL + URL_VERSION_V1 + "/city/aggregation";
    public static final String URL_AREA = BASE_URL + URL_VERSION_V1 + "/area/aggregation";
    public static final String URL_SCHOOL = BASE_URL + URL_VERSION_V1 + "/school/aggregation";
    /**
     * URL_HOME is the bare /home path that many of the endpoints below extend.
     */
    public static final String URL_HOME = BASE_URL + URL_VERSION_V1 + "/home";
    /**
     * URL_CONFIGS ends in /configs, while URL_CONFIG further down ends in /config, so the two are
     * different paths.
     */
    public static final String URL_CONFIGS = BASE_URL + URL_VERSION_V1 + "/configs";
    //首页总书单
    public static final String URL_TOTAL_BOOK = BASE_URL + URL_VERSION_V1 + "/home/book_list";
    //一起读列表
    public static final String URL_READ_TOGETHER_LIST = BASE_URL + URL_VERSION_V1 + "/home/book_list/recommend";
    // 书单
    public static final String URL_SUBJECT_LIST = BASE_URL + URL_VERSION_V1 + "/home/activity_list";
    // 书单详情
    public static final String URL_SUBJECT_DETAIL = BASE_URL + URL_VERSION_V1 + "/home/activity/";
    //书的最新推荐$
    public static final String URL_HOME_NEW_BOOKS = BASE_URL + URL_VERSION_V1 + "/home/book/recommend";
    //首页热门班级$
    public static final String URL_HOME_HOT_CLASS = BASE_URL + URL_VERSION_V1 + "/home/class/ranking_read_limited";
    //首页我的班级$
    public static final String URL_HOME_MY_CLASS = BASE_URL + URL_VERSION_V1 + "/home/my/classes";
    /**
     * This points at the pioneer class ranking under /home/pioneer, not at /home/my/classes, which
     * is URL_HOME_MY_CLASS above.
     */
    public static final String URL_MY_CLASS = BASE_URL + URL_VERSION_V1 + "/home/pioneer/class/ranking";
    //首页阅读达人$
    public static final String URL_HOME_RANKING = BASE_URL + URL_VERSION_V1 + "/home/ranking_read_limited";
    //牛人$
    public static final String URL_CLASS_NIUREN = BASE_URL + URL_VERSION_V1 + "/home/pioneer/ranking_read_limited";
    // 首页最近通过
    public static final String URL_HOME_RECENTLY_PASS = BASE_URL + URL_VERSION_V1 + "/home/recently/pass";

    // 通过列表条件
    public static final String URL_BOOK_CONDITION = BASE_URL + URL_VERSION_V1 + "/book/condition";
    //课程列表
    public static final String URL_BOOK = BASE_URL + URL_VERSION_V1 + "/book";
    //课程详情
    public static final String URL_BOOK_DETAIL = BASE_URL + URL_VERSION_V1 + "/book/";
    //添加到书架$
    public static final String URL_ADD_BOOK = BASE_URL + URL_VERSION_V1 + "/bookshelf_student/add";
    //从书架移除
    public static final String URL_REMOVE_BOOK = BASE_URL + URL_VERSION_V1 + "/bookshelf_student/remove";
    //书架列表
    public static final String URL_BOOK_SHELF = BASE_URL + URL_VERSION_V1 + "/bookshelf_student/query_books";
    // 课程
    public static final String URL_COURSE = BASE_URL + URL_VERSION_V1 + "/book/course";
    // 通关列表
    public static final String URL_MY_PASS = BASE_URL + URL_VERSION_V1 + "/book/my/passes";
    // 课程列表
    public static final String URL_COUESE_LIST = BASE_URL + URL_VERSION_V1 + "/book/course";
    // 悦芽获取列表
    public static final String URL_YUEYA_RECORD_LIST = BASE_URL + URL_VERSION_V1 + "/user/point/record/range";
    // 我购买的
    public static final String URL_MY_COURSE_LIST = BASE_URL + URL_VERSION_V1 + "/book/my/courses";
    // 下载密钥
    public static final String URL_DOWNLOWD_KEYWORDS = BASE_URL + URL_VERSION_V1 + "/book/entry/download";
    //发布的课程$
    public static final String URL_RELEASE_BOOK_LIST = BASE_URL + URL_VERSION_V1 + "/book/teacher/publish";
    //获取通关所需的悦芽数
    public static final String URL_BOOK_NEED = BASE_URL + URL_VERSION_V1 + "/book/needed";
    //热门搜索
    public static final String URL_HOT_WORD = BASE_URL + URL_VERSION_V1 + "/book/hot_search";
    //根据入场密钥查看课程价格
    public static final String URL_KEY_PRICE = BASE_URL + URL_VERSION_V1 + "/book/key/price";
    /**
     * URL_CHECK_PASS is a complete URL that can be used as it stands.
     */
    public static final String URL_CHECK_PASS = BASE_URL + URL_VERSION_V1 + "/book/check/through";
    /**
     * This absolute URL still holds {book_id} and {pass_id}. Both must be replaced before a
     * request is made, and the substitution is by token name rather than by the positional slot
     * that the %1$s endpoints fill with String.format.
     */
    public static final String URL_PASS_FEEDBACK = BASE_URL + URL_VERSION_V1 + "/book/{book_id}/{pass_id}/feedback";
    //首页通关分享背景$
    public static final String URL_SHARE_BG = BASE_URL + URL_VERSION_V1 + "/book/share/background";

    /**
     * From here the comment and pass paths are relative. They start at /v1 with the version typed
     * in rather than taken from URL_VERSION_V1, and they omit BASE_URL, so they must be resolved
     * against a base by the client that uses them. Changing URL_VERSION_V1 or BASE_URL does not
     * move them.
     */
    public static final String URL_BOOK_COMMENT = "/v1/book/{book_id}/comment";
    /**
     * Same text as URL_BOOK_COMMENT, but the two are separate constants, so editing one leaves the
     * other unchanged.
     */
    public static final String URL_WRITE_COMMENT = "/v1/book/{book_id}/comment";
    /**
     * The qualification check extends the same {book_id}/comment path as the two constants above.
     */
    public static final String URL_CHECK_COMMENT = "/v1/book/{book_id}/comment/qualification";
    public static final String URL_BOOK_PASS = "/v1/book/{book_id}/pass";
    /**
     * Takes two placeholders, book first and then pass, in path order.
     */
    public static final String URL_PASS_DEDUCTION = "/v1/book/{book_id}/{pass_id}/deduction";
    /**
     * The segment after /book/ here is {comment_id} rather than a book id, so the path has the
     * shape of the book endpoints while carrying a different value.
     */
    public static final String URL_PRAISE = "/v1/book/{comment_id}/praise";
    /**
     * {pass_id} sits where the paths above put the book id. URL_ERROE below appends
     * /questions/errors in the same position.
     */
    public static final String URL_QUESTIONS = "/v1/book/{pass_id}/questions";
    public static final String URL_ERROE = "/v1/book/{pass_id}/questions/errors";

    // 班级
    public static final String URL_CLASSES = BASE_URL + URL_VERSION_V1 + "/class";
    //班级详情
    public static final String URL_CLASS = BASE_URL + URL_VERSION_V1 + "/class/";
    // 搜索共读班
    public static final String URL_SEARCH_CLASS = BASE_URL + URL_VERSION_V1 + "/class/search";
    // 共读班推荐
    public static final String URL_PUBLIC_CLASS = BASE_URL + URL_VERSION_V1 + "/class/recommend";
    // 加入班级
    public static final String URL_JOIN_CLASS = BASE_URL + URL_VERSION_V1 + "/class/{class_id}/join";
    //修改班级
    public static final String URL_UPDATE_CLASS = BASE_URL + URL_VERSION_V1 + "/class/";
    //领取榜单悦芽$
    public static final String URL_GRANT_POINT = BASE_URL + URL_VERSION_V1 + "/class/grant/point";
    //老师认证
    public static final String URL_TEACHER_AUTH = BASE_URL + URL_VERSION_V1 + "/user/authentication";
    //转让码查询
    public static final String URL_TEACHER_TRANSFER_INFO = BASE_URL + URL_VERSION_V1 + "/class/transfer/info";
    //转让班级$
    public static final String URL_TRANSFER_CLASS_LIST = BASE_URL + URL_VERSION_V1 + "/class/trans";
    // 发布模板
    public static final String URL_ANNOUNCE_TEMPLATES = BASE_URL + URL_VERSION_V1 + "/class/announce/templates";

    /**
     * The class paths spell their placeholder {classId} in camel case, unlike the snake_case names
     * above, so a substitution keyed on one spelling will not fill the other.
     */
    public static final String URL_APPLY_STUDENTS = "/v1/class/{classId}/before/students";
    public static final String URL_APPROVE_STUDENT = "/v1/class/{classId}/approve";
    public static final String URL_CLASS_STUDENTS = "/v1/class/{classId}/students";
    /**
     * Identical text to URL_CLASS_STUDENTS on the line above. The two constants hold the same
     * string.
     */
    public static final String URL_CLASS_DELETE_STUDENTS = "/v1/class/{classId}/students";
    /**
     * Dissolve, job and trans each hang off the same /v1/class/{classId} prefix.
     */
    public static final String URL_CLASS_DISSOLVE = "/v1/class/{classId}/dissolve";
    public static final String URL_RELEASE_TAST = "/v1/class/{classId}/job";
    /**
     * This {classId}/trans path is relative. URL_TRANSFER_CLASS_LIST above is the absolute
     * /class/trans with no id.
     */
    public static final String URL_TRANSFER_CLASS = "/v1/class/{classId}/trans";

    //班级任务列表
    public static final String URL_JOB_LIST = BASE_URL + URL_VERSION_V1 + "/class/%1$s/jobs";
    // 任务概述
    public static final String URL_JOB_OVERVIEW = BASE_URL + URL_VERSION_V1 + "/class/job/%1$s/overview";
    //班级任务详情
    public static final String URL_CLASS_JOB_DETAILS = BASE_URL + URL_VERSION_V1 + "/class/job/%1$s/details";
    //学生任务详情
    public static final String URL_STUDENT_TASK_DETAIL = BASE_URL + URL_VERSION_V1 + "/class/job/{jobId}/student/{studentId}/statistics";
    // 评论回复
    public static final String URL_BOOK_COMMENT_REPLIES = BASE_URL + URL_VERSION_V1 + "/book/comment/%1$s/replies";
    // 修改用户信息
    public static final String URL_MODIFY_USER_INFO = BASE_URL + URL_VERSION_V1 + "/user";
    // 修改用户头像
    public static final String URL_USER_AVATAR = BASE_URL + URL_VERSION_V1 + "/user/avatar";
    //个人中心获取积分
    public static final String URL_TEACHER_POINTS = BASE_URL + URL_VERSION_V1 + "/user/point";
    //兑换会员
    public static final String URL_MEMBER = BASE_URL + URL_VERSION_V1 + "/user/member";
    //悦芽兑换会员
    public static final String URL_NEW_MEMBER = BASE_URL + URL_VERSION_V2 + "/user/member";
    //会员激活
    public static final String URL_MEMBER_ACTIVATE = BASE_URL + URL_VERSION_V1 + "/user/member/activate";
    //悦芽兑换课程
    public static final String URL_EXCHANGE_POINT = BASE_URL + URL_VERSION_V1 + "/user/book/exchange";
    // 用户订单
    public static final String URL_ORDER = BASE_URL + URL_VERSION_V1 + "/order";
    //分享$
    public static final String URL_SHARE = BASE_URL + URL_VERSION_V1 + "/user/share";
    //修改手机
    public static final String URL_CHANGE_PHONE = BASE_URL + URL_VERSION_V1 + "/user/setting/mobile";

    /**
     * SETTING_PASSWORD is 1, the same value as CREATE_CLASS and CUSTOM_SEARCH, and nothing in this
     * class keeps these codes apart.
     */
    public static final int SETTING_PASSWORD = 1;
    //官方消息
    public static final String URL_OFFICAL_LIST = BASE_URL + URL_VERSION_V1 + "/msg/officials/lists";
    //个人 消息 通知 列表
    public static final String URL_PERSONAL_LIST = BASE_URL + URL_VERSION_V1 + "/msg/personage/lists";
    //忽略未读消息
    public static final String URL_PERSONAL_READ_LIST = BASE_URL + URL_VERSION_V1 + "/msg/personal/mark_read";
    //获取服务号消息
    public static final String URL_PERSONAL_MESSAGE_DEATIL = BASE_URL + URL_VERSION_V1 + "/msg/personal/%1$s/service_message";
    // 查询个人消息列表未读状态
    public static final String URL_PERSONAL_UNREAD = BASE_URL + URL_VERSION_V1 + "/msg/personal/unread";
    // 查询个人消息汇总
    public static final String URL_PERSONAL_SUMMARY = BASE_URL + URL_VERSION_V1 + "/msg/personal/summary";
    //配置
    public static final String URL_CONFIG = BASE_URL + URL_VERSION_V1 + "/config";

    //使用指南
    public static final String WEB_URL_GUIDE = WEB_BASE_URL + "noviceGuideStudent";
    //班级
    public static final String WEB_URL_CLASS = WEB_BASE_URL + "aboutStudentClass";
    //会员
    public static final String WEB_URL_MEMBER = WEB_BASE_URL + "aboutStudentMember";
    //通关
    public static final String WEB_URL_PASS = WEB_BASE_URL + "aboutStudentPass";
    //课程
    public static final String WEB_URL_COURSE = WEB_BASE_URL + "aboutStudentCourse";
    //私人订制选书
    public static final String WEB_URL_BOOK = WEB_BASE_URL + "aboutStudentBook";
    // 家长认证
    public static final String WEB_URL_AUTH = WEB_BASE_URL + "aboutAuth";

    // 会员服务协议
    public static final String WEB_URL_MEMBER_SERVICE = "https://m.readapp.example/memberconsent.html";
    // 隐私协议
    public static final String WEB_URL_PRIVATY_AGREEMENT = "https://m.readapp.example/private.html";
    // 用户协议
    public static final String WEB_URL_REGISTER = "https://m.readapp.example/yonghuxieyi.html";


    // 我有话要说
    public static final String WEB_URL_FEEDBACK = WEB_BASE_URL + "feedback?type=student";
    /**
     * URL_FEEDBACK is the API endpoint. WEB_URL_FEEDBACK just above is a web page under the hash
     * root that carries type=student as a query inside its fragment.
     */
    public static final String URL_FEEDBACK = BASE_URL + URL_VERSION_V1 + "/feedback";

    // 图片，音频上传
    public static final String URL_UPDATE = BASE_URL + URL_VERSION_V1 + "/%1$s/upload";

    // 关于我们
    public static final String WEB_URL_ABOUT_YUEBAN = WEB_BASE_URL + "aboutYueban";
    // 常见问题
    public static final String WEB_URL_OTHER = WEB_BASE_URL + "aboutStudentOther";
    // 我的邀请
    public static final String WEB_URL_INVISITE_STUDENT_RECORD = WEB_BASE_URL + "inviteStudentRecord?token=";
    // 邀请好友
    public static final String WEB_URL_INVISITE_STUDENT = WEB_BASE_URL + "inviteStudent?token=";
    // 好友的邀请
    public static final String WEB_URL_INVISITE = BASE_URL + URL_VERSION_V1 + "/user/invitations";


    // 删除通关
    public static final String DELETE_PASS = BASE_URL + URL_VERSION_V2 + "/home/recently/pass";

    /**
     * Three comment endpoints share the /book/comments prefix: this bare path, /current and
     * /myclass. They differ only in the last segment.
     */
    public static final String URL_COMMENT_CLASS_OR_BOOK = BASE_URL + URL_VERSION_V1 + "/book/comments";
    //评论当前班级及其子班级所有学生
    public static final String URL_COMMENT_CLASS_OR_BOOK_current = BASE_URL + URL_VERSION_V1 + "/book/comments/current";
    //只评论自己班級的
    public static final String URL_COMMENT_CLASS_OR_BOOK_myclass = BASE_URL + URL_VERSION_V1 + "/book/comments/myclass";

    // 删除评论
    public static final String URL_BOOK_COMMENT_REPLY_DEL = BASE_URL + URL_VERSION_V1 + "/book/%1$s/delComment";

    // 发布回复评论
    public static final String URL_BOOK_COMMENT_REPLY = BASE_URL + URL_VERSION_V1 + "/book/comment/%1$s/reply";

    // 一起读弹窗
    public static final String URL_POPUPSREADTOGETHER = BASE_URL + URL_VERSION_V1 + "/popupsReadTogether";
    // 通用弹窗
    public static final String URL_COMMONPOPUP = BASE_URL + URL_VERSION_V1 + "/commonpopup";
    //悦芽使用指南
    public static final String URL_USE_GUIDE_LIST = BASE_URL + URL_VERSION_V1 + "/user/point/guide/list";

    //悦芽使用指南 视频
    public static final String URL_USE_GUIDE_DETAIL = BASE_URL + URL_VERSION_V1 + "/user/point/guide/detail";

    //使用指南
    public static final String URL_USE_BOOK = BASE_URL + URL_VERSION_V1 + "/tutorialDemo";
    //使用指南
    public static final String URL_USE_BOOK_STATUS = BASE_URL + URL_VERSION_V1 + "/tutorialDemo/overview";
    //使用指南 已读
    public static final String URL_UPDATE_BOOK_STATUS = BASE_URL + URL_VERSION_V1 + "/tutorialDemo/%1$s/read";

    //每日一起读 班级榜单
    public static final String URL_RANKING_READ_TOGETHER_CLASS = BASE_URL +
            URL_VERSION_V1 + "/ranking_read_together/ranking_read_together_class";

    //我的班级概览
    public static final String URL_RANKING_READ_TOGETHER_CLASS_MY = BASE_URL +
            URL_VERSION_V1 + "/ranking_read_together/ranking_read_together_class/my";

    //每日一起读 小豆丁榜单
    public static final String URL_RANKING_READ_TOGETHER_STUDENT = BASE_URL +
            URL_VERSION_V1 + "/ranking_read_together/ranking_read_together_student";

    //每日一起读我的小豆丁班级概览
    public static final String URL_RANKING_READ_TOGETHER_STUDENT_MY = BASE_URL +
            URL_VERSION_V1 + "/ranking_read_together/ranking_read_together_student/my";

    //毕业测评
    public static final String URL_RANKS_READ_TOGETHER = BASE_URL + URL_VERSION_V1 + "/ranking_read_together/ranks_read_together";

    //毕业测评状态
    public static final String URL_RANKS_READ_TOGETHER_QUERY = BASE_URL +
            URL_VERSION_V1 + "/ranking_read_together/ranks_read_together/query";

    //毕业测评记录
    public static final String URL_GET_RANKING_STATUS = BASE_URL +
            URL_VERSION_V1 + "/ranking_read_together/ranks_read_together_student";

    //阅读达人 牛人 解锁状态查询
    public static final String URL_QUERY_RANKING_READ_LIMITED = BASE_URL +
            URL_VERSION_V1 + "/home/query_ranking_read_limited";

    //阅读达人 牛人 免费解锁
    public static final String URL_UNLOCK_RANKING_READ_LIMITED = BASE_URL +
            URL_VERSION_V1 + "/home/unlock_ranking_read_limited";

    //阅读达人 毕业
    public static final String URL_QUERY_RANKS = BASE_URL +
            URL_VERSION_V1 + "/ranking_read_together/ranks_read_together_student";


    // ======================================================================== //
    // ==============================      直播课相关     ============================= //
    // ======================================================================== //
    public static final String URL_BOOK_LIVE_LIST = BASE_URL +
            URL_VERSION_V1 + "/book/lives";
    /**
     * %1$s takes one value. For example, String.format(URL_BOOK_LIVE_SIGNUP, "7") gives the base
     * followed by v1/book/live/7/signup.
     */
    public static final String URL_BOOK_LIVE_SIGNUP = BASE_URL +
            URL_VERSION_V1 + "/book/live/%1$s/signup";

    // ======================================================================== //
    // ==============================      签到合集     ============================= //
    // ======================================================================== //
    public static final String URL_MY_SIGNIN = BASE_URL +
            URL_VERSION_V1 + "/user/attendance_book";
    /**
     * The check path extends URL_MY_SIGNIN's /user/attendance_book with /check, and
     * URL_SIGNIN_OVERVIEW extends it with /overview.
     */
    public static final String URL_SIGNIN = BASE_URL +
            URL_VERSION_V1 + "/user/attendance_book/check";
    public static final String URL_SIGNIN_GROUP = BASE_URL +
            URL_VERSION_V1 + "/user/attendance_overview";
    /**
     * Identical text to URL_MY_SIGNIN, so the two names resolve to one endpoint.
     */
    public static final String URL_SIGNIN_DAY = BASE_URL +
            URL_VERSION_V1 + "/user/attendance_book";
    public static final String URL_SIGNIN_OVERVIEW = BASE_URL +
            URL_VERSION_V1 + "/user/attendance_book/overview";

    // ======================================================================== //
    // ==============================    切换专区     ============================= //
    // ======================================================================== //
    public static final String URL_CHANGE_CLASS_STATUS = BASE_URL +
            URL_VERSION_V1 + "/home/grade/update_required";
    /**
     * The required-update query and the update itself are separate endpoints under the shared
     * /home/grade path.
     */
    public static final String URL_CHANGE_CLASS = BASE_URL +
            URL_VERSION_V1 + "/home/grade/update";

    // ======================================================================== //
    // ==============================    悦芽商城     ============================= //
    // ======================================================================== //
    public static final String URL_VDIAN_COIN = BASE_URL +
            URL_VERSION_V1 + "/user/vdian/coin";
    /**
     * gold2point and point2gold are the two directions under one /user/vdian/exchange path, and
     * record and limit sit beside them.
     */
    public static final String URL_GOLD_2_POINT = BASE_URL +
            URL_VERSION_V1 + "/user/vdian/exchange/gold2point";
    public static final String URL_POINT_2_GOLD = BASE_URL +
            URL_VERSION_V1 + "/user/vdian/exchange/point2gold";
    public static final String URL_EXCHANGE_RECORD = BASE_URL +
            URL_VERSION_V1 + "/user/vdian/exchange/record";
    public static final String URL_EXCHANGE_LIMIT = BASE_URL +
            URL_VERSION_V1 + "/user/vdian/exchange/limit";

    // ======================================================================== //
    // ==============================      首页浮窗     ============================= //
    // ======================================================================== //
    public static boolean isShowHome;
    /**
     * These flags are plain mutable statics with no volatile or lock. They start false until some
     * code sets them, and they return to false only when the class is loaded again in a new
     * process.
     */
    public static boolean isShowBooks;
    public static boolean isShowCourse;
    public static boolean isShowClass;
    public static boolean isShowI;

    //  悦搜
    public static final int CUSTOM_SEARCH = 1;
    /**
     * REALEASE_SEARCH is 2, the same value as UPDATE_CLASS, just as CUSTOM_SEARCH shares 1 with
     * CREATE_CLASS and SETTING_PASSWORD.
     */
    public static final int REALEASE_SEARCH = 2;


}
