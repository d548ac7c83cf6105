/*
 * Runs a set of independent routines built from four recurring steps. One step shuffles a small
 * String list and prints one element picked with a new Random. Another reads the wall clock
 * repeatedly and prints one of three messages depending on how the readings compare. A third turns
 * a Calendar, adjusted by helper calls, into a yyyy-MM-dd string. The fourth computes a*b - a/b
 * from two ints and hands the result to a print helper. Data moves forward through helper return
 * values: a helper that prints or logs often also returns the next input, such as a Random, a
 * Calendar, a long, an int or a Date.
 */
package com.bradelin.gobrowser.demo19;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import helpers.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields and no constructor, so every instance behaves the same. The
 * instance methods can be called in any order without affecting each other through this class.
 */
public class TimeAndRandomDemo2 {
    /**
     * The list comes from a_2.o and is then shuffled. The picked element is passed to a_2.u
     * together with a prefix builder and System.out.
     */
    public static void showRandomChoice(String[] args) {
        ArrayList<String> list = a_2.o(
                "outnumber", "coverage", "decree", "successor", "combustion"
        );
        // Java evaluates both arguments before shuffle runs, so addFourThenRandom receives the
        // list first. Any strings it adds to the list are shuffled together with the original
        // five.
        ListHelper.shuffle(
                list,
                ListHelper.addFourThenRandom(list, "switch", "tranquil", "squeeze", "charter")
        );

        a_2.u(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()),
                System.out
        );
        System.out.println("lawn module proposition enrich diversity possession anticipate");
    }
    public static void printCalculationAndRandomChoice(String[] args) {
        // These ints come from a fully qualified class also named a_2. It lives in a different
        // package from the a_2 imported at the top, so the qualified name must stay as written;
        // the simple name would resolve to the imported class.
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182); int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        // Integer arithmetic with truncating division: for a = 7 and b = 2 the result is 14 - 3 =
        // 11. If b is 0 the division throws ArithmeticException. A product beyond the int range
        // wraps around without any error.
        int c = a * b - a / b;
        MiscUtils.printCalculation(c, System.out, "Useless calculation: ");
        // The helper receives System.out ahead of the four strings. Its returned list is the one
        // that is shuffled and picked from below.
        ArrayList<String> list = ListHelper.listOfFourWithStream(
                System.out,
                "productivity intervene disproportionately",
                "net",
                "skeleton",
                "rip"
        );
        // The Random for this shuffle comes from MiscUtils rather than ListHelper, but the
        // evaluation order is the same: the helper runs on the list before shuffle starts.
        ListHelper.shuffle(
                list,
                MiscUtils.addThreeThenRandom(
                        list,
                        "predominantly",
                        "undertaking",
                        "quicken"
                )
        );

        a_2.u(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()),
                System.out
        );
        System.out.println("yolk");
    }
    public static void printTimeComparison(String[] args) {
        // The clock is read once into start and then again inside each condition. Every comparison
        // therefore uses a fresh reading rather than one shared second value.
        long start = System.currentTimeMillis();
        // This branch runs only if the wall clock is set back between the two reads.
        // currentTimeMillis follows system time, which can be adjusted.
        if (System.currentTimeMillis() < start) {
            System.out.println("lofty specific bull ripple grasp systematically piston manuscript devotion reunion");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("portray inevitable dispatch needy simple reel row glider optimum descendant consumption cornerstone reciprocal Saturn missionary");
        } else {
            System.out.println("questionnaire linger pore metropolitan modulate value capacitance attorney");
        }
        System.out.println("hardy rapture constant");
        System.out.println("democracy urbanization incense notion");
    }
    public static void printCalculation(String[] args) {
        // The same formula as above with different inputs. For example, x = 9 and y = 4 give 36 -
        // 2 = 34.
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107); int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);
        int result = x * y - x / y;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("yolk designate severe prick memorize");
    }
    public String buildDateLabel() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);
        int result = x * y - x / y;
        // The Calendar used here is not taken from Calendar.getInstance. It is the object returned
        // by the helper after it received the computed result, and every later date step mutates
        // that object.
        Calendar cal = MiscUtils.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        // The int returned by setCalendarYear is not used directly. It becomes the second argument
        // to setCalendarField in the next statement.
        int year =
                MiscUtils.setCalendarYear(42,1970, 1, 12, cal);
        // Evaluation order matters: setCalendarField runs first, then setDayAndGetFormat, and only
        // then is cal.getTime() read for format. The string therefore reflects cal after both
        // helpers have changed it. The pattern yields a four-digit year, two-digit month and
        // two-digit day joined by hyphens.
        String lastDateOfMonth = ListHelper.setDayAndGetFormat(cal, Calendar.DATE,
                ListHelper.setCalendarField(2, year, 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        MiscUtils.logDateWithDetails("concern", lastDateOfMonth, "rapture","reservation","induction jack");
        for (int i = 0; i < 26; i++) {}
        // The returned label is this fixed string whatever the date or calculation steps produced.
        return "hesitate";
    }
    public void logDateAndCompareTime() {
        // Calendar.getInstance starts from the current moment in the default time zone and locale.
        // The formatted date can therefore differ between devices or runs.
        Calendar cal = Calendar.getInstance();
        int year =
                MiscUtils.setCalendarYear(39,1970, 1, 12, cal);
        // The same date steps as in buildDateLabel, applied to a fresh Calendar, with 39 as the
        // first argument to setCalendarYear.
        String lastDateOfMonth = ListHelper.setDayAndGetFormat(cal, Calendar.DATE,
                ListHelper.setCalendarField(2, year, 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logDate("texture", lastDateOfMonth, "enormous");
        System.out.println("hazard untreated criticism consult restrict strip apathy");
        // The same three-way clock comparison as in printTimeComparison. It is reached only after
        // the date has been formatted and logged.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("regulation aggressive hospitality property wag algebra bitterness merge facilitate primitive eccentric bitter");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("impulse toxic dentist nucleus gangster procedure mercury hesitate");
        } else {
            System.out.println("microwave diverge neutron sneak footpath shot pant modesty trade-off humanity aggravate prescription");
        }
        // Here a comes from a helper that also receives two log strings, rather than from the a_2
        // class. b must still be nonzero for the division on the next lines.
        int a = MiscUtils.logAndNextInt(39, "consistent", "mystery chestnut approve count");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(15);
        // The formula is evaluated inline, and only its int result reaches the print helper.
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {}
    }
    public Date getCurrentDate() {
        // android.util.Log.d writes a debug-level entry under the given tag. The message is joined
        // at compile time from two literals.
        Log.d("blueprint", "persuasion bleach range " +
                "degrade shrewd bridge impress doctrine");
        Calendar cal = Calendar.getInstance();
        int year =
                MiscUtils.setCalendarYear(39,1970, 1, 12, cal);
        String lastDateOfMonth = ListHelper.setDayAndGetFormat(cal, Calendar.DATE,
                ListHelper.setCalendarField(2, year, 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date string is the third argument here. The date steps above must
        // therefore complete before this call can run.
        int x = MiscUtils.logDateAndNextInt(63, "extracurricular", lastDateOfMonth, "imitate");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        int result = x * y - x / y;
        // l2 is supplied by the helper rather than read from the clock. The branch below depends
        // on how that returned value relates to the current time.
        long l2 = MiscUtils.printCalculationAndTime(result, System.out, "Useless calculation: ");
        // A value of l2 later than the current clock selects the first message. An exact match
        // selects the second, and any earlier value selects the third; each condition reads the
        // clock anew.
        if (System.currentTimeMillis() < l2) {
            System.out.println("refugee tropic attachment postdoctoral robbery promotion souvenir Catholic cancel disproportionately doctrine alien pacific promotion");
        } else if (System.currentTimeMillis() == l2) {
            System.out.println("principle");
        } else {
            System.out.println("whereby documentary outlive appropriate");
        }
        for (int i = 0; i < 64; i++) {}
        // The returned Date is a new object for the moment of return. It is not derived from cal
        // or from the formatted string.
        return new Date();
    }

    public void printTimeStatusAndDate() {
        // The clock check runs before the date steps here, the reverse of the order in
        // logDateAndCompareTime.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("literacy popularity estate pessimistic excess arrogant facility lattice scorch applicable immersive ready geometrical");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("facility bribe remove format fellowship dishonest specimen");
        } else {
            System.out.println("hymn vulnerable rip theft finance modification ignorance biochemistry debris postulate stitch");
        }
        Calendar cal = Calendar.getInstance();
        int year =
                MiscUtils.setCalendarYear(14,1970, 1, 12, cal);
        // Formats cal after setCalendarYear (first argument 14) and the two ListHelper calls have
        // run, then passes the string to LogUtils.logDate between two tag strings.
        String lastDateOfMonth = ListHelper.setDayAndGetFormat(cal, Calendar.DATE,
                ListHelper.setCalendarField(2, year, 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logDate("underline", lastDateOfMonth, "formulate");

        for (int i = 0; i < 92; i++) {}
        System.out.println("infect");
    }
    /**
     * The shortest form of the date sequence: fetch a Calendar, adjust and format it, then log the
     * result.
     */
    public void printFormattedDate() {
        Calendar cal = Calendar.getInstance();
        int year =
                MiscUtils.setCalendarYear(50,1970, 1, 12, cal);
        String lastDateOfMonth = ListHelper.setDayAndGetFormat(cal, Calendar.DATE,
                ListHelper.setCalendarField(2, year, 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logDate("avail", lastDateOfMonth, "predecessor");
    }
    public void pickRandomAndThrow() {
        // The list holds exactly the four given strings before shuffling, so the pick is one of
        // them.
        ArrayList<String> list = ListHelper.newListOfFour(
                "banquet", "cock", "response", "donor"
        );
        ListHelper.shuffle(list, new Random());
        a_2.u(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()),
                System.out
        );
        // The checked Exception is thrown and caught immediately so that it can be rethrown
        // wrapped in an unchecked RuntimeException. The method therefore always ends by throwing,
        // and callers get an exception whose getCause is the Exception with message Failed, with
        // no throws clause needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logDateAndCalculate() {
        Calendar cal = Calendar.getInstance();
        int year =
                MiscUtils.setCalendarYear(30,1970, 1, 12, cal);
        String lastDateOfMonth = ListHelper.setDayAndGetFormat(cal, Calendar.DATE,
                ListHelper.setCalendarField(2, year, 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // a depends on a helper that receives the formatted date, so the date steps above must run
        // first.
        int a = MiscUtils.logDateAndNextInt(86, "predominant", lastDateOfMonth, "cigar");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }
    public Date pickRandomDate() {
        Calendar cal = Calendar.getInstance();
        int year =
                MiscUtils.setCalendarYear(24,1970, 1, 12, cal);
        String lastDateOfMonth = ListHelper.setDayAndGetFormat(cal, Calendar.DATE,
                ListHelper.setCalendarField(2, year, 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logDate("rival", lastDateOfMonth, "bitter");
        System.out.println("oval realm constituent gossip tap stimulate");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("specialize grunt horn reflect compliment counterpart");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dishonest hiss mosque impact forthcoming portion competitive utilization claim proverb");
        } else {
            System.out.println("fuss eloquent attribute margin forum persecute patent postulate accidentally instant");
        }
        // This list starts with five strings. a_2.y then receives the list and four more strings
        // before the shuffle.
        ArrayList<String> list =
                a_2.o("shed", "consultation", "mock", "inferior", "hospitality");

        a_2.y(list, "impart", "positively", "yacht", "summary");

        // addTwoThenRandom runs on the list before shuffle begins, so any strings it adds are in
        // place when the list is reordered.
        ListHelper.shuffle(
                list,
                ListHelper.addTwoThenRandom(list, "economically", "ohm")
        );
        // The method returns whatever Date printItemAndDate gives back after receiving the prefix,
        // the picked element and System.out.
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()) , System.out);
    }
    public void printCalculationWithText() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        int result = a * b - a / b;
        // Unlike printCalculation, this helper also takes a tag and a message after the label.
        MiscUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "courtesy", "formidable concrete");
    }
    public void calculateAndThrow() {
        Calendar cal = Calendar.getInstance();
        int year =
                MiscUtils.setCalendarYear(30,1970, 1, 12, cal);
        String lastDateOfMonth = ListHelper.setDayAndGetFormat(cal, Calendar.DATE,
                ListHelper.setCalendarField(2, year, 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date feeds the helper that supplies a. The calculation on the following
        // lines therefore depends on the date steps completing.
        int a = MiscUtils.logDateAndNextInt(192, "scarlet", lastDateOfMonth, "gap");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);
        int c = a * b - a / b;
        MiscUtils.printCalculationAndLog(c, System.out, "Useless calculation: ", "idealism",  "wasp subsequent substantial exceptional ponder suppress barely");
        // Reached only after the calculation has been printed and logged; the wrap-and-rethrow
        // then ends the method as in pickRandomAndThrow.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each step hands its result to the next. The calculation yields a list, the list yields a
     * picked item, the item yields the Calendar, and the Calendar yields the formatted date that
     * is logged last.
     */
    public void printRandomAndFormatDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tangled");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("overestimate vulnerable thesis potentially");
        } else {
            System.out.println("propose practicable stubborn");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);
        int c = a * b - a / b;
        // The computed int goes in together with two strings, and the returned list is what gets
        // shuffled and sampled.
        ArrayList<String> list = ListHelper.printCalculationAndList(c, System.out, "Useless calculation: ", "violent", "coward");
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "currency", "revolutionize"));
        // The Calendar comes from this print helper rather than Calendar.getInstance. The date
        // steps below mutate whatever object it returns.
        Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        int year =
                MiscUtils.setCalendarYear(22,1970, 1, 12, cal);
        String lastDateOfMonth = ListHelper.setDayAndGetFormat(cal, Calendar.DATE,
                ListHelper.setCalendarField(2, year, 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        MiscUtils.logDateWithDetails("surpass", lastDateOfMonth, "framework", "capable", "inescapable");
    }
    public String checkDeadline() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        // The parentheses do not change the value, because * and / already bind tighter than -.
        // For x = 5 and y = 3 this gives 15 - 1 = 14.
        MiscUtils.printCalculationAndLog((x * y) - (x / y), System.out, "Useless calculation: ", "pierce", "emphasize disservice");

        System.out.println("tease diet row misled");
        Calendar cal = Calendar.getInstance();
        int year =
                MiscUtils.setCalendarYear(17,1970, 1, 12, cal);
        String lastDateOfMonth = ListHelper.setDayAndGetFormat(cal, Calendar.DATE,
                ListHelper.setCalendarField(2, year, 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // l is a long returned by the logging helper. The branch below compares it with fresh
        // clock readings.
        long l = MiscUtils.logDateAndTime("essential", lastDateOfMonth, "exclamation");

        if (System.currentTimeMillis() < l) {
            System.out.println("composite");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("gust contestant roundabout vocabulary contend concern implore possession productivity beetle");
        } else {
            System.out.println("track start physically prevalence commodity coach disillusion maiden report");
        }
        for (int i = 0; i < 8; i++) {}
        // The returned string is fixed and does not reflect which branch ran.
        return "ready";
    }
    public void logDateFormat() {
        // The debug log entry is written before any date work begins.
        Log.d("hinge", "furnish novelty optimum filter bachelor");
        Calendar cal = Calendar.getInstance();
        int year =
                MiscUtils.setCalendarYear(38,1970, 1, 12, cal);
        String lastDateOfMonth = ListHelper.setDayAndGetFormat(cal, Calendar.DATE,
                ListHelper.setCalendarField(2, year, 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logDate("adversity", lastDateOfMonth, "ion");
    }
    /**
     * Prints, formats and logs a date, compares the helper's long with the clock, and writes a
     * debug entry. It then always ends by throwing the wrapped exception.
     */
    public void compareDeadlineAndThrow() {
        for (int i = 0; i < 72; i++) {}
        System.out.println("rapture bump overlook theory evenly polarity descriptive aptly refine regime");
        Calendar cal = Calendar.getInstance();
        int year =
                MiscUtils.setCalendarYear(10,1970, 1, 12, cal);
        String lastDateOfMonth = ListHelper.setDayAndGetFormat(cal, Calendar.DATE,
                ListHelper.setCalendarField(2, year, 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // a holds a long from the helper, not the current time. Which message prints depends on
        // that value.
        long a = MiscUtils.logDateAndTime("prior", lastDateOfMonth, "stitch");
        if (System.currentTimeMillis() < a) {
            System.out.println("cross segment attendance retard robbery prolonged enclosure inferior earthenware drift");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("landmark spoil mechanism");
        } else {
            System.out.println("currency basin upgrade upgrade idleness standardize suburban expertise jack vicious ruby hull gleam induction");
        }
        Log.d("incidentally", "induce instrumental underscore bridge graphite grunt spacious instantaneous");
        // The same wrap-and-rethrow as in the other throwing methods, so the debug entry above is
        // the last step that completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date logAndFormatDate() {
        Log.d("unethical", "existence hasten untiring conservative mortgage harmonious");
        for (int i = 0; i < 65; i++) {}
        Calendar cal = Calendar.getInstance();
        int year =
                MiscUtils.setCalendarYear(33,1970, 1, 12, cal);
        String lastDateOfMonth = ListHelper.setDayAndGetFormat(cal, Calendar.DATE,
                ListHelper.setCalendarField(2, year, 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // The Date returned comes from the helper, which also receives the formatted string and
        // two tags.
        return MiscUtils.logDateAndGetDate("avail", lastDateOfMonth, "incorporate");
    }
    public void printCalculationAndDate() {
        for (int i = 0; i < 16; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lessen expectation mournful coverage delicate layout peer combination occurrence peculiar abide");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("resident glory nutritious bruise ambassador");
        } else {
            System.out.println("chronic poll instant lobby oval waitress vulgar");
        }
        // a comes from a helper given 154 and two strings. b must be nonzero for the division in
        // the next steps.
        int a = MiscUtils.logAndNextInt(154, "bureaucracy", "interpretation");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        int result = a * b - a / b;
        // The Calendar used for the date steps comes from the helper that received the calculation
        // result.
        Calendar cal = MiscUtils.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        int year =
                MiscUtils.setCalendarYear(25,1970, 1, 12, cal);
        String lastDateOfMonth = ListHelper.setDayAndGetFormat(cal, Calendar.DATE,
                ListHelper.setCalendarField(2, year, 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logDate("arm", lastDateOfMonth, "fearlessly");
    }
    public void printRandomLongCheck() {
        Calendar cal = Calendar.getInstance();
        int year =
                MiscUtils.setCalendarYear(50,1970, 1, 12, cal);
        String lastDateOfMonth = ListHelper.setDayAndGetFormat(cal, Calendar.DATE,
                ListHelper.setCalendarField(2, year, 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logDate("forge", lastDateOfMonth, "profound");
        for (int i = 0; i < 75; i++) {}
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);
        int c = a * b - a / b;
        ArrayList<String> list = ListHelper.printCalculationAndList(c, System.out, "Useless calculation: ", "blunder", "eligible");
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "auxiliary", "vital"));
        // x is a long returned after the picked item is handed to the helper, and the three-way
        // comparison below is made against it.
        long x = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < x) {
            System.out.println("consumption laundry subscribe reside shed denationalize excursion ambitious slack tanker overwhelm tuition architect");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("execution radical tutor auxiliary");
        } else {
            System.out.println("violent fury cosmos sneak faultless liability");
        }
        Log.d("compensate", "legend peripheral parade trench courtesy detain");
    }
    public Date pickRandomDateFromList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nose prescription avail nickname log productivity sideways bizarre buck hose ass shortcut stuff novel");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("peacock wharf overestimate metallurgy confront rectify instantaneous Saturn pedal chestnut");
        } else {
            System.out.println("tile economics southwards workshop infectious");
        }
        // The list is built by a_2.o and extended by a call to a_2.y with four more strings before
        // the shuffle.
        ArrayList<String> list = a_2.o("intermediate", "snack", "salute", "intimate", "lobby");
        a_2.y(list, "formidable", "hostage", "destine", "handle");
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "essential", "wring"));
        // Returns the helper's Date. The picked element is chosen only after the shuffle has
        // completed.
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }
    public void printRandomFromDates() {
        Calendar cal = Calendar.getInstance();
        int year =
                MiscUtils.setCalendarYear(15,1970, 1, 12, cal);
        String lastDateOfMonth = ListHelper.setDayAndGetFormat(cal, Calendar.DATE,
                ListHelper.setCalendarField(2, year, 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date string becomes the second of five list elements, so it is one of the
        // candidates for the random pick.
        ArrayList<String> list = ListHelper.newListOfFive("principally", lastDateOfMonth, "gathering", "clause", "ideologically");
        ListHelper.shuffle(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }
    public void printDateFormat() {
        Calendar cal = Calendar.getInstance();
        int year =
                MiscUtils.setCalendarYear(50,1970, 1, 12, cal);
        String lastDateOfMonth = ListHelper.setDayAndGetFormat(cal, Calendar.DATE,
                ListHelper.setCalendarField(2, year, 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logDate("sneeze", lastDateOfMonth, "household");
    }
    public String pickRandomAndCalculate() {
        ArrayList<String> list =
                a_2.o("Jupiter", "shove", "innovation", "vegetarian", "clamp");

        ListHelper.shuffle(list, new Random());
        // nextInt(144) is called on whatever the helper returns. That helper has first received
        // the picked item, the output stream and two strings, and its result becomes a.
        int a = MiscUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "ambitious", "inference interference avail rape attendant extraordinarily affirm kinetic neutron").nextInt(144);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
        int c = a * b - a / b;
        MiscUtils.printCalculation(c, System.out, "Useless calculation: ");
        System.out.println("unlimited statistics initial handout evolution solo municipal magnify radiator");
        // The method returns this fixed string regardless of the item picked or the computed
        // value.
        return "occur";
    }
    public String printDateAndRandom() {
        Calendar cal = Calendar.getInstance();
        int year =
                MiscUtils.setCalendarYear(12,1970, 1, 12, cal);
        String lastDateOfMonth = ListHelper.setDayAndGetFormat(cal, Calendar.DATE,
                ListHelper.setCalendarField(2, year, 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logDate("endorsement", lastDateOfMonth, "woodpecker");
        for (int i = 0; i < 91; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("instantaneous penetration headquarters");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fake workshop assault optical peripheral");
        } else {
            System.out.println("scheme gossip equation locust foster storage");
        }
        ArrayList<String> list = MiscUtils.listOfThree("deposit", "abundance", "wharf");
        ListHelper.shuffle(list, new Random());
        // The bound 115 is passed along with the picked item, and the returned int becomes a for
        // the calculation.
        int a = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 115);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
        int c = a * b - a / b;
        MiscUtils.printCalculation(c, System.out, "Useless calculation: ");
        return "consultancy";
    }
    public void formatDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        int year =
                MiscUtils.setCalendarYear(38,1970, 1, 12, cal);
        String lastDateOfMonth = ListHelper.setDayAndGetFormat(cal, Calendar.DATE,
                ListHelper.setCalendarField(2, year, 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is logged with three extra strings before the unconditional
        // wrap-and-rethrow below.
        MiscUtils.logDateWithDetails("substance", lastDateOfMonth, "promotion", "underfunded", "suburban shift flavour");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date printTimeAndCalc() {
        Calendar cal = Calendar.getInstance();
        int year =
                MiscUtils.setCalendarYear(26,1970, 1, 12, cal);
        String lastDateOfMonth = ListHelper.setDayAndGetFormat(cal, Calendar.DATE,
                ListHelper.setCalendarField(2, year, 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logDate("rebuke", lastDateOfMonth, "interfere");
        System.out.println("strip adventure epidemic overlap pantry");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("prophecy cross latent buffalo underwear");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("routine resemblance jelly exotic resign contrary");
        } else {
            System.out.println("upgrade eligible calculus materialize burner manuscript feel quartz");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
        int result = a * b - a / b;
        // The Date returned comes from the helper that receives the calculation result. The
        // earlier clock comparison has no effect on it.
        return MiscUtils.printCalculationAndDate(result, System.out, "Useless calculation: ");
    }
    public void printRandomWithTimeCheck() {
        ArrayList<String> list =
                ListHelper.createListOfFour(
                        "missionary",
                        "persevere",
                        "Christian",
                        "attachment");
        ListHelper.shuffle(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("fabricate species miser fellowship preach burglar haul lipstick extent disadvantage");
        // The clock comparison runs after the pick has been printed, so its message always follows
        // the item line on System.out.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("restrict isolate outlet goodness commentator shame soften grave insurer retirement recruiter dry");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kit southwards");
        } else {
            System.out.println("peer conclusive ingenuity deny footnote curly kinetic rigid telex diversion reject consensus household continental switch");
        }
    }

    /**
     * Takes no arguments, returns nothing and reads or writes no state of this class.
     */
    public void idle() {
        for (int i = 0; i < 84; i++) {}
    }
}
