/*
 * Supplies fixed help-page content as ShuoMingEntity objects built only from string literals, with
 * no input, no fields and no shared state. Six methods each return a new ArrayList of numbered
 * question entries, one list per topic. A seventh returns a single entity that carries a long
 * introduction. Each list entry pairs a numbered question with a nested ShuoMingEntity that
 * repeats the question without its number and adds the answer text, and some entries also add an
 * image address. Calls can come in any order, and a caller that edits a returned list changes only
 * its own copy.
 */
package com.example.bzc.myteacher.reader.webPage;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no state, so one instance can serve any number of calls, and every method rebuilds all of
 * its objects on each call.
 */
public class DataEntityUtils {
    //返回关于阅伴说明关于班级的内容
    public List<ShuoMingEntity> getYueBanGyBj(){
        // Entries are added in display order, and the number prefix in each outer title is typed
        // by hand, so inserting or removing an entry means renumbering every entry after it.
        List<ShuoMingEntity> list = new ArrayList<>();
        // The outer ShuoMingEntity takes the numbered title and wraps an inner one made of the
        // same question without its number plus the answer; every list entry in this class uses
        // this two-level shape.
        list.add(new ShuoMingEntity("1.班级是什么？",
                new ShuoMingEntity("班级是什么？",
                "阅伴App中的班级是老师统一管理学生进行阅读学习的线上功能。"
        )));

        list.add(new ShuoMingEntity("2.班号是什么？",
                new ShuoMingEntity("班号是什么？",
                "班号是阅伴自动分配的数字，是班级的ID，此ID是唯一的。"
        )));

        list.add(new ShuoMingEntity("3.如何加入班级？",
                new ShuoMingEntity("如何加入班级？",
                "在阅伴学生端App找到“班级”菜单后，在搜索框内输入老师提供的班号，然后点击申请加入，老师审核通过后就成功加入班级了。"
        )));

        list.add(new ShuoMingEntity("4.班级阅读任务是什么？",
                new ShuoMingEntity("班级阅读任务是什么？",
                "班级阅读任务是老师在班级内发布的阅读作业，学生需要按照任务安排进行阅读，点击任务中的图书即可闯关。"
        )));

        list.add(new ShuoMingEntity("5.怎样退出班级？",
                new ShuoMingEntity("怎样退出班级？",
                "进入您想要退出的班级，点击右上角的“设置”，然后点击退出班级即可。"
        )));

        list.add(new ShuoMingEntity("6.通过班号搜索不到班级怎么办？",
                new ShuoMingEntity("通过班号搜索不到班级怎么办？",
                "检查班号是否正确，如果班号确认是正确的，可以联系阅伴客服。"
        )));

        list.add(new ShuoMingEntity("7.收不到老师布置的任务怎么办？",
                new ShuoMingEntity("收不到老师布置的任务怎么办？",
                "检查是否进入老师创建的班级，如果正确请与自己的老师联系是否布置了阅读任务。"
        )));

        list.add(new ShuoMingEntity("8.手机不能获取验证码怎么办？",
                new ShuoMingEntity("手机不能获取验证码怎么办？",
                "阅伴App支持两种登录方式，一是手机号和短信验证码登录，二是手机号和密码的登录方式。如果遇到不方便接收验证码的情况下，可以使用密码登录（所以，一定要记得注册时设置的登录密码）。"
        )));

        // In this answer the two "\n" pieces leave a blank line between the paragraph on causes
        // and the ways of earning. The circled-number items are joined only by a leading space, so
        // they run on in one paragraph.
        list.add(new ShuoMingEntity("9.为什么孩子的阅芽总是不够？",
                new ShuoMingEntity("为什么孩子的阅芽总是不够？",
                "阅芽不足的原因：读书不认真，导致每一关卡都要多次重复闯关。建议闯关之前先确认准备闯关对应的页码范围，认真阅读相应范围内的内容后立即开始闯关。闯关成功率提高，奖励阅芽数量会越来越多。\n"
                        +"\n"
                        +"快速获取阅芽：①在阅伴书店购书后，提交购书订单号，可以兑换阅芽。"
                        +" ②购买会员通过签到，可以获得阅芽。"
                        +" ③成功闯关可以获得阅芽奖励。"
                        +" ④关注阅伴微信公众号参加阅伴活动。"
                        +" ⑤老师赠送阅芽。⑥在阅芽农场中兑换阅芽。"

        )));

        list.add(new ShuoMingEntity("10.阅伴App为什么不能看书？",
                new ShuoMingEntity("阅伴App为什么不能看书？",
                "您好，阅伴App目前仅提供闯关功能，如果想读书建议您在阅伴书店购买正版纸质书，购书还可以获得阅芽等奖励。"
        )));

        list.add(new ShuoMingEntity("11.为什么找不到自己的学校？",
                new ShuoMingEntity("为什么找不到自己的学校？",
                "在阅伴APP中找不到学校，可拨打电话联系阅伴客服添加学校。联系方式 000-00000000"
        )));


        // The list holds eleven entries and is built fresh on each call, so different callers
        // never get the same list object.
        return list;
    }

