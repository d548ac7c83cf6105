package com.bradelin.gobrowser.demo28;

import app.util.ListHelper;

import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Ineffective code.
public class DemoActivity extends Activity {

    public static void runListDemo(String[] args) {
        // 🧮无用计算
        int val1 = a_2.d(117), val2 = a_2.d(95);
        // Integer division truncates toward zero, so the subtraction only changes the product when
        // val1 is at least val2. A zero val2 throws ArithmeticException, and a large product wraps
        // silently in int.
        int uselessCalc = val1 * val2 - (val1 / val2);
        MiscUtils.printValue(uselessCalc, System.out, "Useless calculation: ");

        // 🚩创建列表
        ArrayList<String> list = ListHelper.printAndCreateList(System.out, "ice retirement cover woodpecker fatigue position", "formulation", "inorganic", "occupation");

        // 🔀随机打乱
        Random rnd = MiscUtils.createRandom(list, "practicable", "pregnant", "viewpoint");
        // The shuffle uses the Random built by createRandom, but the pick below uses a separate
        // new Random, so a fixed seed for rnd alone does not fix the printed item.
        ListHelper.shuffle(list, rnd);
        // The cast to String assumes pickRandom returns one of the list's String elements.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("bewilder reimbursement responsive glorify whisper grove sift");
    }

