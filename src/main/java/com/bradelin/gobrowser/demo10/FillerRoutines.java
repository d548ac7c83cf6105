package com.bradelin.gobrowser.demo10;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log, format dates and pick random list items.
public class FillerRoutines {

    /**
     * The strings parameter is never read, so any array, including null, is accepted.
     */
    public static void runDateCalculation(String[] strings) {
        Log.d("inherent", "margin inanimate charter decay longitude");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so the year helper runs, then the month helper,
        // then the day helper. All three get the same calendar. The format receiver is built
        // before calendar.getTime() is evaluated, so the date that gets formatted reflects every
        // change those helpers made to the calendar.
        String format = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed in, so this number can change with the calendar state set
        // above.
        int i = MiscUtils.numberFromStrings(149, "mirror", format, "gesture");
        int ii = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);
        // Integer arithmetic truncates the quotient toward zero, e.g. i = 7, ii = 3 gives 21 - 2 =
        // 19. If ii is 0, the division throws ArithmeticException. A large product wraps around
        // silently in int.
        MiscUtils.printCalculation(i * ii - i / ii, System.out, "Useless calculation: ");
        System.out.println("reckless mustard");
    }

    /**
     * The strings parameter is never read.
     */
    public static void pickRandomListItem(String[] strings) {
        // The clock is read again in each condition below. The first branch runs only if the wall
        // clock steps backwards between reads. The second runs when both reads fall in the same
        // millisecond. Otherwise the last branch runs.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("manuscript cautious intake contend");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("available deposit damn shot prejudice perimeter tease");
        } else {
            System.out.println("dignity martyr banker degeneration perspective melt cock ferrous shipwreck");
        }
        ArrayList arr = androidx.constraintlayout.core.a_2.o("strap", "religion", "indicative", "correlation",
                "experimentally");
        // The helper call in the argument runs before the shuffle, so the two extra items are
        // already in the list when it is shuffled.
        ListHelper.shuffleList(arr, ListHelper.addTwoAndGetRandom(arr, "pedestrian", "relay"));
        PrintStream out = System.out;
        // The cast to String holds because every item added to this list is a String literal.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(arr, new Random()), out);
        System.out.println("resident telex roller usage destructive support telex");
    }

    /**
     * The strings parameter is never read.
     */
    public static void pickItemAndFormatDate(String[] strings) {
        int dd = 56;
        // The loop body is empty, so it has no effect beyond counting to its bound.
        for (int d = 0; d < dd; d++) {
        }
        ArrayList arr = MiscUtils.listOfFive("watery",
                "brutal abstract inflation terrorist pursuit curriculum hiss immensely capital", "spokesman",
                "precision", "petition");
        // The four extra items are appended to the same list before the shuffle below. The pick
        // can therefore land on any of them.
        androidx.constraintlayout.core.a_2.y(arr, "bamboo", "slide", "cartoon", "sexism");
        // The argument is evaluated first, so "sympathetic" is added to the list before it is
        // shuffled.
        ListHelper.shuffleList(arr, ListHelper.addOneAndGetRandom("sympathetic", arr));
        PrintStream out = System.out;
        // The calendar returned here is the one the date helpers below modify and format.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(arr, new Random()), out);
        String format = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logEntry("stain", format, "diversity");
        System.out.println("interpretation spectrum equivalent lengthen challenge disillusion");
    }

    /**
     * Always returns "humanity", regardless of state or input.
     */
    public String logHumanity() {
        Log.d("abstract", "trade boast");
        int dd = 8;
        for (int d = 0; d < dd; d++) {
        }
        String retResult = "humanity";
        return retResult;

    }

    /**
     * Always returns "pant" once the steps complete. An exception thrown by a helper, or a zero
     * divisor, ends the call early.
     */
    public String formatDateAndPickItem() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        int ii = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
        // Integer division by zero throws before anything is printed if ii is 0.
        Calendar calendar = MiscUtils.printCalculationLogAndGetCalendar(i * ii - i / ii, System.out,
                "Useless calculation: ", "threat", "terminology velocity fascinate");
        String format = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logEntry("association", format, "thorough");
        int dtt = 73;
        for (int d = 0; d < dtt; d++) {
        }
        ArrayList arr = ListHelper.listOfFour("craft", "dynamics", "barely", "thigh");
        // A fresh unseeded Random is used here and again for the pick, so neither the order nor
        // the chosen item is reproducible.
        ListHelper.shuffleList(arr, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(arr, new Random()), out);
        return "pant";
    }

    /**
     * A whole-number draw is taken from a Random returned after logging, then combined with
     * another int.
     */
    public void compareTimeWithRandomItem() {
        Calendar calendar = Calendar.getInstance();
        String format = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // nextInt(77) yields a value from 0 to 76 inclusive.
        int rand = LogUtils.logAndGetRandom("bugle", format, "energize", "fission",
                "expedition genetic directory workpiece orientation").nextInt(77);
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
        // When rand is 0 the result is 0 - 0 = 0, unless i is 0. In that case 0 / 0 throws
        // ArithmeticException.
        ArrayList arr = ListHelper.printCalculationAndList(rand * i - rand / i, System.out, "Useless calculation: ",
                "hasten", "contend");
        androidx.constraintlayout.core.a_2.y(arr, "gravel", "immerse", "stereo", "burden");
        ListHelper.shuffleList(arr, ListHelper.addTwoAndGetRandom(arr, "quote", "agitation"));
        PrintStream out = System.out;
        // The time compared below is the value returned by this helper, not a fresh clock read.
        // Which branch runs therefore depends on that helper.
        long l = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(arr, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("pilgrim author incredible");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("symposium explicit frustrate awareness plea");
        } else {
            System.out.println("theft poultry accrue limb olive peculiarity generous optimism Islam thrash merciful dispensable");
        }
    }

    public void printNotice() {
        System.out.println("suppress mention vigour aerial stiffness bamboo");
    }

    public void printRandomListItem() {
        Log.d("productivity", "edit contend position orchestra bull blame terrorist ultraviolet");
        int dd = 91;
        for (int d = 0; d < dd; d++) {
        }
        ArrayList arr = androidx.constraintlayout.core.a_2.o("approve", "whereby", "deterioration", "certainty",
                "sovereign");
        androidx.constraintlayout.core.a_2.y(arr, "glamorous", "utilization", "achieve", "manifest");
        ListHelper.shuffleList(arr, ListHelper.addTwoAndGetRandom(arr, "vault", "massive"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(arr, new Random()), out);
    }

    /**
     * Prints a calculation, then one of three lines depending on how the clock moved, then a
     * random list item.
     */
    public void printCalcTimeAndList() {
        int dd = 67;
        for (int d = 0; d < dd; d++) {
        }
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
        int ii = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
        MiscUtils.printCalculation(i * ii - i / ii, System.out, "Useless calculation: ");
        System.out.println("corrupt");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("specification avail regiment");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("oppose clarity contribution laundry domestic dropout endorsement phenomenon enterprise sign monk hurricane displace promote");
        } else {
            System.out.println("romance bait inclination stabilize sew intervene moderately portray criticism municipal profound outdated");
        }
        ArrayList arr = MiscUtils.listOfFive("abolish",
                "fatal outlaw rate moderately trivial odds distort decorative anode kinetic", "position", "disastrous",
                "conventional");
        androidx.constraintlayout.core.a_2.y(arr, "fantastic", "lobby", "significant", "cancel");
        ListHelper.shuffleList(arr, ListHelper.addOneAndGetRandom("coastal", arr));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(arr, new Random()), out);
    }

    /**
     * With only two items, each is equally likely if the shuffle and pick are uniform.
     */
    public void printRandomPairAndDate() {
        ArrayList arr = MiscUtils.listOfTwo("proton", "quicken");
        ListHelper.shuffleList(arr, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(arr, new Random()), out);
        int dd = 18;
        for (int d = 0; d < dd; d++) {
        }
        Calendar calendar = Calendar.getInstance();
        String format = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logEntry("respectable", format, "define");
    }

    /**
     * Every path that reaches the try block ends by throwing. Callers always receive a
     * RuntimeException whose cause is an Exception with message "Failed", after all the output
     * above has been produced.
     */
    public void compareTimeAndThrow() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);
        int ii = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(i * ii - i / ii, System.out,
                "Useless calculation: ");
        String format = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logEntry("hook", format, "nose");
        System.out.println("locomotive prospect erosion");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("bend troublesome cumulative doubtless");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("spacious bearing groundless ventilate manuscript flavor persevere instantaneous pragmatic magnitude untreated frequency simultaneous");
        } else {
            System.out.println("detective inertia");
        }
        ArrayList arr = MiscUtils.listOfFive("tropic", "alien steak ascend correlation evil motel disservice motel",
                "panic", "rigorous", "endurance");
        ListHelper.shuffleList(arr, ListHelper.addTwoAndGetRandom(arr, "seasick", "stubborn"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(arr, new Random()), out);
        // The checked exception is wrapped so the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void formatDateAndRandomList() {
        Calendar calendar = Calendar.getInstance();
        String format = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logEntry("anybody", format, "comprehend");
        ArrayList arr = ListHelper.printAndList(System.out, "erroneous", "neglect", "intent", "tutor");
        androidx.constraintlayout.core.a_2.y(arr, "branch", "multiplication", "diagnose", "figure");
        // Three items are added before the shuffle, on top of the four appended just above.
        ListHelper.shuffleList(arr, MiscUtils.addThreeAndGetRandom(arr, "bloom", "analytical", "romance"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(arr, new Random()), out);
    }

    /**
     * Always returns "astronomy" once the printing and logging complete.
     */
    public String computeCalculationAndFormatDate() {
        int i = MiscUtils.numberFromTwoStrings(168, "awkward",
                "pipe everlasting peer tone needy accomplish persist descent mirror nickname");
        int ii = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
        MiscUtils.printCalculation(i * ii - i / ii, System.out, "Useless calculation: ");
        int dd = 19;
        for (int d = 0; d < dd; d++) {
        }
        System.out.println("gratitude chain gravel poll standardize ignore discipline neutron");
        Calendar calendar = Calendar.getInstance();
        String format = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logEntry("scout", format, "brace");
        return "astronomy";
    }

    /**
     * The returned Date comes entirely from the logging helper at the end. The clock checks and
     * the calculation only produce output.
     */
    public Date computeDateFromCalculation() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("everlasting transaction hostess stammer agreeable dissolve outnumber notion prevailing flaw malice bleach shove wasteful");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("convert affiliate warning variation curriculum desolate meditate");
        } else {
            System.out.println("hymn cautious reveal");
        }
        int i = MiscUtils.printLinesAndGetNumber(95, System.out,
                "petition steady deem successively plot lattice abolition", "spoil",
                "linear terminology delicate exceptional");
        int ii = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(i * ii - i / ii, System.out,
                "Useless calculation: ");
        String format = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        return MiscUtils.logAndGetDate("magnet", format, "perfect");
    }

    /**
     * The returned Date comes from the final helper, which is given the calculation result.
     */
    public Date pickDateFromRandomList() {
        int dd = 57;
        for (int d = 0; d < dd; d++) {
        }
        ArrayList arr = MiscUtils.listOfTwo("documentary", "preach");
        ListHelper.shuffleList(arr, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(arr, new Random()), out);
        String format = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date feeds this number, so the later calculation varies with the calendar
        // state.
        int i = MiscUtils.numberFromStrings(32, "shuttle", format, "prospective");
        int ii = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);
        return MiscUtils.printCalculationAndGetDate(i * ii - i / ii, System.out, "Useless calculation: ");
    }

    public void printSimpleCalculation() {
        int i = ListHelper.printLineAndGetNumber(193, System.out,
                "pierce blunder competitor subtle slumber alien prioritize");
        int ii = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
        MiscUtils.printCalculation(i * ii - i / ii, System.out, "Useless calculation: ");
    }

    /**
     * Always ends by throwing a RuntimeException wrapping "Failed", after the calculation is
     * printed.
     */
    public void randomIntAndThrow() {
        int dd = 30;
        for (int d = 0; d < dd; d++) {
        }
        Calendar calendar = Calendar.getInstance();
        String format = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        int rand = LogUtils.logAndGetRandom("lathe", format, "pattern", "satellite",
                "Christian bride vowel furious modesty").nextInt(113);
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31);
        MiscUtils.printCalculation(rand * i - rand / i, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always ends by throwing a RuntimeException wrapping "Failed", after the random item is
     * printed.
     */
    public void printTimeStatusAndThrow() {
        System.out.println("lighter contrary wildfire engage consistent");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("controversy");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("dove govern");
        } else {
            System.out.println("literally inevitable toss spot sheer notify collaborate extraction warfare quantitative");
        }
        ArrayList arr = androidx.constraintlayout.core.a_2.o("circumstance", "sincerity", "incompatibility",
                "chronic", "dust");
        // Four items are added before the shuffle, giving nine in total if the list started with
        // five.
        ListHelper.shuffleList(arr, ListHelper.addFourAndGetRandom(arr, "granite", "between", "prairie", "unified"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(arr, new Random()), out);
        int dd = 60;
        for (int d = 0; d < dd; d++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always ends by throwing a RuntimeException wrapping "Failed", after the date is logged and
     * the clock branch prints.
     */
    public void logDateAndThrow() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
        int ii = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(i * ii - i / ii, System.out,
                "Useless calculation: ");
        String format = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logEntries("bloom", format, "victim", "clasp", "sheriff frail remarkable spectacle fabricate luncheon trade");
        System.out.println("detector sew tempt monopolize uncertain supervisor testify reserve");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("baffle");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("repel foster trader bacterium mixer widespread vary handicap net quantity startle slumber specialist");
        } else {
            System.out.println("collaborate contrary hasty presidency presumably thrash");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always ends by throwing a RuntimeException wrapping "Failed", after the random item is
     * printed.
     */
    public void compareTimeAndPickList() {
        int i = ListHelper.printLineAndGetNumber(124, System.out, "atmosphere diverge sneeze insulate pregnant");
        int ii = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
        long l = MiscUtils.printCalculationAndGetTime(i * ii - i / ii, System.out, "Useless calculation: ",
                "grateful", "session relieve boost convey procedure tutor");
        if (System.currentTimeMillis() < l) {
            System.out.println("decree paper emission withdraw rape gutter distinctly duplication aptly exert");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("shortcut appropriation");
        } else {
            System.out.println("rigorous matter luminous composite bipartisan lounge habitual inadequate marshal formerly");
        }
        Calendar calendar = Calendar.getInstance();
        String format = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string is one of the list items, so it can be the item that gets
        // printed.
        ArrayList arr = ListHelper.newListOfFive("adjoin", format, "value", "systematically", "misfortune");
        ListHelper.shuffleList(arr, ListHelper.addOneAndGetRandom("impart", arr));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(arr, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from the final helper. The random pick is only passed along for
     * printing.
     */
    public Date pickRandomItemDate() {
        Log.d("misfortune", "perish");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("monk overstate barely enhance invasion conspicuous");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("constitute assimilate massive");
        } else {
            System.out.println("wring eloquence generalization diminish hack litter receipt availability");
        }
        ArrayList arr = androidx.constraintlayout.core.a_2.o("skip", "refine", "shark", "fascinate", "eligible");
        androidx.constraintlayout.core.a_2.y(arr, "fitting", "triangular", "genetic", "handout");
        ListHelper.shuffleList(arr, ListHelper.addOneAndGetRandom("illiterate", arr));
        PrintStream out = System.out;
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(arr, new Random()), out);
    }

    /**
     * The returned Date comes from the final helper. The clock branch only prints.
     */
    public Date compareTimeAndReturnDate() {
        Log.d("furious", "taper press replacement pedestrian decisive solid pension");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("accelerate nourish settlement");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("vigorous bacon");
        } else {
            System.out.println("faculty extraordinarily eligible limp range controversial mistress monetary erect severe beetle");
        }
        return ListHelper.printAndGetDate(System.out, "filth genius nutritious appropriate physically");
    }

    public void compareHashAndPrintList() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
        int ii = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(i * ii - i / ii, System.out,
                "Useless calculation: ");
        String format = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The value compared below is whatever this helper returns, not a direct clock read.
        long l = MiscUtils.logAndGetTime("incense", format, "inland");
        if (System.currentTimeMillis() < l) {
            System.out.println("responsibility emphasize vein transaction");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("honorary engage currently disposal solid earnings municipal jog collaborate profitable thrilling confine");
        } else {
            System.out.println("simultaneous expedition");
        }
        int dd = 37;
        for (int d = 0; d < dd; d++) {
        }
        ArrayList arr = MiscUtils.listOfFive("inferior", "optical", "mention", "recruiter", "diversion");
        ListHelper.shuffleList(arr, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(arr, new Random()), out);
    }

    public void printTimeStatusAndList() {
        int i = MiscUtils.numberFromTwoStrings(77, "dismay", "agonize");
        int ii = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        MiscUtils.printCalculation(i * ii - i / ii, System.out, "Useless calculation: ");
        System.out.println("plastic ashore");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("skyscraper");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("variation disarm");
        } else {
            System.out.println("coverage");
        }
        Calendar calendar = Calendar.getInstance();
        String cs = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is one list item. Two further sets of four are appended, and one more
        // is added before the shuffle.
        ArrayList arr = ListHelper.newListOfFive("diagnose", cs, "stationery", "clatter", "adjoin");
        androidx.constraintlayout.core.a_2.y(arr, "way", "prolonged", "infect", "utensil");
        androidx.constraintlayout.core.a_2.y(arr, "outnumber", "navigate", "romantic", "gutter");
        ListHelper.shuffleList(arr, ListHelper.addOneAndGetRandom("curly", arr));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(arr, new Random()), out);
    }

    public void printProductCalculation() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
        int ii = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);
        MiscUtils.printCalculation(i * ii - i / ii, System.out, "Useless calculation: ");
    }

    /**
     * The time compared below comes from the printing helper, so the branch taken depends on what
     * it returns.
     */
    public void printRandomListTimeMatch() {
        int dd = 16;
        for (int d = 0; d < dd; d++) {
        }
        Calendar calendar = Calendar.getInstance();
        String cs = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList arr = ListHelper.newListOfFive("qualify", cs, "sculpture", "enlighten", "deduction");
        ListHelper.shuffleList(arr, new Random());
        PrintStream out = System.out;
        long l = MiscUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(arr, new Random()), out, "consult",
                "demonstration Christ fake hollow moss miracle plot transition normalization reside");
        if (System.currentTimeMillis() < l) {
            System.out.println("prevailing particular sovereign");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("astronomy frustrate tempt tug melt eradicate");
        } else {
            System.out.println("bait shed resume what robbery album inflation");
        }
        System.out.println("maid ambition incredible electronics mirror competitive misinterpret denationalize");
    }

    public void printListCalculation() {
        int i = ListHelper.printLineAndGetNumber(31, System.out,
                "erosion strive athletic telex bugle accessory peer plateau intervene receipt");
        int ii = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        // The list shuffled below is the one returned by this helper after it prints the
        // calculation.
        ArrayList arr = MiscUtils.printCalculationAndNewList(i * ii - i / ii, System.out, "Useless calculation: ",
                "majority", "hide vary ferrous worship approve blacksmith overflow");
        ListHelper.shuffleList(arr, ListHelper.addFourAndGetRandom(arr, "figure", "presumably", "boom", "rational"));
        PrintStream out = System.out;
        long l = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(arr, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("scout dispatch youngster sofa resolute impose");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("upgrade tropic");
        } else {
            System.out.println("void mast mount deem generalization mechanics coach adjustable forecast");
        }
        int dd = 69;
        for (int d = 0; d < dd; d++) {
        }
    }

    /**
     * Always ends by throwing a RuntimeException wrapping "Failed", after the clock branch prints
     * and the log line is written.
     */
    public void logAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        String format = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        long l = MiscUtils.logAndGetTime("vector", format, "simultaneous");
        if (System.currentTimeMillis() < l) {
            System.out.println("constant paper ecological dome slack numerical proficient hostage");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("ice athletic guitar glory extinguish instructor burial dwell signify formidable minimize");
        } else {
            System.out.println("wishful commodity quest");
        }
        Log.d("expel", "humorous flexible turtle nought");
        int dd = 45;
        for (int d = 0; d < dd; d++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines. The first appears only if the clock moves backwards
     * between the two reads.
     */
    public void printTimeStatus() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("exceed monetary henceforth astronomy realm awareness specification");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("infinity carry location empirical melody unrealistic desolate disappear");
        } else {
            System.out.println("jealousy victim snore bump derive adaptation");
        }
    }

    /**
     * The loop body is empty, so the method has no observable effect.
     */
    public void emptyLoop() {
        int dd = 12;
        for (int d = 0; d < dd; d++) {
        }
    }
}