    /**
     * Seven entries, and the first one uses the three-argument constructor rather than the
     * two-argument one.
     */
    public List<ShuoMingEntity> getYueBanGyCg(){
        List<ShuoMingEntity> list = new ArrayList<>();
        // The answer string is empty here, so this entry's content comes only from the image
        // address passed as the third argument.
        list.add(new ShuoMingEntity("1.闯关规则是什么？",
                new ShuoMingEntity("闯关规则是什么",
                "",
                "http://assets.example/static/img/pass_rule.74b6200.png"
        )));

        list.add(new ShuoMingEntity("2.阅芽是什么？",
                new ShuoMingEntity("阅芽是什么",
                "阅芽是阅伴App的积分，可累积可消耗，阅芽数量越多，说明孩子阅读越认真。"
        )));

        // Each "\n" followed by a separate "\n" piece yields a blank line, giving five paragraphs,
        // one for each way of earning.
        list.add(new ShuoMingEntity("3.如何获得阅芽？",
                new ShuoMingEntity("如何获得阅芽",
                "闯关奖励：闯关成功后，会根据闯关用时、答对题数的不同奖励不同数量的阅芽，用时越短，答对题数越多，奖励的阅芽越多。\n"
                        +"\n"
                        +"注册赠送：注册成功即赠送50片阅芽。\n"
                        +"\n"
                        +"会员赠送：登录阅伴App，普通会员每天可获得10片阅芽。超级会员每天可获得20片阅芽。\n"
                        +"\n"
                        +"购书获得：在阅伴官方书店购书，确认收货24小时后兑换获得。兑换流程：请跳转至“阅伴App-我的-兑换阅芽”查看详细流程。\n"
                        +"\n"
                        +"阅芽农场获得：在阅芽农场通过种树、浇水等，可获得阅豆奖励，阅豆可以在农场商城中兑换阅芽。"
        )));

        // The blank line splits this answer into two paragraphs. The second paragraph covers both
        // unlocking levels and viewing wrong answers.
        list.add(new ShuoMingEntity("4.如何使用阅芽？",
                new ShuoMingEntity("如何使用阅芽",
                "阅芽的使用与闯关答题息息相关，合理使用阅芽，对于同学们的阅读闯关会有很大的帮助，阅芽的消耗主要是以下几方面：重复闯关：同学们在闯关答题过程中，如果闯关失败，再次进行闯关时，会每次扣除5片阅芽。（所以，请同学们一定要认真阅读后再去闯关哦）；\n"
                        +"\n"
                        +"解锁关卡：提前解锁其它关卡，解锁每一个关卡会消耗2片阅芽；查看错题：闯关成功以后，想看看自己究竟出错在什么地方，可以消耗2片阅芽查看错题。"
        )));
        
        list.add(new ShuoMingEntity("5.金钥匙是什么？",
                new ShuoMingEntity("金钥匙是什么？",
                "金钥匙可解锁某一关卡无需要阅芽且无限闯关权限。"
        )));

        list.add(new ShuoMingEntity("6.如何查看错题，为什么有的时候不能查看错题？",
                new ShuoMingEntity("如何查看错题，为什么有的时候不能查看错题？",
                "答题完成，点击提交后，显示闯关成功但未获得满分时，有查看错题按钮，点击即可查看错题。\n"
                        +"\n"
                        +"如果此关卡闯关失败，则无法查看错题。"
        )));

        list.add(new ShuoMingEntity("7.题目未全部答完想要退出怎么办？",
                new ShuoMingEntity("题目未全部答完想要退出怎么办？",
                "题目未答完时退出，将以闯关失败记录成绩，下次再回闯本关时，会视为重复闯关。"
        )));

        return list;
    }