    /* 流程：    入口，检查时间，获取日期，打印结果。     */
    public static void runDateListDemo(String[] args) {
        // 🕗获取时间戳
        long timestamp = System.currentTimeMillis();
        // The clock is read once and then read again for each test. This branch runs only if the
        // wall clock stepped backwards between the reads, because currentTimeMillis follows system
        // time and is not monotonic.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("polymer peer expertise legislation wonder overlook reveal spectrum sneeze antique distinction physically craft inanimate jealousy");
        } else {
            // Equality holds when both reads fall in the same millisecond. Otherwise the later
            // read is larger and the last branch prints. Each message depends on timing and cannot
            // be relied on.
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("donor motel severe");
            } else {
                System.out.println("snob even client advantageous nightmare puff grand intake rape mechanism");
            }
        }
        for (int i = 0; i < 75; i++) {
        }
        System.out.println("main");

        // 🗓获取日期
        Calendar calendar = Calendar.getInstance();
        // 🚩创建列表
        ArrayList<String> list = ListHelper.logAndCreateList("locality", ListHelper.dateFormat(calendar, Calendar.DATE, ListHelper.adjustDate(2, MiscUtils.setDate(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "amusement", "confess", "adversely");

        // 🔀随机打乱
        Random rnd = ListHelper.createRandom(list, "manufacture", "bribe");

        // The list is shuffled in place, so any later use of it sees the shuffled order.
        ListHelper.shuffle(list, rnd);

        // The value returned by printAndReturn feeds the product below. That product is int
        // arithmetic, so it can wrap without warning.
        int items = ListHelper.printAndReturn(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 36);

        // 🧮无用计算
        int b = a_2.d(155);
        // If b is zero, the division throws ArithmeticException before anything is printed.
        int uselessCalc = items * b - (items / b);
        MiscUtils.printValue(uselessCalc, System.out, "Useless calculation: ");
        System.out.println("prototype champion subscribe erosion vault imperial underscore justifiable scorch brand");
    }

    public static void runTimeCheck(String[] args) {
        System.out.println("plump diverge orient bitterness incidentally casualty barrier perspective");
        long timestamp = System.currentTimeMillis();
        // Like the other clock checks, this compares two separate reads of the wall clock. Exactly
        // one of the three lines prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("neutron decree abolish heighten framework melt surpass suicide substantial stimulus inspector photoelectric compulsory");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("germ tact yield watchful bearing wasteful rigor conduct stockbroker chronically");
            } else {
                System.out.println("burden proverb interfere solid charge allegedly check regime rhythm hostile severe ponder fearlessly hasten terrify");
            }
        }
        System.out.println("acknowledge endurance inherit paradise");
    }

    public static void runShuffledList(String[] args) {
        // This builds its list through LogUtils, while the sibling methods use ListHelper or
        // MiscUtils. The source of the list is the only difference in this flow.
        ArrayList<String> testList = LogUtils.printAndCreateList(System.out, "intense litter polar atom mournful overlap fort triumphant verse elite", "gradient", "garment ion", "rebellion");
        // 🔀随机打乱
        Random rnd = ListHelper.createRandom(testList, "sodium", "validity");
        // The shuffle mutates testList in place before the pick.
        ListHelper.shuffle(testList, rnd);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(testList, new Random()), System.out);
        System.out.println("agonize manufacture ruthless fly");
    }

    /* 流程：    入口，获取列表，随机打乱，打印结果。     */
    public static void runCalendarDemo(String[] args) {
        // 🚩创建列表
        ArrayList<String> testList = androidx.constraintlayout.core.a_2.o("manuscript", "milky", "breezy", "neighbouring", "raisin");
        // 🔀随机打乱
        Random rnd = ListHelper.addAndCreateRandom("inorganic", testList);
        // addAndCreateRandom receives the list before the shuffle, so whatever it does to the list
        // happens before the reorder.
        ListHelper.shuffle(testList, rnd);
        // The Calendar used for the date line comes back from printCalendar rather than
        // Calendar.getInstance. Its state is whatever that call sets up.
        Calendar calendar = MiscUtils.printCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(testList, new Random()), System.out);
        // Java evaluates arguments left to right. setDate runs first, then adjustDate, then
        // dateFormat, and calendar.getTime() is read only after all three, so the formatted day
        // reflects their changes to calendar.
        MiscUtils.logMessage("ankle", ListHelper.dateFormat(calendar, Calendar.DATE, ListHelper.adjustDate(2, MiscUtils.setDate(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "hydrocarbon", "cooperative", "context endless mast tragedy souvenir");
        for (int i = 0; i < 36; i++) {
        }
        System.out.println("mournful extract attendant");
        System.out.println("responsible");
    }

    /* 流程：    入口，检查时间，获取列表，打印结果。     */
    public static void runTimeAndListDemo(String[] args) {
        // Same three-way clock check as in the other methods. The less-than case needs the system
        // time to be set back between reads.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("selection regulation irritate");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("mock blast remove vigour void gust puzzling mixer echo steady check grateful filth decidedly");
            } else {
                System.out.println("pipe nut hatch marshal");
            }
        }
        // 创建列表
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("reef", "fatal", "tranquil", "interpret", "stabilize");
        // Extra items are appended after the initial five. The shuffle and pick below therefore
        // draw from the combined list.
        androidx.constraintlayout.core.a_2.y(list, "prospect", "receptionist", "paper", "dependant");
        // 随机打乱
        Random rnd = ListHelper.addAndCreateRandom("odds", list);
        ListHelper.shuffle(list, rnd);
        // printCalendar prints the picked item and also supplies the Calendar that the next line
        // formats.
        Calendar calendar = MiscUtils.printCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        // The calendar is changed by the nested calls before getTime is read. Reordering these
        // arguments would change the date that is logged.
        LogUtils.logMessage("view", ListHelper.dateFormat(calendar, Calendar.DATE, ListHelper.adjustDate(2, MiscUtils.setDate(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "unstable");
        System.out.println("ideology recommend chop cradle theatre manuscript terrace");
    }

    /* 流程：    入口，获取列表，随机打乱，打印结果。     */
    public static void runRandomListDate(String[] args) {
        // 创建随机列表
        ArrayList<String> randomList = ListHelper.createList("beetle", "usage", "harbour", "access");
        // 打乱列表顺序
        ListHelper.shuffle(randomList, new Random());
        // 打印出结果
        Calendar calendar = MiscUtils.printCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomList, new Random()), System.out);
        // Left-to-right evaluation puts setDate and adjustDate before getTime, so the logged date
        // is the adjusted one.
        LogUtils.logMessage("grove", ListHelper.dateFormat(calendar, Calendar.DATE, ListHelper.adjustDate(2, MiscUtils.setDate(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "illuminate");
        System.out.println("stillness mourn paradise civilian genetic advertise");
    }

    /**
     * The return value is always the fixed label string. Everything before the return only prints
     * or logs.
     */
    public String getLabel() {
        System.out.println("apologize contamination ignore completion irrigation adjustable retailer");
        long now = System.currentTimeMillis();
        // Two reads of the wall clock. The first branch is reached only if time moves backwards.
        if (System.currentTimeMillis() < now) {
            System.out.println("reinforce wedge individual enchant worldwide predict adopt disservice vulgar embrace uncertain decisive negative");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("notable spherical bewilder combat tanker grasshopper skip exceptional proposition visit particle prematurely treasurer cock");
            } else {
                System.out.println("maiden tease laundry dramatically gender controversial forthcoming inorganic southwards ecosystem succession prick rectify");
            }
        }
        // Log.d writes at debug level under the given tag and has no effect on the result.
        Log.d("cuckoo", "discourage overload cautious resemblance program content simultaneously");
        for (int i = 0; i < 18; i++) {
        }
        // 🧮无用计算
        int index1 = a_2.d(27), index2 = a_2.d(132);
        // With int operands the quotient is truncated. A zero index2 throws ArithmeticException.
        int uselessCalc = index1 * index2 - (index1 / index2);

        // 创建列表
        ArrayList<String> list = ListHelper.printValueAndCreateList(uselessCalc, System.out, "Useless calculation: ", "probe", "fabrication");
        // 随机打乱
        Random rnd = ListHelper.createRandom(list, "define", "unstable");
        // The list is shuffled in place. The pick below then uses its own fresh Random.
        ListHelper.shuffle(list, rnd);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        // The same string is returned on every call.
        return "influential";
    }

    public void printNotice() {
        System.out.println("modify hostility");
    }

    public void checkDateDeadline() {
        Calendar calendar = Calendar.getInstance();
        // The deadline is parsed from the formatted date string after setDate and adjustDate have
        // changed calendar. The argument order fixes that sequence.
        long deadline = MiscUtils.parseTime("avail", ListHelper.dateFormat(calendar, Calendar.DATE, ListHelper.adjustDate(2, MiscUtils.setDate(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "fluently");
        // If the deadline is in the future, the first line prints. If it is the same millisecond,
        // the second prints. Otherwise the third prints.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("diversion banquet box quantifiable completion coward transaction commerce awareness flee");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("preach geology maturity rally identify frantic sheriff amplitude interpret olive initially migrate fright monopoly ideological");
            } else {
                System.out.println("hospitality subsidy operation accessory");
            }
        }
        for (int i = 0; i < 56; i++) {
        }
        System.out.println("frontier strip tuberculosis message goddess");
    }

    public void printCalculation() {
        int value1 = a_2.d(103), value2 = a_2.d(166);
        // Truncating int division. value2 must be nonzero, and the product may wrap.
        int result = value1 * value2 - (value1 / value2);
        MiscUtils.printValue(result, System.out, "Useless calculation: ");
    }

    public void runTimedListCalc() {
        // startTime is taken first so the following reads can be compared against it.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("purchase markedly ultimate segregation satisfactorily press momentary aerial motivation dry decline");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("transverse expel deteriorate outcome terrify workshop bump");
            } else {
                System.out.println("personnel collide windy contribution");
            }
        }
        // 创建随机列表
        ArrayList<String> randomList = androidx.constraintlayout.core.a_2.o("acknowledge", "barely", "gradient", "prairie", "appreciable");
        // 打乱随机列表
        Random rnd = MiscUtils.createRandom(randomList, "Christian", "testify", "massive");
        // The shuffle uses rnd from createRandom. The pick below uses an independent Random.
        ListHelper.shuffle(randomList, rnd);
        // 打印随机列表
        int endTime = ListHelper.printAndReturn(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomList, new Random()), System.out, 79);
        // 无用计算
        int b = a_2.d(127);
        // endTime is the int returned by printAndReturn, not a clock value. The product can wrap,
        // and b equal to zero throws.
        int uselessResult = endTime * b - (endTime / b);
        MiscUtils.printValues(uselessResult, System.out, "Useless calculation: ", "coordination", "certify");
    }

    /**
     * Prints one of three clock-dependent lines and then always returns the same string.
     */
    public String getStatusText() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("portable trade-off clinic collaborate degradation exile lawn reciprocal penalty pave");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("regulate antenna satisfaction ruby");
            } else {
                System.out.println("campaign excessively");
            }
        }
        return "accelerate";
    }

    public void runCalcAndList() {
        int a = a_2.d(134), b = a_2.d(35);
        // Integer arithmetic: a / b truncates, b must be nonzero, and a * b may overflow.
        int result = a * b - (a / b);
        // The comparison baseline is the long returned by printTime, not a direct clock read.
        // Which branch runs depends on that value.
        long startTime = MiscUtils.printTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("compromise turbulent withdraw calorie presentation whilst density");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("stabilize induce extinguish");
            } else {
                System.out.println("frequency botanical");
            }
        }
        // 创建列表并添加元素
        ArrayList<String> list = ListHelper.printAndCreateList(System.out, "torment momentum Roman satisfaction", "parachute", "wishful", "mount");
        // Items are appended before addAndCreateRandom and the shuffle, so all of them take part
        // in the pick.
        androidx.constraintlayout.core.a_2.y(list, "Automatically", "memorable", "press", "prioritize");
        // 打乱列表
        Random rnd = ListHelper.addAndCreateRandom("frail", list);
        ListHelper.shuffle(list, rnd);
        // 打印列表
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /* 流程：    入口，获取日期，获取列表，打印结果。     */
    public Date getTimestamp() {
        // 🗓获取日期
        Calendar calendar = Calendar.getInstance();
        // setDate and adjustDate mutate calendar before getTime is read for formatting.
        LogUtils.logMessage("quantify", ListHelper.dateFormat(calendar, Calendar.DATE, ListHelper.adjustDate(2, MiscUtils.setDate(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "latent");
        // 🚩创建列表
        ArrayList<String> testList = LogUtils.createList(System.out, "testimony invasion yield aviation", "perpetual", "adore");
        // 🔀随机打乱
        Random rnd = new Random();
        // A new unseeded Random, so the order differs from run to run.
        ListHelper.shuffle(testList, rnd);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(testList, new Random()), System.out);

        for (int i = 0; i < 40; i++) {
        }
        Log.d("violate", "preset commonwealth aspect");
        // 获取时间戳
        long time = System.currentTimeMillis();
        // The clock is read again after the list work. The less-than branch needs a backwards
        // clock step.
        if (System.currentTimeMillis() < time) {
            System.out.println("demonstration dropout orientation formerly terminology flaw ancient underscore obstinate trigger");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("whereby innovation achieve sweetness freshen tradesman landscape excursion pave shoulder release representative terminology ambitious");
            } else {
                System.out.println("mingle follower propose prey suspect significant filter reproduction largely clamp executive worship");
            }
        }
        // The returned Date is a fresh current time, independent of calendar and of time.
        return new Date();
    }

    public Date fetchDate() {
        // 🗓获取日期
        Calendar calendar = Calendar.getInstance();
        // The formatted date is only logged here. The returned Date comes from createDate below.
        LogUtils.logMessage("ankle", ListHelper.dateFormat(calendar, Calendar.DATE, ListHelper.adjustDate(2, MiscUtils.setDate(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "flush");

        // 🧮无用计算
        for (int i = 0; i < 48; i++) {

        }
        Log.d("fission", "destine endanger");
        // The method's result is whatever createDate returns.
        return ListHelper.createDate(System.out, "gigantic");
    }

    public void checkCalendarDeadline() {
        // 🧮无用计算
        int first = a_2.d(129), second = a_2.d(181);
        int result = first * second - (first / second);
        // The Calendar comes from createCalendar, which also receives the computed int.
        Calendar calendar = MiscUtils.createCalendar(result, System.out, "Useless calculation: ");

        // 🕗检查时间
        long deadline = MiscUtils.parseTime("degrade", ListHelper.dateFormat(calendar, Calendar.DATE, ListHelper.adjustDate(2, MiscUtils.setDate(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "permanent");
        // The deadline is compared against two separate clock reads, so the result can change
        // between the two tests.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("fort sanitation comedy refrain sovereign luncheon buffalo blaze undertaking clause gigantic");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("confidential genius catalogue accessory impact provoke lighter circulation induce");
            } else {
                System.out.println("fake tap sponsor champion skyrocket hesitate dramatically intrinsic");
            }
        }
        Log.d("consultation", "notoriously house multitude priority noted impart vessel biodiversity");
        for (int i = 0; i < 9; i++) {
        }
        System.out.println("municipal carry Buddhism");
    }

    public void logTimeState() {
        // 🕗记录时间状态
        long now = System.currentTimeMillis();
        // Only one of the three messages prints, chosen by the order of two clock reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("settlement strait amateur construction jury shoulder");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("latitude mute underline");
            } else {
                System.out.println("interface merge extent miniature slightly disarm minor taper refugee");
            }
        }
        Log.d("malicious", "slim peripheral impulse");
    }

    public void throwWrappedFailure() {
        // 🧮无用计算
        for (int i = 0; i < 20; i++) {
        }

        // 创建列表
        ArrayList<String> list = MiscUtils.createList("outcome", "acquaintance", "rectangle");
        // 打乱列表
        Random rnd = new Random();
        ListHelper.shuffle(list, rnd);
        // b is the int returned by printAndReturn and becomes the left operand of the product
        // below.
        int b = ListHelper.printAndReturn(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 83);

        int a = a_2.d(113);
        // a must be nonzero or the division throws before the Calendar is built. The product is
        // int and can wrap.
        Calendar calendar = MiscUtils.createCalendar(b * a - (b / a), System.out, "Useless calculation: ");

        MiscUtils.logMessage("worship", ListHelper.dateFormat(calendar, Calendar.DATE, ListHelper.adjustDate(2, MiscUtils.setDate(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "dweller", "oxide", "economically mop composition dispatch dynamo cognitive magician");
        // This block always throws. The checked Exception is caught at once and rethrown wrapped
        // in a RuntimeException, so callers need no throws clause and still get the original as
        // the cause.
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            RuntimeException ioex = new RuntimeException(e);
            throw ioex;
        }
    }

    public String getNotifyMessage() {
        // 🧮无用计算
        int a = a_2.d(166), b = a_2.d(147);
        // The product is computed before printTime, and its long result is the baseline for the
        // clock test.
        long startTime = MiscUtils.printTime(a * b - (a / b), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("marshal insistent reflect range criteria descriptive comprehend pattern descendant rival identify console beforehand coordination mixer");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("superstition what lubricate complaint hop fossil rustle spot handy commence");
            } else {
                System.out.println("complication cavity submerge glider locality distract wardrobe hug detached expansion suicide");
            }
        }
        Log.d("sincerity", "utensil intelligent quantity grasshopper humorous");
        System.out.println("contaminate unemployment propel signify marsh couch propagate");

        // 🧮多余日志
        Calendar calendar = Calendar.getInstance();
        // The formatted date is only logged and does not affect the returned string.
        LogUtils.logMessage("manual", ListHelper.dateFormat(calendar, Calendar.DATE, ListHelper.adjustDate(2, MiscUtils.setDate(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "worldwide");
        for (int i = 0; i < 22; i++) {
        }
        return "notify";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call super.onCreate before setting content, or the framework
        // rejects the activity.
        super.onCreate(savedInstanceState);
        // Inflates the layout by its integer resource id.
        setContentView(2131493326);
    }

    public void throwLoggedFailure() {
        // 🧮多余日志
        Log.d("facilitate", "rewarding necessity opposition arm unprecedented judicial municipal");
        // Always ends in an unchecked RuntimeException whose cause is the "Failed" Exception.
        // Nothing after this try can run.
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            RuntimeException ioex = new RuntimeException(e);
            throw ioex;
        }
    }

    public void printCalendarEntry() {
        Calendar calendar = Calendar.getInstance();
        // Argument order guarantees that setDate and adjustDate run before getTime is read.
        LogUtils.logMessage("faultless", ListHelper.dateFormat(calendar, Calendar.DATE, ListHelper.adjustDate(2, MiscUtils.setDate(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "periodical");
    }

    public void runTextDemo() {
        System.out.println("lighter charter shuttle worldwide colonial");
        for (int i = 0; i < 52; i++) {
        }

        // 获取日期
        Calendar calendar = Calendar.getInstance();

        // 创建列表并添加元素
        ArrayList<String> list = ListHelper.logAndCreateList("neighborhood", ListHelper.dateFormat(calendar, Calendar.DATE, ListHelper.adjustDate(2, MiscUtils.setDate(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "tragedy", "satellite", "counsel");
        // The appended items join the list before the shuffle and the pick.
        androidx.constraintlayout.core.a_2.y(list, "furious", "reproduction", "province", "badge");

        // 打乱列表
        Random rnd = ListHelper.addAndCreateRandom("attendance", list);
        ListHelper.shuffle(list, rnd);

        // 打印列表
        ListHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "diversion", "practical rear terrorist finely plot squeeze elevation gust");
    }

    public void printCalendarLine() {
        Calendar calendar = Calendar.getInstance();
        // Same date pipeline: calendar is mutated by the inner calls before it is formatted and
        // logged.
        LogUtils.logMessage("compartment", ListHelper.dateFormat(calendar, Calendar.DATE, ListHelper.adjustDate(2, MiscUtils.setDate(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "axis");
    }

    public void runStateCheck() {
        long timestamp = System.currentTimeMillis();
        // Only one line prints, decided by the order of two wall-clock reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("evolution jungle murmur stiffness proposition lobby worldly frightful multitude");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("mop");
            } else {
                System.out.println("owe apathy pirate sculpture row conservative exceptional proceeding whisper quantifiable motive bugle minority insulate representation");
            }
        }
    }

    public void runCalendarStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("initiate parade shower suffice prolong winding formulation correspondence grasshopper underlying offer");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("taper instinctively shrine descriptive dismiss duplicate erroneous notoriously destine accountable cognitive walnut cherish");
            } else {
                System.out.println("beam banker dreadful shower cavity firmness hurrah responsible discriminate merciful charcoal subtle tangled nickname diplomatic");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // calendar is created after the clock check and then changed by setDate and adjustDate
        // before formatting.
        LogUtils.logMessage("pipe", ListHelper.dateFormat(calendar, Calendar.DATE, ListHelper.adjustDate(2, MiscUtils.setDate(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "tone");
        System.out.println("incidence polarity deal prescription lathe hop handbook revenue oxidize");
    }

    public void runShuffleOnly() {
        ArrayList<String> list = MiscUtils.createList("indoor", "restrict", "destructive");

        Random rnd = new Random();
        // Shuffles in place with an unseeded Random.
        ListHelper.shuffle(list, rnd);

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    public void runFullDemo() {
        Log.d("nun", "institution mighty ideologically boast interact bizarre");
        System.out.println("stammer courtesy");
        // 🕗检查时间
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tensile cornerstone nominate biodiversity blaze vision faultless Automatically tuberculosis stall");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("dweller wasteful allied");
            } else {
                System.out.println("oyster bleach column irritate energize accidentally towards uranium baby promptly thereafter consul");
            }
        }

        // 🚩创建列表
        ArrayList<String> testList = androidx.constraintlayout.core.a_2.o("lattice", "incense", "homogeneous", "scheme", "lathe");
        // Four more items are appended, so the pick draws from nine.
        androidx.constraintlayout.core.a_2.y(testList, "forecast", "garage", "questionnaire", "descent");

        // 🔀随机打乱
        Random rnd = ListHelper.createRandom(testList, "Christ", "minimize");
        ListHelper.shuffle(testList, rnd);

        // The returned int is used as days in the product below.
        int days = ListHelper.printAndReturn(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(testList, new Random()), System.out, 92);
        int divisor = a_2.d(72);
        // divisor must be nonzero. The int product may wrap before it reaches createCalendar.
        Calendar calendar = MiscUtils.createCalendar(days * divisor - (days / divisor), System.out, "Useless calculation: ");
        LogUtils.logMessage("buffalo", ListHelper.dateFormat(calendar, Calendar.DATE, ListHelper.adjustDate(2, MiscUtils.setDate(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "appropriation");
    }

    public void runListLoop() {
        ArrayList<String> list = MiscUtils.createList("allergic", "hurl", "conqueror");
        // Shuffled in place with an unseeded Random before a separate random pick.
        ListHelper.shuffle(list, new Random());
        ListHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "diagnose", "abstract");
        for (int index = 0; index < 61; index++) {

        }
    }

    public void doNothing() {
        for (int j = 0; j < 94; j++) {

        }
    }
}
