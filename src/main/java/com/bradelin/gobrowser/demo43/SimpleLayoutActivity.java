/*
 * An Android Activity whose only lifecycle work is setting its content view in onCreate. The other
 * methods are independent routines that print through System.out, log through Log.d, or hand
 * strings to helper classes. They repeat a few patterns. One builds a small raw ArrayList of
 * strings, lets helpers add to and shuffle it, and prints one item picked with a fresh Random.
 * Another combines two helper-produced ints as x * y - x / y and prints the result with a label.
 * Others mutate a Calendar through helpers, format it as yyyy-MM-dd and pass it to logging
 * helpers, or compare a timestamp with fresh clock reads to pick one of three printed lines. The
 * class has no fields, so the methods share no state and need no call order; three of them always
 * end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo43;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends Activity only for onCreate. The static methods can run without an instance, and no other
 * method depends on the activity lifecycle having started.
 */
public class SimpleLayoutActivity extends Activity {
    /**
     * Writes one debug entry to logcat and one line to standard output. args is never read, so
     * null or an empty array both work.
     */
    public static void logStartupNotice(String[] args) {
        Log.d("subordinate", "guard rebuke");
        System.out.println("tightly");
    }

    /**
     * Builds a five-string list, passes it through helpers that receive and shuffle it, prints one
     * picked element, then prints a labeled integer result. args is not read.
     */
    public static void runRandomListDemo(String[] args) {
        System.out.println("contribution remove fringe greedy commodity henceforth esteem determine notify");
        // now is captured once, but each comparison reads the clock again. The strictly-less
        // branch runs only if the system clock is set back between reads, and the equal branch
        // only when a later read lands in the same millisecond. The last branch runs otherwise,
        // which is the usual case once a millisecond has passed.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("intelligent luminous void metallurgy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mismanagement wishful endurance continental author");
        } else {
            System.out.println("defect stillness clue sneak parachute blueprint shrill integrity forward pants purchase");
        }
        for (int i = 0; i < 17; i++) {
        }
        // key is a raw ArrayList, so elements come back as Object; that is why the picked item is
        // cast to String below.
        ArrayList key = MiscUtils.listOfFive("stabilize", "cautious rascal", "deal", "induction", "fabricate");
        androidx.constraintlayout.core.a_2.y(key, "proposition", "conversion", "debris", "delegate");
        // The second argument is evaluated before shuffle is entered, so addAndRandom receives the
        // same list instance and has finished with it before the shuffle runs. The Random it
        // returns is the one shuffle is given.
        ListHelper.shuffle(key, ListHelper.addAndRandom("mercury", key));
        // pickRandom's result is cast to String, and every value passed toward the list in this
        // method is a string literal. The int 166 is forwarded unchanged, and the helper's int
        // return becomes a.
        int a = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(key, new Random()), System.out, 166);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
        // Plain int arithmetic: a / b truncates toward zero and throws ArithmeticException when b
        // is 0, and a * b can overflow and wrap. For a = 7 and b = 3 the value is 21 - 2 = 19.
        MiscUtils.printLabeled(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("stalk narrow");
    }

    /**
     * Formats a calendar date, passes it to a helper that returns a timestamp, and branches on
     * that timestamp. It then builds, grows, shuffles and samples a second list. args is not read.
     */
    public static void runDateAndListDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The same Calendar instance is handed to each helper in turn, so the date formatted below
        // reflects every change those helpers make to it.
        int month = MiscUtils.setRandomYear(15, 1970, 1, 12, calendar);
        // Evaluation order fixes the sequence. setFieldAndRandom runs before setFieldAndFormatter,
        // and calendar.getTime() is read only after both return, because a method's receiver is
        // evaluated before its argument. The literals 2 and 5 equal Calendar.MONTH and
        // Calendar.DAY_OF_MONTH, and the pattern yields strings like 1985-07-14.
        String date = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, month, 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // time is whatever emitThreeAndGetTime returns; the branches below compare it as a long
        // against fresh System.currentTimeMillis() reads.
        long time = MiscUtils.emitThreeAndGetTime("laundry", date, "jerk");
        if (System.currentTimeMillis() < time) {
            System.out.println("hostage offence paper");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("scent foundation pierce transverse scarcity gratitude deforestation orientation frightful");
        } else {
            System.out.println("serpent literal hymn quantitative motorway");
        }
        for (int i = 0; i < 60; i++) {
        }
        ArrayList key;
        // The output stream comes first and the four strings after it. The list this call returns
        // is the one every later call in the method works on.
        key = ListHelper.printAndStartList(System.out, "detect preserve division ignorance", "expenditure", "vitamin",
                "validity");
        androidx.constraintlayout.core.a_2.y(key, "undertaking", "successor", "twist", "handout");
        ListHelper.shuffle(key, ListHelper.addAndRandom("consumer", key));
        // A new StringBuilder is created on each call, so the prefix text never accumulates across
        // repeated runs.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(key, new Random()), System.out);
        System.out.println("trench troublesome row slide tulip aspirational barrier");
    }

    /**
     * Samples a shuffled list, branches on the timestamp returned by the printing helper, and
     * prints a labeled calculation. It ends by formatting a date and passing it to LogUtils. args
     * is not read.
     */
    public static void runShuffledListDemo(String[] args) {
        ArrayList list;
        list = MiscUtils.listOfFive("feasible", "alternative clip way contrary compel partition position", "thrash", "terrace", "specification");
        ListHelper.shuffle(list, ListHelper.addAndRandom("conscientious", list));
        // Unlike printItemAndRandom, this helper returns a long, and that value drives the
        // three-way clock comparison that follows.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("rinse peacock outsource reed siren conform dessert sensation predominantly critical species deafen consumption circumstance streamline");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("submit windmill absorption mixer develop commonplace fitness exotic steal instructor dismay migrate peculiarity extinct historic");
        } else {
            System.out.println("commerce stride prevail ventilate degeneration confer uneven goddess coincide consultancy alert catalyst");
        }
        int f = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
        int g = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
        // f and g come from two separate calls with different arguments. A g of zero makes f / g
        // throw ArithmeticException before anything is printed here.
        MiscUtils.printLabeled(f * g - f / g, System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // This date step is independent of the list above. Calendar.getInstance() starts at the
        // current instant in the default time zone and locale before the helpers change it.
        int month = MiscUtils.setRandomYear(46, 1970, 1, 12, calendar);
        String date = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, month, 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes to LogUtils.emitThree between two fixed strings, and no value
        // comes back from it.
        LogUtils.emitThree("analogy", date, "selection");
        System.out.println("jury between generate vehicle charge hug");
    }

    /**
     * Follows the same print-and-calculate flow on a two-element list. Here the shuffle gets a
     * plain new Random instead of one returned by a helper that also receives the list, so only
     * the two given strings are passed in.
     */
    public static void runShortListDemo(String[] args) {
        ArrayList list = MiscUtils.listOfTwo("privilege", "motorway");
        ListHelper.shuffle(list, new Random());
        // 198 is forwarded to the helper as-is, and its int result d is the first operand of the
        // labeled expression.
        int d = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out, 198);
        int e = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
        MiscUtils.printLabeled(d * e - d / e, System.out, "Useless calculation: ");
        System.out.println("conserve recurrence indignation gap organic");
    }

    /**
     * Returns the constant "rectangle" on every normal return; the printing and arithmetic before
     * it cannot change that value. An exception from any helper call, such as a zero divisor,
     * stops the method before it returns.
     */
    public String buildRectangleLabel() {
        for (int i = 0; i < 20; i++) {
        }
        // printThreeAndGetTime writes three strings through System.out and yields the long that
        // the clock comparison below is tested against.
        long time = MiscUtils.printThreeAndGetTime(System.out, "client extravagant", "complexity",
                "rustle specialize stimulus perish awareness stockbroker terminology reverse misfortune proposition");
        if (System.currentTimeMillis() < time) {
            System.out.println("coherent relay can target workpiece scaffolding assault calculation shot");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pledge mosque projector feasible");
        } else {
            System.out.println("decorative dynamo");
        }
        int p = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
        int o = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
        // For p = 10 and o = 4 the printed value is 40 - 2 = 38. Both operands come from separate
        // calls made just above.
        MiscUtils.printLabeled(p * o - p / o, System.out, "Useless calculation: ");
        return "rectangle";
    }

    /**
     * Prints a calculation, logs a formatted date, branches on a timestamp, then throws. No path
     * reaches a normal return. A caller gets a RuntimeException only after all of this output has
     * been written.
     */
    public void failAfterCalendarCheck() {
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        MiscUtils.printLabeled(j * m - j / m, System.out, "Useless calculation: ");
        // Unlike the methods that start from Calendar.getInstance(), the calendar here comes from
        // a helper that also prints three strings. Its starting state is therefore whatever that
        // helper hands back.
        Calendar calendar = MiscUtils.printThreeAndGetCalendar(System.out, "essential intense frustrate genetic intriguing prudent", "regiment",
                "apartment");
        int month = MiscUtils.setRandomYear(49, 1970, 1, 12, calendar);
        String date = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, month, 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        long time = MiscUtils.emitThreeAndGetTime("confidential", date, "ascend");
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "quarterly panic prompt subordinate oval morality regulation action retard startle distort utilization urban");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("outline occur");
        } else {
            System.out.println("baffle fertility battery harp deliberate innumerable");
        }
        for (int i = 0; i < 11; i++) {
        }
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause. A caller that catches it can reach the inner exception, whose message is
        // "Failed", through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Computes a labeled integer and takes the Calendar that the printing helper returns. It
     * formats that calendar as yyyy-MM-dd and passes the date, with four fixed strings, to
     * emitFive.
     */
    public void logCalendarFormatted() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(121);
        // The expression a * b - a / b is evaluated before the helper is entered, so a zero b
        // throws before any Calendar is obtained.
        Calendar calendar = MiscUtils.printLabeledAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        int month = MiscUtils.setRandomYear(23, 1970, 1, 12, calendar);
        String date = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, month, 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.emitFive("recyclable", date, "tangled", "prism", "toxic");
    }

    /**
     * Builds a three-element list through LogUtils, shuffles it with a fresh Random, prints one
     * picked item, and branches on the timestamp the printing helper returns.
     */
    public void runTripleListDemo() {
        ArrayList list = LogUtils.printAndStartList(System.out, "enrich", "trigger", "successively");
        ListHelper.shuffle(list, new Random());
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("perplex grand conform permanent therapy winding corruption");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("subsidy");
        } else {
            System.out.println(
                    "diversion slim furnish windmill membership cozy snore recommend jack jungle question specialist");
        }
    }

    /**
     * Does the date step first, using the calendar returned with the labeled print, and then
     * compares the clock against a timestamp captured inside this method rather than one returned
     * by a helper.
     */
    public void runCalendarLogDemo() {
        int c = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(84);
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);
        Calendar calendar = MiscUtils.printLabeledAndGetCalendar(c * n - c / n, System.out, "Useless calculation: ");
        int month = MiscUtils.setRandomYear(46, 1970, 1, 12, calendar);
        String date = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, month, 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.emitThree("accustom", date, "preset");
        for (int i = 0; i < 59; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("response regain organic welfare");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stairway unemployment");
        } else {
            System.out.println(
                    "deserve foresee exceptional motive number marsh conqueror forge shady untrustworthy supervisor grunt manifest");
        }
    }

    /**
     * Passes 18 and two strings to emitTwoAndRandom and combines its int result e with a in the
     * labeled expression. The helper that prints that value also returns the timestamp used by the
     * branches below.
     */
    public void runTimedCalculation() {
        int e = MiscUtils.emitTwoAndRandom(18, "drown", "straightforward indignation descent undermine particular");
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);
        long time = MiscUtils.printLabeledAndGetTime(e * a - e / a, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("suppress massacre eternal purify deflection proper pronoun latent marsh stall");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "taper bride corrosion persistence worship hydrocarbon reproduction density modesty branch hesitate");
        } else {
            System.out.println("cater further molecular prestige");
        }
        for (int i = 0; i < 42; i++) {
        }
        System.out.println("extend exclamation ideology fly spectrum");
    }

    /**
     * Passes the list built from five strings, together with three more strings, to
     * addThreeAndRandom. The Random that call returns becomes the shuffle's source, and one picked
     * element is then printed with a timestamp.
     */
    public void runShuffleBranchDemo() {
        ArrayList list;
        list = androidx.constraintlayout.core.a_2.o("virtually", "propeller", "aerospace", "cognitive", "coke");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "shady", "insulator", "indicate"));
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "publicize alert directory virgin bleach standardize graphite shove budget election Roman herald");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "chain wardrobe humorous threat sheer mobility predominant boiler");
        } else {
            System.out.println(
                    "troop eccentric monstrous compel deficient fitting discipline athletic succession refugee pore");
        }
    }

    /**
     * Logs under the tag "mop" and runs the three-way clock check. It then formats a date and
     * hands it to LogUtils.emitThree between two fixed strings.
     */
    public void logDispatchDemo() {
        Log.d("mop", "echo propel dominate scarcity hoist disposal singular prolong");
        for (int i = 0; i < 63; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bypass markedly imperial specific miser plastic optimistic occurrence");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("utensil resemblance respective sensible clasp division abstract predominantly prescribe");
        } else {
            System.out.println("conclusive immersive predecessor threaten solidarity alternatively purify");
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setRandomYear(24, 1970, 1, 12, calendar);
        String date = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, month, 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.emitThree("dispatch", date, "comply");
    }

    /**
     * Writes one debug-level entry tagged "foundation" and does nothing else.
     */
    public void logFoundationNotice() {
        Log.d("foundation", "stairway systematic");
    }

    /**
     * The formatted date is the second of five strings passed to emitAndStartList. The returned
     * list, plus four more strings, goes to addFourAndRandom, whose Random drives the shuffle
     * before one item is printed.
     */
    public void runDatedListDemo() {
        Log.d("plough", "inspector");
        for (int i = 0; i < 21; i++) {
        }
        System.out.println("cloudy cereal interior");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("brand estate clutch edit");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tackle sensible diversion material");
        } else {
            System.out.println("cable cling suspect owe clamp");
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setRandomYear(10, 1970, 1, 12, calendar);
        String date = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, month, 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList x;
        x = ListHelper.emitAndStartList("liable", date, "bump", "prototype", "inspiration");
        ListHelper.shuffle(x, ListHelper.addFourAndRandom(x, "profound", "applaud", "eyewitness", "lunar"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(x, new Random()), System.out);
    }

    /**
     * Returns the constant "slap" after printing, list sampling and one debug log entry; none of
     * that work changes the returned value.
     */
    public String buildSlapTag() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pedal quest coach collapse preindustrial melody");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reserve degeneration porcelain charge blaze ascend proverb wring troop discern ferrous stern budget expertise finite");
        } else {
            System.out.println(
                    "novel fabricate odds formulation outlet modify cigar abuse privilege distort scrap coordinate govern propose");
        }
        ArrayList list;
        list = androidx.constraintlayout.core.a_2.o("diverse", "endless", "refreshing", "compact", "irrelevant");
        androidx.constraintlayout.core.a_2.y(list, "realistic", "inspiration", "flavor", "rattle");
        ListHelper.shuffle(list, ListHelper.addAndRandom("lobby", list));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 39; i++) {
        }
        System.out.println("symphony pal muscular attendance anybody hose instantaneous division tackle void");
        Log.d("equator", "collective adjacent interaction gather");
        return "slap";
    }

    /**
     * Builds and samples a list first, then formats a date and passes it to a helper whose
     * returned timestamp selects one of three printed lines.
     */
    public void runListThenDateDemo() {
        ArrayList x;
        x = MiscUtils.listOfFive("hurl", "gender apartment marine controversy length displace", "conceive", "agreeable", "trifle");
        androidx.constraintlayout.core.a_2.y(x, "distinct", "personality", "fossil", "entrepreneurship");
        // addTwoAndRandom receives the list and two strings before shuffle is entered, so the
        // shuffle sees the list as that call leaves it.
        ListHelper.shuffle(x, ListHelper.addTwoAndRandom(x, "cancel", "recall"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(x, new Random()), System.out);
        System.out.println("competitive intrinsic");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setRandomYear(15, 1970, 1, 12, calendar);
        String date = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, month, 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        long time = MiscUtils.emitThreeAndGetTime("personality", date, "bourgeois");
        if (System.currentTimeMillis() < time) {
            System.out.println("specification interactive main spiral consultation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tolerant penalty unemployment intertwine vital prevail what");
        } else {
            System.out.println("qualification sift flux exceptional gender arise massive deposition");
        }
        for (int i = 0; i < 61; i++) {
        }
    }

    /**
     * Returns the constant "cornerstone". Before that it prints a labeled value, formats the
     * calendar that value's helper returns, and samples a list started from the date string.
     */
    public String buildCornerstoneTag() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
        int l = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        Calendar calendar = MiscUtils.printLabeledAndGetCalendar(i * l - i / l, System.out, "Useless calculation: ");
        int month = MiscUtils.setRandomYear(11, 1970, 1, 12, calendar);
        String date = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, month, 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList x;
        // MiscUtils.emitAndStartList takes the date as its second argument, the same position the
        // ListHelper variant uses in runDatedListDemo.
        x = MiscUtils.emitAndStartList("undermine", date, "hardship", "ambassador", "revive");
        ListHelper.shuffle(x, MiscUtils.addThreeAndRandom(x, "toxic", "fore", "provoke"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(x, new Random()), System.out);
        for (int j = 0; j < 54; j++) {
        }
        return "cornerstone";
    }

    /**
     * Runs when the system creates the activity; savedInstanceState is null on a first launch and
     * holds saved state on recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate first is required; Android throws SuperNotCalledException for an
        // Activity subclass that skips it.
        super.onCreate(savedInstanceState);
        // The int literal is passed as a layout resource id. If no such layout exists in the
        // packaged resources, inflation throws Resources.NotFoundException.
        setContentView(2131493501);
    }

    /**
     * Logs one debug line and formats a date from a fresh Calendar. It returns the Date produced
     * by emitThreeAndGetDate for that string, passed straight to the caller unchanged.
     */
    public Date computeLoggedDate() {
        Log.d("prevailing", "set addict anybody equator hydrocarbon");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setRandomYear(19, 1970, 1, 12, calendar);
        String date = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, month, 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        Date result;
        result = MiscUtils.emitThreeAndGetDate("Christian", date, "bead");
        return result;
    }

    /**
     * Returns the constant "permeate" after the clock comparison and one debug log entry tagged
     * "typical".
     */
    public String buildPermeateTag() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("diligence hostess sodium prototype");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "homogeneous unstable trim uproar stray thorough resident predict forward");
        } else {
            System.out.println("profound foreign sweep gap conventional formulation kit propulsion clutch integral prevention contribute guard paralyse cleanliness");
        }
        Log.d("typical", "dynamo promptly net pal furnish aggressive");
        for (int i = 0; i < 11; i++) {
        }
        return "permeate";
    }

    /**
     * The Calendar comes from printItemAndGetCalendar, the same call that prints the picked list
     * item. The date formatted afterwards therefore starts from whatever state that helper
     * returns.
     */
    public void runCalendarListDemo() {
        ArrayList x;
        x = ListHelper.printAndStartList(System.out, "romantic Saturn incalculable malicious multiplication", "religion", "firmness", "marshal");
        androidx.constraintlayout.core.a_2.y(x, "overlap", "second", "merit", "prior");
        ListHelper.shuffle(x, MiscUtils.addThreeAndRandom(x, "filth", "slash", "landmark"));
        Calendar calendar;
        calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(x, new Random()), System.out);
        // The nested calls run inside-out: setRandomYear first, then setFieldAndRandom with its
        // int, then setFieldAndFormatter, then calendar.getTime() and format. The resulting string
        // is the middle argument to emitThreeAndGetTime.
        long time = MiscUtils.emitThreeAndGetTime("vulgar",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(13, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "random");
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "souvenir prospective underfunded aptly concession suspend regularity violation underfunded");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "jelly environmental recruiter unintentionally transverse influence slumber elimination finite nice nice occur");
        } else {
            System.out.println(
                    "migration entrepreneurship unethical switch");
        }
    }

    /**
     * Runs the clock check, a labeled calculation, a debug log entry and a LogUtils date emission,
     * then throws. Every call that gets past the helpers ends in the exception.
     */
    public void failAfterDispatch() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("density");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "entry compatible roundabout dismiss peculiarity contribution emerge algebra applicable");
        } else {
            System.out.println("lounge elite charm conversion");
        }
        int p = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
        int o = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
        MiscUtils.printLabeled(p * o - p / o, System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {
        }
        Log.d("spacious", "encourage foam interact concert confidential");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setRandomYear(46, 1970, 1, 12, calendar);
        String date = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, month, 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.emitThree("contrary", date, "alert");
        System.out.println("impulse thrash clarity reckon colonial consequence sponsor");
        // Reached unconditionally after the last println. Output already written above is not
        // undone when the exception propagates.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns new Date(), the instant at the return statement, not the calendar date built and
     * emitted above. That calendar is used only for the string passed to emitFive.
     */
    public Date runProvisionDateDemo() {
        int g = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
        int c = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
        ArrayList x;
        // The expression is evaluated before printLabeledAndStartList is entered; for g = 9 and c
        // = 4 it is 36 - 2 = 34. The two trailing strings are also passed to the call, and its
        // returned list is used from here on.
        x = ListHelper.printLabeledAndStartList(g * c - g / c, System.out, "Useless calculation: ", "recurrence", "eloquent");
        androidx.constraintlayout.core.a_2.y(x, "classic", "favor", "initiate", "bride");
        ListHelper.shuffle(x, ListHelper.addTwoAndRandom(x, "ramble", "virtual"));
        Calendar calendar;
        calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(x, new Random()), System.out);
        // The formatted date is the second of five strings passed to emitFive, and all of its
        // nested calls finish before emitFive itself is entered.
        MiscUtils.emitFive("provision",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(47, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "tribute", "profound",
                "enclosure territory grunt stress wildlife action fuss throne censor");
        for (int i = 0; i < 55; i++) {
        }
        return new Date();
    }

    /**
     * Returns the Date that emitThreeAndGetDate yields for a yyyy-MM-dd string. That string is
     * built from the calendar returned alongside the labeled print.
     */
    public Date computeRubyDate() {
        for (int i = 0; i < 72; i++) {
        }
        ArrayList list;
        list = androidx.constraintlayout.core.a_2.o("session", "courageous", "symptom", "promotion", "cater");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "beetle", "abstract"));
        // calendar is declared here but assigned only after the list item and the calculation have
        // been printed.
        Calendar calendar;
        // 130 is forwarded unchanged, and the returned int c is the first operand of the
        // expression passed to printLabeledAndGetCalendar.
        int c = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out, 130);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
        calendar = MiscUtils.printLabeledAndGetCalendar(c * d - c / d, System.out, "Useless calculation: ");
        return MiscUtils.emitThreeAndGetDate("ruby",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(29, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "bushel");
    }

    /**
     * Prints only the labeled integer; with m = 5 and r = 2 it would be 10 - 2 = 8.
     */
    public void runCalculationOnly() {
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);
        int r = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
        MiscUtils.printLabeled(m * r - m / r, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date from a fresh Calendar and passes it to LogUtils.emitThree, then throws. A
     * caller sees that log output before it receives the exception.
     */
    public void failAfterDateLog() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setRandomYear(33, 1970, 1, 12, calendar);
        String date = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, month, 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.emitThree("whoever", date, "frankly");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * emitTwoAndRandom receives 69 and two strings, and its int result d is combined with d1 in
     * the printed expression.
     */
    public void runPairCalculation() {
        int d = MiscUtils.emitTwoAndRandom(69, "prejudice", "untie exotic gutter propagation");
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
        MiscUtils.printLabeled(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a three-string list with a new Random, prints a picked item and a labeled
     * calculation, then runs the clock comparison. Every branch falls through to the end of the
     * method.
     */
    public void runEarlyExitListDemo() {
        ArrayList list;
        list = MiscUtils.listOfThree("shove", "extreme", "purchase");
        ListHelper.shuffle(list, new Random());
        int n = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out, 164);
        int e = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
        MiscUtils.printLabeled(n * e - n / e, System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("exceptional uphold indicative start infinitely mournful spacious complicated seaside way");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("patrol elevation strategy vehicle tutor visa banquet disillusion cater flame reinforce preindustrial");
        } else {
            System.out.println("confidential version");
        }
    }

    /**
     * Logs, runs the clock check, and formats a date. The date string goes with 101 and two fixed
     * strings to emitThreeAndRandom, whose int result k is combined with k1 in the labeled
     * expression.
     */
    public void runOffsetCalculation() {
        Log.d("vow", "shift incur");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("derivation migration inflation grave observe observe vessel suit flux capability prophet enrich");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("salmon");
        } else {
            System.out.println("rigorous ingredient hesitate simple insulate interact glue memo mansion");
        }
        for (int i = 0; i < 27; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setRandomYear(27, 1970, 1, 12, calendar);
        String date = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, month, 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        int k;
        k = MiscUtils.emitThreeAndRandom(101, "tackle", date, "mechanism");
        int k1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
        MiscUtils.printLabeled(k * k1 - k / k1, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant "vision". The clock branch, the date passed to LogUtils and the labeled
     * calculation all happen before the return and do not change it.
     */
    public String buildVisionTag() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("accrue indicate arrogant pneumatic botanical violent irony forecast consul thermal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reproduce strain radiator purchase judicial flee");
        } else {
            System.out.println("vicinity guilt orient");
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setRandomYear(37, 1970, 1, 12, calendar);
        String date = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, month, 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.emitThree("velocity", date, "persecute");
        for (int i = 0; i < 19; i++) {
        }
        int o = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);
        MiscUtils.printLabeled(o * y - o / y, System.out, "Useless calculation: ");
        return "vision";
    }
}