    /**
     * Builds the entries for the 课程 section. There are three entries, all with answer text.
     */
    public List<ShuoMingEntity> getYueBanGyKc(){
        List<ShuoMingEntity> list = new ArrayList<>();
        list.add(new ShuoMingEntity("1.课程是什么？",
                new ShuoMingEntity("课程是什么",
                "课程是阅伴App中按年级分组的阅读课程视频，可以试看，购买课程或用会员权益解锁后即可观看。"
        )));

        list.add(new ShuoMingEntity("2.如何购买课程？",
                new ShuoMingEntity("如何购买课程",
                "在“首页“点击“阅读课程”，进入课程首页，选择要购买的课程，按照流程操作即可。"
        )));

        // The "1." and "2." inside this answer are part of the text, separate from the "3." in the
        // outer title, and are split by a blank line.
        list.add(new ShuoMingEntity("3.如何听课？",
                new ShuoMingEntity("如何听课？",
                "1.在阅伴App内，“我的”页面点击“我的课程”后选择要观看的视频即可。\n"
                        +"\n"
                        +"2.在“首页“点击“阅读课程”，即可进入课程首页。通过切换年级找到想要观看的课程选择即可。"

        )));

        return list;
    }

    /**
     * Two entries, both with answer text and no image address.
     */
    public List<ShuoMingEntity> getYueBanGyTs(){
        List<ShuoMingEntity> list = new ArrayList<>();
        // The answer lists four qualities, each separated from the next by a blank line.
        list.add(new ShuoMingEntity("1.阅伴的图书是怎样选择和分类的？",
                new ShuoMingEntity("阅伴的图书是怎样选择和分类的",
                "首先，经典的。通过时间沉淀下的东西，一定有它独有的价值；\n"
                        +"\n"
                        +"其次，全科的。文学的、科学的、历史的等，全方位提升孩子的素养；\n"
                        +"\n"
                        +"再次，适龄的。让孩子在合适的时间读到合适的书。\n"
                        +"\n"
                        +"最后，共读的。每学年组织四期共读。分为“上学期共读”、“寒假共读”、“下学期共读”、“暑假共读”。"
        )));

        list.add(new ShuoMingEntity("2.如何购买图书呢？",
                new ShuoMingEntity("如何购买图书呢",
                "在阅伴官方书店选择要购买的正版纸质书，按照流程操作即可。购书还可以获得阅芽等奖励，兑换流程请跳转至“阅伴App-我的-兑换阅芽”查看。"
        )));

        return list;
    }

