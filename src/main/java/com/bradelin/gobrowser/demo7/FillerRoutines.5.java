package com.bradelin.gobrowser.demo7;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here only prints or logs, except the four ending in a throw. None of them reads or
 * writes instance state, so they can be called in any order and from any instance.
 */
public class FillerRoutines {

    public void printRandomAndCalc() {
        int i = 0;
        // The loop has no side effect and always leaves i equal to its bound, here 43. Changing
        // the bound changes only how many iterations run.
        while (i < 43) {
            i = i + 1;
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("incompatibility", "editorial", "pickle", "breezy", "measure");
        // The shuffle runs before the pick below. Whatever the helpers add or reorder here is
        // already in the list when an item is drawn.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("mop", list));
        // The cast assumes pickRandom hands back one of the list's own String entries. Anything
        // else would fail here with ClassCastException.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        // The three branches cover every ordering of now and time, so exactly one line is printed.
        // currentTimeMillis is read again in each test, so the two tests may see different
        // instants.
        if (System.currentTimeMillis() < time) {
            System.out.println("commonwealth counselor rear");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("likeness intelligent preference compelling incompetent deterioration bruise perpetual intake filter kilowatt superiority");
        } else {
            System.out.println("fighter album gossip summit timely rapidity interactive stain equivalent homely inspire publicize");
        }

        int a = a_2.d(39);
        int b = a_2.d(134);
        // Integer arithmetic throughout. The product wraps silently on int overflow, the division
        // truncates toward zero, and a zero b throws ArithmeticException. For example, a = 7 and b
        // = 3 gives 21 - 2 = 19.
        int result = a * b - a / b;
        MiscUtils.printCalc(result, System.out, "Useless calculation: ");
    }

    public void logCalendarDate() {
        Calendar c = Calendar.getInstance();
        // Java evaluates the receiver before the arguments. So the year, month and day helpers all
        // run on c before c.getTime() is read, and the formatted text reflects every change made
        // to c. The pattern yields text shaped like 1995-03-07.
        String format1 = ListHelper.setDayAndFormatter(c, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(39, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        LogUtils.logDate("prescribe", format1, "subordinate");
    }

    public String runCalendarListDemo() {
        int a = a_2.d(153);
        int b = a_2.d(120);
        int result = a * b - a / b;
        // The calculation is finished before the list is built, so its printed line comes before
        // the list output.
        ArrayList<String> list = ListHelper.printCalcAndList(result, System.out, "Useless calculation: ", "paradox", "peculiarity");
        ListHelper.shuffle(list, ListHelper.addAllAndGetRandom(list, "filth", "puzzling", "incompatibility", "breakfast"));
        Calendar c = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);

        String format1 = ListHelper.setDayAndFormatter(c, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(50, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        MiscUtils.logDateWithMessage("vivid", format1, "dominant", "perfection", "section torque drainage confidential squash trader wholesome shrink");
        int i = 0;
        while (i < 81) {
            i = i + 1;
        }
        // The returned tag is a constant. It does not depend on the random pick or on the date
        // logged above.
        return "availability";
    }

    public void printCalcStatus() {
        System.out.println("economics skyscraper residual");
        int i = 0;
        while (i < 29) {
            i = i + 1;
        }

        int a = a_2.d(172);
        int b = a_2.d(67);
        int result = a * b - a / b;
        // The time compared below comes from the helper, not from a fresh clock read here. Which
        // branch prints depends on what that helper returns.
        long time = MiscUtils.printCalcAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("instructor microscopic discrimination visualize closet circulation stress derivation fake");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("contribution municipal tact grateful recipe practicable");
        } else {
            System.out.println("subscription Buddhism disturbance disconnect private battle infinity embarrass perception conception");
        }
    }

    public void printCalcComparison() {
        int i = 0;
        while (i < 92) {
            i = i + 1;
        }
        int a = a_2.d(188);
        int b = a_2.d(168);
        int result = a * b - a / b;
        long time = MiscUtils.printCalcAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("bitter complement cautious enthusiastic literally");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("generalize regenerative filament pattern esteem formal contestant jack misinterpret");
        } else {
            System.out.println("stereotype minimize availability confess isolate spice");
        }
    }

    public void printTimeComparison() {
        // time is read just before the comparisons. The first branch is reached only if the system
        // clock steps backwards between the two reads, the second when both reads fall in the same
        // millisecond, and the third otherwise.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("personnel underfunded undermine stalk flannel unprecedented twist ultimate mechanism infectious inland");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("philosopher drama flock");
        } else {
            System.out.println("hike recognition convert turbulence agenda breakfast head conclusive shrill jelly undecided");
        }
    }

    public void printRandomListItem() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("extinct", "unqualified", "deposit", "southwards", "dividend");
        // Shuffling and picking use two separate Random instances, so the pick is independent of
        // the shuffle order.
        ListHelper.shuffle(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        int i = 0;
        while (i < 34) {
            i = i + 1;
        }
    }

    public String buildRandomItemNote() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("applause", "conflict", "overexcited", "inflation", "furious");
        // Items are appended before the shuffle, so the appended words can also be drawn.
        androidx.constraintlayout.core.a_2.y(list, "hound", "brand", "garage", "code");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("reptile", list));
        // The picked item is only printed and logged, and the returned value is fixed.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "makeup", "bleach");
        return "charm";
    }

    public void printCalendarAndThrow() {
        Calendar c = Calendar.getInstance();
        // As elsewhere, the calendar mutations finish before getTime() is evaluated for
        // formatting.
        String format1 = ListHelper.setDayAndFormatter(c, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(37, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        LogUtils.logDate("validity", format1, "pause");
        int i = 0;
        while (i < 57) {
            i = i + 1;
        }
        ArrayList<String> list = MiscUtils.listOfFive("privilege", "maple infinity adversely objective thoughtless descent shift legalize regiment between", "obligation", "view", "generate");
        // "regain" is passed twice, so it can sit in the list twice and be picked with double
        // weight.
        androidx.constraintlayout.core.a_2.y(list, "scan", "regain", "pipe", "regain");
        ListHelper.shuffle(list, ListHelper.addPairAndGetRandom(list, "bronze", "commence"));

        // a is the int the helper returns, and 52 is passed to it as its argument. The calculation
        // below then uses it with the same overflow and zero-divisor rules as the other
        // calculations.
        int a = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 52);
        int b = a_2.d(187);
        int result = a * b - a / b;
        MiscUtils.printCalc(result, System.out, "Useless calculation: ");
        System.out.println("rebuke");

        // The checked exception is thrown unconditionally and rewrapped as a RuntimeException
        // whose cause has the message "Failed". The method therefore never returns normally, and
        // callers must expect the unchecked exception after all the output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh Date is returned after the printing. It carries the time at which it was
     * constructed, not the time compared above.
     */
    public Date printTimeAndGetDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("constitute hostess uproar accountable appreciation initial proficient automatic aptly discern shot observe quote diverge squalor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("explicit propose torque");
        } else {
            System.out.println("bureaucracy");
        }
        Date d = new Date();
        return d;
    }

    public String showDateAndReturnTag() {
        Calendar c = Calendar.getInstance();
        // The 16 here is only passed through to the helper. The same chain with other first
        // arguments appears throughout this class.
        String format1 = ListHelper.setDayAndFormatter(c, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(16, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        LogUtils.logDate("shell", format1, "remainder");
        return "transmission";
    }

    public void printTimeCheckWithDate() {
        int a = a_2.d(115);
        int b = a_2.d(47);
        int result = a * b - a / b;
        // The calendar comes from the calculation helper, so the later date mutations apply to
        // whatever instance that helper returns.
        Calendar c = MiscUtils.printCalcAndCalendar(result, System.out, "Useless calculation: ");
        String format1 = ListHelper.setDayAndFormatter(c, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(41, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        // The time compared below is whatever the logging helper returns for the formatted date,
        // not the current clock.
        long time = MiscUtils.logDateAndGetTime("gown", format1, "stroll");
        if (System.currentTimeMillis() < time) {
            System.out.println("greedy intolerant beforehand");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shorten colonial keen cartoon linger foster offspring loosely utilization designate eradicate ruthless deliberate applicant inheritance");
        } else {
            System.out.println("utterly victim sweep");
        }
        System.out.println("novel prematurely species");
    }

    public Date pickRandomDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("enforce mining permanent bias coincide shift disappear snap tack recyclable grand");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flee rare judicial jack recruit softness biography collective blaze negotiation monk");
        } else {
            System.out.println("hesitate extinct overwhelm colonist");
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("scarcity", "shortage", "telex", "Catholic", "location");
        ListHelper.shuffle(list, new Random());
        // The Date returned is the one the printing helper produces for the picked item. Nothing
        // here constructs it.
        Date w = MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        return w;
    }

    public void printRandomCalcList() {
        int a = a_2.d(33);
        int b = a_2.d(58);
        int result = a * b - a / b;
        ArrayList<String> list = ListHelper.printCalcAndList(result, System.out, "Useless calculation: ", "interfere", "enroll");
        ListHelper.shuffle(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        int i = 0;
        while (i < 41) {
            i = i + 1;
        }
    }

    /**
     * Like the other throwing methods, this one always ends in a RuntimeException once its output
     * is done.
     */
    public void runCompareAndThrow() {
        int i = 0;
        while (i < 6) {
            i = i + 1;
        }
        // p takes the place of a in the usual formula. b must be nonzero or the division throws.
        int p = MiscUtils.logAndRandomInt(122, "flexible", "utterly intake tutor strive finely panic signify");
        int b = a_2.d(197);
        int result = p * b - p / b;
        MiscUtils.printCalc(result, System.out, "Useless calculation: ");
        System.out.println("consumption eloquence");

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("waitress fertility incalculable agitation unprecedented positively");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("refreshing guesstimate tickle pension");
        } else {
            System.out.println("introduce character hardship devour kinetic nightmare");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite the method name, nothing is thrown here apart from an ArithmeticException if b is
     * zero.
     */
    public void printCalcAndThrow() {
        int a = a_2.d(108);
        int b = a_2.d(172);
        int result = a * b - a / b;
        MiscUtils.printCalc(result, System.out, "Useless calculation: ");
    }

    public void printTimeAndCalendar() {
        System.out.println("lathe peel clip emphasize discern seaport");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("bloom delicate shower manuscript excess slide simultaneously schedule overtake prevalence mustard");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("thrilling prejudice mercury lengthen steady");
        } else {
            System.out.println("mesh herald paradox govern trolley instinctively craft presume incur frequency contribute echo completion observe");
        }

        int a = a_2.d(50);
        int b = a_2.d(62);
        int result = a * b - a / b;
        // The second string contains spaces. It is passed as a single argument, so it becomes one
        // list entry, not several.
        ArrayList<String> list = MiscUtils.printCalcAndList(result, System.out, "Useless calculation: ", "surpass", "persuasion yearn priority optical sodium evolution destructive retirement");
        androidx.constraintlayout.core.a_2.y(list, "aggressive", "dolphin", "dove", "capital");
        ListHelper.shuffle(list, ListHelper.addAllAndGetRandom(list, "watchful", "realistic", "optimism", "endure"));
        Calendar c = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);

        String format1 = ListHelper.setDayAndFormatter(c, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(28, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        LogUtils.logDate("handy", format1, "fault");
    }

    public void logRandomTask() {
        ArrayList<String> list = MiscUtils.listOfThree("grove", "pilgrim", "documentary");
        ListHelper.shuffle(list, new Random());
        // Picking from the shuffled list uses a new Random, so repeated runs need not pick the
        // same item.
        Calendar c = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);

        String format1 = ListHelper.setDayAndFormatter(c, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(16, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        LogUtils.logDate("distract", format1, "ruby");
        int i = 0;
        while (i < 57) {
            i = i + 1;
        }

        // Log.d writes to the Android debug log under the tag "earnings". It appears there, not on
        // System.out.
        Log.d("earnings", "reactor terrace incidentally mature untie intelligent exceptional royalty tuberculosis torment");
    }

    /**
     * The String[] parameter matches the main signature, so this static method can serve as an
     * entry point.
     */
    public static void runDateAndRandomDemo(String[] ss) {
        int a = a_2.d(145);
        int b = a_2.d(101);
        int result = a * b - a / b;
        // The arguments 145 and 101 feed the same truncating formula used elsewhere. The calendar
        // then comes from the calculation helper.
        Calendar c = MiscUtils.printCalcAndCalendar(result, System.out, "Useless calculation: ");
        String format1 = ListHelper.setDayAndFormatter(c, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(25, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        long time = MiscUtils.logDateAndGetTime("unbiased", format1, "obedience");
        if (System.currentTimeMillis() < time) {
            System.out.println("overwhelm scarlet eloquence rectify inland lest dependant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("exert");
        } else {
            System.out.println("wind esteem offensive sophisticated relevant minor quest deposition rebellion gender");
        }

        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("bureaucracy", "transverse", "elliptical", "disconnect", "integrity");
        ListHelper.shuffle(list, ListHelper.addAllAndGetRandom(list, "quantitative", "warfare", "perfect", "fixture"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        int i = 0;
        while (i < 98) {
            i = i + 1;
        }
        Log.d("pronoun", "inflation");
        System.out.println("consult thereafter courtesy ambient incorporate shower viewpoint pulley");
    }

    public static void printStaticMessages(String[] ss) {
        System.out.println("systematic allergic guesstimate radiant minority presentation consistent");
        System.out.println("drama prestige warfare revolutionize proper clarity activate embody transaction");
    }

    public static void runInstanceDateDemo(String[] ss) {
        Calendar c = Calendar.getInstance();
        String format1 = ListHelper.setDayAndFormatter(c, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(17, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        // The formatted date becomes an ordinary list entry, so it competes with the fixed words
        // in the random pick.
        ArrayList<String> list = ListHelper.listOfFive("caution", format1, "soy", "emigrate", "dignity");
        ListHelper.shuffle(list, ListHelper.addPairAndGetRandom(list, "innovation", "flame"));
        // v is compared with fresh clock reads, so exactly one of the three lines prints.
        long v = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);

        if (System.currentTimeMillis() < v) {
            System.out.println("strap fertilizer pattern glue interference propulsion foster counsel clue");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("tug materialize streamline collective disposal rapture suit similarity array raisin");
        } else {
            System.out.println("valve torpedo irrational microprocessor flavour track responsible monarch follower");
        }

        int a = a_2.d(132);
        int b = a_2.d(145);
        int result = a * b - a / b;
        MiscUtils.printCalc(result, System.out, "Useless calculation: ");
        System.out.println("straightforward obscure baby extract lofty location");
    }

    public static void runListDateDemo(String[] ss) {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("automate", "claim", "majesty", "subscription", "heater");
        ListHelper.shuffle(list, ListHelper.addPairAndGetRandom(list, "circulation", "yearn"));
        Calendar c = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);

        String format1 = ListHelper.setDayAndFormatter(c, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(10, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        LogUtils.logDate("astronomical", format1, "delicate");

        int i = 0;
        while (i < 35) {
            i = i + 1;
        }

        Log.d("violation", "defy position municipal cement deform butt proposition timely");
        // The clock is read here, after the logging. The branch outcome therefore reflects only
        // the gap between this read and the ones in the tests.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("analogue Buddhism extraordinarily edit sideways cloak ingenious adventure prospect graze stall shareholder stew");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prior private banker deposition puppy versatile");
        } else {
            System.out.println("outcome overturn persistence inorganic endorsement grand cancel raisin expedition chestnut extent instantaneous influence landmark");
        }
        System.out.println("hijack underscore minority obstacle");
        System.out.println("deduction profitable locomotive constitute manipulate suspend");
    }

    public void runDateAndRandomCheck() {
        Calendar c = Calendar.getInstance();
        String format1 = ListHelper.setDayAndFormatter(c, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(46, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        LogUtils.logDate("retail", format1, "conform");

        int i = 0;
        while (i < 12) {
            i = i + 1;
        }
        // The first string goes to System.out. The next three are the strings from which the list
        // is built.
        ArrayList<String> list = ListHelper.printLineAndListOfThree(System.out, "simultaneously vigorous thorough baron extra", "exceptional", "inevitable", "generosity");
        ListHelper.shuffle(list, ListHelper.addPairAndGetRandom(list, "reactor", "beforehand"));
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("strange masculine salmon fighter whale receiver main vowel Venus");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flat malicious insufficient dessert distract symphony reconcile principle");
        } else {
            System.out.println("appoint designate fraction mobilize formulate float justified filter fluently");
        }
        int a = a_2.d(95);
        int b = a_2.d(172);
        int result = a * b - a / b;
        MiscUtils.printCalc(result, System.out, "Useless calculation: ");
    }

    public void printCalendarDate() {
        Calendar c = Calendar.getInstance();
        String format1 = ListHelper.setDayAndFormatter(c, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(38, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        LogUtils.logDate("migrate", format1, "notable");
        int i = 0;
        while (i < 33) {
            i = i + 1;
        }
    }

    public void printRandomCalc() {
        int i = 0;
        while (i < 86) {
            i = i + 1;
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("victim awareness municipal erect esteem resolute coherent inspiration slide bump conscientious gender amplitude representative nutritious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("scholarship uranium desert miniature");
        } else {
            System.out.println("strategy acquaint fresh defy flake poll stress pest monster wildfire unified negligible theft");
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("idealism", "appoint", "thrash", "ambient", "lighter");
        ListHelper.shuffle(list, new Random());
        // 192 is passed into the helper whose result becomes a. An a of zero makes the result
        // zero, but only a zero b makes the formula throw.
        int a = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 192);
        int b = a_2.d(93);
        int result = a * b - a / b;
        MiscUtils.printCalc(result, System.out, "Useless calculation: ");
        System.out.println("landmark thereof accuse");
    }

    public void logAndShowCalendar() {
        Log.d("streamline", "predict enhance luncheon ritual survival lease engage collaborate appropriate");
        Calendar c = Calendar.getInstance();
        String format1 = ListHelper.setDayAndFormatter(c, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(28, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        LogUtils.logDate("intervention", format1, "lag");
    }

    public void runRandomJAndCalc() {
        ArrayList<String> list = ListHelper.printLineAndListOfThree(System.out, "spokesman faction migrate hypothesis offer reception commonplace valuable", "grand", "tolerant", "desert");
        ListHelper.shuffle(list, ListHelper.addPairAndGetRandom(list, "cross", "demonstration"));
        // The picked item is kept in a variable so that the same value is both printed and logged.
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        long time = MiscUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out, "hit", "existence accountable dorm intercourse handy documentary position quantitative antique");
        if (System.currentTimeMillis() < time) {
            System.out.println("calculation slavery cutter proper warrant inject stairway endanger hypothesis athletics console");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("integrity handout payroll comparable adjoin branch assessment nursery vital");
        } else {
            System.out.println("champion limestone footpath hull alphabetical vocation");
        }
        int a = a_2.d(105);
        int b = a_2.d(136);
        int result = a * b - a / b;
        MiscUtils.printCalc(result, System.out, "Useless calculation: ");
    }

    public void runTimeAndThrow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("scheme thesis cater proximately genius literal satisfactorily prematurely squalor oyster tutor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("refreshing regain integral marvel vital compression quantifiable pledge dimension deny");
        } else {
            System.out.println("cozy shady amateur kit popularity line violent");
        }

        Calendar c = Calendar.getInstance();
        String format1 = ListHelper.setDayAndFormatter(c, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(26, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        // e is derived from the formatted date call. Its divisor, a, must be nonzero.
        int e = MiscUtils.logDateAndRandomInt(164, "overhear", format1, "burial");
        int a = a_2.d(74);
        int result = e * a - e / a;
        ArrayList<String> list = ListHelper.printCalcAndList(result, System.out, "Useless calculation: ", "lest", "bed");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("hover", list));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("preserve segregation thicken shrewd elemental turtle lessen victim evenly");
        Log.d("ornament", "bitterness satisfaction");
        // Execution never gets past this point normally, so any code added after the try block is
        // unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void runShuffledItemTimeCheck(String[] ss) {
        ArrayList<String> list = ListHelper.listOfFour("overexcited", "network", "regime", "banquet");
        ListHelper.shuffle(list, new Random());
        Calendar c = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);

        String format1 = ListHelper.setDayAndFormatter(c, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(26, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        // The random int taken from the date log feeds the formula as a. b must stay nonzero.
        int a = MiscUtils.logDateAndRandomInt(44, "freight", format1, "vehicle");
        int b = a_2.d(139);
        int result = a * b - a / b;
        long time = MiscUtils.printCalcAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("humanity subsidiary comprehend sew flavour isolate henceforth bachelor fulfill compulsory");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tutor boost intake unstable tedious tuna electrode fascinate concern violent bronze abolish adversely");
        } else {
            System.out.println("reckon jeopardize");
        }
        System.out.println("mischief straightforward subconscious roundabout leakage compel");
    }

    public void runListCalendarAndThrow() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("wasp", "integrity", "ingenuity", "ruin", "terrace");
        androidx.constraintlayout.core.a_2.y(list, "cafeteria", "reel", "chronically", "rhetorical");
        ListHelper.shuffle(list, ListHelper.addPairAndGetRandom(list, "second", "inadequate"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);

        // The value returned from printing the line becomes a. The calendar used next is produced
        // only after the calculation.
        int a = ListHelper.printLineAndRandomInt(130, System.out, "arch frontier plead perpetual furnish feasibility institute capacity");
        int b = a_2.d(49);
        int result = a * b - a / b;
        Calendar c = MiscUtils.printCalcAndCalendar(result, System.out, "Useless calculation: ");
        String format1 = ListHelper.setDayAndFormatter(c, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(47, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        LogUtils.logDate("documentary", format1, "bachelor");
        // The exception always propagates, so the date logged above is the last output before the
        // failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