    /**
     * This list mixes three entry shapes: text plus image, image with empty text, and text only,
     * so code that reads these entries must handle each shape.
     */
    public List<ShuoMingEntity> getYueBanGyHy(){
        List<ShuoMingEntity> list = new ArrayList<>();
        // Here both the answer text and the image address are filled in, unlike the next entry,
        // where the text is empty.
        list.add(new ShuoMingEntity("1.阅伴VIP会员是什么？",
                new ShuoMingEntity("阅伴VIP会员是什么",
                "阅伴VIP会员分为普通会员和超级会员。",
                "http://assets.example/static/img/student_member_type.ba6ff91.png"

        )));

        list.add(new ShuoMingEntity("2.会员价格是多少？",
                new ShuoMingEntity("会员价格是多少？",
                "",
                "http://assets.example/static/img/student_member_price.7ef05c3.png"
        )));

        list.add(new ShuoMingEntity("3.如何购买会员？",
                new ShuoMingEntity("如何购买会员？",
                "在“我的\"页面中，点击“会员中心\"，选择要购买的会员类型和套餐，按照流程操作即可。"
        )));

        // The answer holds four numbered benefits separated by blank lines, and that inner
        // numbering is independent of the outer entry number.
        list.add(new ShuoMingEntity("4.如何使用会员权益？",
                new ShuoMingEntity("如何使用会员权益？",
                "1.赠送20组价值800元的阅读课程：视频试看结束后用会员权益解锁课程。\n"
                        +"\n"
                        +"2.登录送阅芽：会员用户每日首次打开App系统会自动赠送片阅芽。\n"
                        +"\n"
                        +"3.重复闯关不扣阅芽：会员在重复闯关时，系统自动使用权益次数，权益使用完毕以后，再次重复闯关会继续扣除阅芽。\n"
                        +"\n"
                        +"4.查看错题不扣阅芽：会员在查看错题提时，系统自动使用权益次数，普通会员和超级会员均有2次/天，权益使用完毕以后，再次查看错题会继续扣除阅芽。"
        )));

        list.add(new ShuoMingEntity("5.会员即将到期如何续费？",
                new ShuoMingEntity("会员即将到期如何续费？",
                "会员用户可在“会员中心”点击右上角的“续费”按钮，即可续费。"
        )));

        list.add(new ShuoMingEntity("6.普通会员能够升级超级会员吗？",
                new ShuoMingEntity("普通会员能够升级超级会员吗？",
                "暂不支持普通会员升级为超级会员。需等普通会员到期后，选择购买超级会员。"
        )));

        return list;
    }

    /**
     * Eleven entries. Entries 8 to 11 carry the same titles and answer strings as entries 8 to 11
     * of getYueBanGyBj, so a wording change in one method must be copied to the other to keep the
     * two lists matching.
     */
    public List<ShuoMingEntity> getYueBanQtWt(){
        List<ShuoMingEntity> list = new ArrayList<>();
        // The answer is two paragraphs split by a blank line: what the count is, then when a
        // book's total is added to it.
        list.add(new ShuoMingEntity("1.什么是阅读字数呢？",
                new ShuoMingEntity("什么是阅读字数呢？",
                "阅读字数是将用户的阅读量数字化。\n"
                        +"\n"
                        +"成功闯完一本书的所有关卡后，该书的总字数会在个人阅读数据中累加。"
        )));

        list.add(new ShuoMingEntity("2.如何修改头像、姓名、性别、生日、城市、学校、密码？",
                new ShuoMingEntity("如何修改头像、姓名、性别、生日、城市、学校、密码？",
                "点击“我的”页面，下滑至底部，选择“设置”进入设置页，选择“修改个人信息”，可修改个人信息。\n"
                        +"\n"
                        +"选择“修改密码”，通过输入手机号和验证码，可以修改密码。"
        )));

        list.add(new ShuoMingEntity("3.如何修改登录手机号？",
                new ShuoMingEntity("如何修改登录手机号？",
                "点击“我的”页面，下滑至底部，选择“设置”进入设置页，选择“修改手机号”。"
        )));

        // The answer's two cases sit in separate paragraphs, each ending its sentence with its own
        // punctuation inside the string.
        list.add(new ShuoMingEntity("4.为什么班级里面存在重复的姓名？",
                new ShuoMingEntity("为什么班级里面存在重复的姓名？",
                "第1种情况，班级里有同名同姓的学生；\n"
                        +"\n"
                        +"第2中情况，同一个学生的几位家长都注册了账号，并以孩子的姓名加入了班级。"
        )));

        list.add(new ShuoMingEntity("5.为什么成功闯关以后字数没有增加？",
                new ShuoMingEntity("为什么成功闯关以后字数没有增加？",
                "只有一本书的所有关卡都成功闯关阅读字数才会增加。"
        )));
        list.add(new ShuoMingEntity("6.为什么闯关的题目的在书中找不到闯关的答案？",
                new ShuoMingEntity("为什么闯关的题目的在书中找不到闯关的答案？",
                "请确认阅读的纸质书与阅伴闯关书籍版本是否一致。"
        )));
        list.add(new ShuoMingEntity("7.为什么阅伴App找不到我想要闯关的书？",
                new ShuoMingEntity("为什么阅伴App找不到我想要闯关的书？",
                "1.阅伴APP顶部有搜索功能，使用书目搜索查找书籍；\n"
                        +"\n"
                        +"2.如果搜索不到书籍，可通过“缺书推荐”功能，向阅伴推荐你要闯关的书籍。"
        )));
        list.add(new ShuoMingEntity("8.手机不能获取验证码怎么办？",
                new ShuoMingEntity("手机不能获取验证码怎么办？",
                "阅伴App支持两种登录方式，一是手机号和短信验证码登录，二是手机号和密码的登录方式。如果遇到不方便接收验证码的情况下，可以使用密码登录（所以，一定要记得注册时设置的登录密码）。"
        )));
        list.add(new ShuoMingEntity("9.为什么孩子的阅芽总是不够？",
                new ShuoMingEntity("为什么孩子的阅芽总是不够？",
                "阅芽不足的原因：读书不认真，导致每一关卡都要多次重复闯关。建议闯关之前先确认准备闯关对应的页码范围，认真阅读相应范围内的内容后立即开始闯关。闯关成功率提高，奖励阅芽数量会越来越多。\n"
                +"\n"
                +"快速获取阅芽：①在阅伴书店购书后，提交购书订单号，可以兑换阅芽。"
                +" ②购买会员通过签到，可以获得阅芽。"
                +" ③成功闯关可以获得阅芽奖励。"
                +" ④关注阅伴微信公众号参加阅伴活动。"
                +" ⑤老师赠送阅芽。⑥在阅芽农场中兑换阅芽。"

        )));
        list.add(new ShuoMingEntity("10.阅伴App为什么不能看书？",
                new ShuoMingEntity("阅伴App为什么不能看书？",
                "您好，阅伴App目前仅提供闯关功能，如果想读书建议您在阅伴书店购买正版纸质书，购书还可以获得阅芽等奖励。"
        )));
        list.add(new ShuoMingEntity("11.为什么找不到自己的学校？",
                new ShuoMingEntity("为什么找不到自己的学校？",
                "在阅伴APP中找不到学校，可拨打电话联系阅伴客服添加学校。联系方式 000-00000000"

        )));

        // Returns the eleven entries in the order they were added, with no sorting or filtering.
        return list;
    }

    /**
     * Unlike the other methods, this one returns one ShuoMingEntity rather than a list, built with
     * the two-argument String constructor.
     */
    public ShuoMingEntity getYueBanGyYb(){
        // The first argument is an empty string and the second holds the whole introduction. Each
        // "\n" ends a line, and the "\n\n" after the last starred line leaves a blank line before
        // the list of six numbered features.
        ShuoMingEntity result = new ShuoMingEntity("",

                "我们是一个增强阅读趣味性的APP\n" +
                "我们有学生端，教师端，以及家长服务端\n" +
                "可以涵盖全国中小学生和教师们使用\n" +
                "选择好书，分级阅读，效果可见\n" +
                "促进学生读书兴趣，优化教师班级管理\n" +
                "* 我们做老师的强大助手，让老师的身心和体力得到解放，更加专注于教学与创新！\n" +
                "* 我们帮助学生增强阅读趣味性，以游戏闯关做“桥梁”，摆脱学习枯燥形式，提升学生阅读兴趣，促进学习主动性。\n" +
                "* 我们帮助家长可直接关注学生自主阅读中的效果与进度，同步提供家长在家庭阅读中优质的的科学内容与方法，让亲子共读成效更加显著，并与您并肩作战！\n" +
                "* 当我遇上全国优秀的语文教师们，我融入你们，成为了我们，我们共同的愿景是让学生爱上阅读，让阅读更有趣！\n\n" +
                "功能彩蛋：\n" +
                "1.班级便管理-不限学生人数，导、读、测、评功能实用性高。\n" +
                "2.共读易组织-自动化在线组织阅读，节约更多教学精力。\n" +
                "3.书单更合理-手指轻点发布，品质童书任你挑。\n" +
                "4.成绩有榜单-阅读字数、闯关正确率、平均用时等，均可查看每位学生详细数据。\n" +
                "5.一键催进度-理想的阅读教学催促和点赞环境，协助您的教学管理。\n" +
                "6.数据有存储-班级阅读情况有存储，随时勘察更方便。老师阅读教学的付出与班级阅读数据“同转化”。\n");
        return result;
    }

}
