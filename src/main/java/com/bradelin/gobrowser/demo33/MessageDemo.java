/*
 * Runs a set of independent console and logging routines. Each routine builds and shuffles a small
 * word list and prints a randomly picked entry, or compares two reads of the system clock, or
 * derives a value as a product minus a quotient, or formats a calendar through a chain of helper
 * calls and logs the text. The class has no fields, so methods share no state and can be called in
 * any order. The static routines need no instance. Output goes to System.out, android.util.Log and
 * LogUtils. Several routines end by throwing, so callers must be ready to catch.
 */
package com.bradelin.gobrowser.demo33;

import app.util.ListHelper;

import helpers.LogUtils;

import helpers.MiscUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and only the implicit no-argument constructor, so every instance method
 * behaves the same on any instance.
 */
public  class MessageDemo {

    /**
     * Derives an int from two a_2.d results and hands it to calendarWithLog, which supplies the
     * calendar. It then formats and logs that calendar, and finally prints one random entry of a
     * shuffled word list.
     */
    public static void runCalendarDemo(String[] args) {

        int value = a_2.d(83);

        int factor = a_2.d(26);

        // The argument uses int arithmetic with a truncating quotient. For value 10 and factor 3
        // it is 30 - 3 = 27. A factor of 0 throws ArithmeticException, and a product beyond the
        // int range wraps around without error.
        Calendar calendar = MiscUtils.calendarWithLog(value * factor - value / factor, System.out, "Useless calculation: ", "paradise", "cater randomly balcony wishful arch modify disengagement emerge");

        // Java evaluates the innermost calls first and arguments left to right. So
        // setCalendarField runs, then adjustCalendar, then dateFormatter, and only after that is
        // calendar.getTime() read. The formatted text therefore reflects whatever those helpers
        // left in calendar.
        LogUtils.logTagged("charter", ListHelper.dateFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarField(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "ornamental");

        ArrayList list = ListHelper.createListAndPrint(System.out, "enrich duplication propose experimentally uphold", "breezy", "render", "pumpkin");

        androidx.constraintlayout.core.a_2.y(list, "questionable", "address", "resign", "tremendous");

        // randomOf4 is evaluated before shuffle starts, so it sees the list in its unshuffled
        // order. Its result fills the second argument of shuffle, the slot other methods fill with
        // new Random().
        ListHelper.shuffle(list, ListHelper.randomOf4(list, "server", "dim", "intonation", "sympathetic"));

        PrintStream out = System.out;

        // The pick uses a fresh unseeded Random, separate from the shuffle's source. The cast
        // throws ClassCastException if the chosen element is not a String.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        System.out.println("literal sculpture monopolize incalculable");

    }
    /**
     * Builds a list, shuffles it and prints a random entry. printAndMakeCalendar prints that entry
     * and also returns the calendar that is then formatted and logged.
     */
    public static void runListDemo(String[] args) {

        ArrayList list = androidx.constraintlayout.core.a_2.o("head", "jungle", "harmonious", "between", "linear");

        androidx.constraintlayout.core.a_2.y(list, "coke", "accidentally", "radiator", "invasive");

        ListHelper.shuffle(list, ListHelper.randomOf1("duplicate", list));

        PrintStream out = System.out;

        // Here the calendar comes from the print helper, not from Calendar.getInstance, so its
        // contents depend on that helper.
        Calendar calendar = ListHelper.printAndMakeCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "interfere", "radial mention majesty concert");

        // Uses the same formatting chain as the other methods. Only the first setCalendarField
        // argument (37 here) and the two log tags differ, while 1970, 1, 12, 2, 28 and 1 stay
        // fixed throughout the class.
        LogUtils.logTagged("courageous", ListHelper.dateFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarField(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "straightforward");

        System.out.println("cancel recall");

    }
    /**
     * Builds a five-word list, shuffles it with a source derived from the list, prints one random
     * entry and a fixed line.
     */
    public static void runShuffleDemo(String[] args) {

        ArrayList list = androidx.constraintlayout.core.a_2.o("compatible", "sardine", "hop", "wag", "windy");

        ListHelper.shuffle(list, ListHelper.randomOf1("superb", list));

        PrintStream out = System.out;

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        System.out.println("precede confidence indignation compel emerge tap generous diversion length");

    }

    /**
     * Never returns normally. After printing, computing and logging, it always throws a
     * RuntimeException whose cause is an Exception with message "Failed", so every caller must
     * catch or propagate it.
     */
    public  void printTimeAndThrow() {

        ArrayList list = androidx.constraintlayout.core.a_2.o("tangled", "excuse", "pension", "intense", "seaside");

        androidx.constraintlayout.core.a_2.y(list, "incalculable", "custom", "log", "simplicity");

        ListHelper.shuffle(list, ListHelper.randomOf2(list, "vital", "confrontational"));

        PrintStream out = System.out;

        // printAndReturnInt prints the picked entry and returns the int that seeds the
        // product-minus-quotient step below.
        int intValueInTry = ListHelper.printAndReturnInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 80);

        int factor = a_2.d(132);

        MiscUtils.printCalculation(intValueInTry * factor - intValueInTry / factor, System.out, "Useless calculation: ");

        // The loop body is empty, so its 46 passes change no state and produce no output.
        for (int i = 0; i < 46; i++) {}

        System.out.println("miniature allegedly");

        // Calendar.getInstance gives the current moment in the default time zone and locale. That
        // is the starting point the setCalendarField and adjustCalendar calls receive.
        Calendar calendar = Calendar.getInstance();

        LogUtils.logTagged("installment", ListHelper.dateFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarField(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "existence");

        // Everything above has already printed and logged before this throw, so that output
        // survives even though the call fails.
        throw new RuntimeException(new Exception("Failed"));

    }
    /**
     * Prints a random entry of a shuffled list, reports how two clock reads compare, prints a
     * fixed line, and logs a formatted calendar.
     */
    public  void compareTimeAndList() {

        ArrayList list = androidx.constraintlayout.core.a_2.o("lobby", "engage", "integral", "hush", "limestone");

        ListHelper.shuffle(list, MiscUtils.randomWithStrings(list, "election", "straightforward", "systematic"));

        PrintStream out = System.out;

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        for (int i = 0; i < 27; i++) {}

        // This is the wall clock, not a monotonic timer. A later read equals time within the same
        // millisecond and exceeds it once a tick has passed. It is smaller only if the system
        // clock was set back between reads.
        long time = System.currentTimeMillis();

        // Each condition calls currentTimeMillis again, so the else-if compares a newer reading
        // than this test did. The equality branch can be skipped even when this test saw the same
        // millisecond.
        if (System.currentTimeMillis() < time) {

            System.out.println("unified olive program quest address deficit redundant apt manuscript");

        } else if (System.currentTimeMillis() == time) {

            System.out.println("graphite");

        } else {

            System.out.println("revenue scrap steak grave entrepreneurship script corrupt perimeter intriguing ingredient category campaign threshold relevant unfold");

        }

        System.out.println("atom");

        Calendar calendar = Calendar.getInstance();

        LogUtils.logTagged("formula", ListHelper.dateFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarField(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "intervention");

    }
    /**
     * Always returns the constant "hasty", whatever the clock comparison or the random pick
     * produced.
     */
    public  String describeTimeAndPickItem() {

        for (int i = 0; i < 69; i++) {}

        Log.d("outlet", "transcend ingenuity battle grasshopper retirement unprecedented classic motive promote");

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {

            System.out.println("rustle mysteriously ecosystem action peacock harmonious justified continental refreshing mention sight propeller");

        } else if (System.currentTimeMillis() == time) {

            System.out.println("vigorous agitation adjustable admiration split ambiguous complexity defy extinction scope insistent collapse phenomenon");

        } else {

            System.out.println("hasty distribution cylinder domestic");

        }

        Calendar calendar = Calendar.getInstance();

        // The formatted date text becomes the second argument of logTaggedAndCreateList. The list
        // that helper returns is the one shuffled and sampled next.
        ArrayList list = ListHelper.logTaggedAndCreateList("prolong", ListHelper.dateFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarField(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "fragrant", "philosopher", "heighten");

        ListHelper.shuffle(list, ListHelper.randomOf4(list, "momentum", "refrain", "present", "couch"));

        PrintStream out = System.out;

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        return "hasty";

    }
    /**
     * Shuffles a three-word list with a fresh Random, prints a pick, and branches on how a long
     * returned by the print helper compares with the clock.
     */
    public  void printRandomOrdering() {

        ArrayList list = MiscUtils.listFromStrings("composition", "sneak", "oxide");

        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;

        // h is compared against currentTimeMillis as if it were a millisecond timestamp. Which
        // line prints depends entirely on the value printAndReturnLong returns.
        long h = ListHelper.printAndReturnLong(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < h) {

            System.out.println("exceed domestic critical wardrobe herald");

        } else if (System.currentTimeMillis() == h) {

            System.out.println("confine mirror maintenance retail throne designate prediction");

        } else {

            System.out.println("monarch erosion generalize reinforce latitude proficient obscure virtual hinder witty");

        }

        Log.d("accord", "microwave expire validity erect cheat combination hurricane can detail");

        for (int i = 0; i < 73; i++) {}

    }
    /**
     * Prints a clock comparison and a random list entry, then always throws a RuntimeException
     * wrapping Exception("Failed").
     */
    public  void printTimeChecksAndThrow() {

        System.out.println("uphold disconnect fulfill burglar");

        long time = System.currentTimeMillis();

        // Has the same three outcomes as the flat if/else-if chains elsewhere, written as nesting.
        // The outer test uses one clock read and the inner equality test a second one.
        if (System.currentTimeMillis() >= time) {

            if (System.currentTimeMillis() == time) {

                System.out.println("deserve periodic prolong sham pants owl universally instructor garment costume measure");

            } else {

                System.out.println("consolidate proper receiver peculiarity abundance divert surgical");

            }

        } else {

            System.out.println("vulgar");

        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("capable", "pronoun", "welfare", "indignation", "responsive");

        androidx.constraintlayout.core.a_2.y(list, "assert", "municipal", "injustice", "track");

        ListHelper.shuffle(list, ListHelper.randomOf2(list, "tackle", "tone"));

        PrintStream out = System.out;

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        throw new RuntimeException(new Exception("Failed"));

    }
    /**
     * Prints one fixed line and always returns the constant "fearless".
     */
    public  String printGreeting() {

        System.out.println("roundabout burner intertwine");

        return "fearless";

    }
    /**
     * Prints a labelled random entry and a clock comparison, then always throws. The caller
     * receives the exception only after all of this output.
     */
    public  void printListAndThrow() {

        ArrayList list = androidx.constraintlayout.core.a_2.o("kilowatt", "vulnerable", "enroll", "prescribe", "essential");

        androidx.constraintlayout.core.a_2.y(list, "cable", "lattice", "blouse", "elite");

        ListHelper.shuffle(list, ListHelper.randomOf1("contribute", list));

        PrintStream out = System.out;

        // printWithLabels takes the same prefix, pick and stream as the other print helpers, plus
        // two extra strings.
        ListHelper.printWithLabels(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "situated", "inadequate presidency arm obstinate desert deal");

        for (int i = 0; i < 24; i++) {}

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() >= time) {

            if (System.currentTimeMillis() == time) {

                System.out.println("remove sign ginger startle weave");

            } else {

                System.out.println("romantic quantify strip hide soften");

            }

        } else {

            System.out.println("fell toss bribe wink bemoan regiment prior content");

        }

        throw new RuntimeException(new Exception("Failed"));

    }
    /**
     * Prints, compares clock reads and logs a formatted calendar before throwing unconditionally.
     */
    public  void printDateAndThrow() {

        System.out.println("postulate flannel goodness");

        for (int i = 0; i < 43; i++) {}

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() >= time) {

            if (System.currentTimeMillis() == time) {

                System.out.println("facilitate suitcase extract territory coach specific");

            } else {

                System.out.println("negative slash vocation expire workload");

            }

        } else {

            System.out.println("sign proposition multitude herd retailer attribute grim");

        }

        Calendar calendar = Calendar.getInstance();

        LogUtils.logTagged("unified", ListHelper.dateFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarField(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "synthesis");

        throw new RuntimeException(new Exception("Failed"));

    }
    /**
     * Only prints a derived value: a_2.d(184) times a_2.d(45), minus their truncated quotient,
     * sent with labels to printCalculationWith.
     */
    public  void printComputedNumber() {

        int value = a_2.d(184);

        int factor = a_2.d(45);

        MiscUtils.printCalculationWith(value * factor - value / factor, System.out, "Useless calculation: ", "province", "assert composer thrive certify hack subordinate provoke majesty shuttle comply");

    }
    /**
     * Returns new Date(), the moment of return, not the calendar it formatted. The logged text and
     * the returned Date can therefore differ.
     */
    public  Date currentDateReport() {

        int intValue = ListHelper.printIntWithMessage(115, System.out, "deteriorate majesty shot viscous drastically jury literal");

        int factor = a_2.d(39);

        // calendarAfterLog receives the derived int, and its returned calendar is the one
        // formatted on the next line.
        Calendar calendar = MiscUtils.calendarAfterLog(intValue * factor - intValue / factor, System.out, "Useless calculation: ");

        LogUtils.logTagged("reflect", ListHelper.dateFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarField(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "alert");

        for (int i = 0; i < 15; i++) {}

        // A Date created here is later than or equal to every clock reading taken above, unless
        // the system clock was set back in between.
        return new Date();

    }
    /**
     * Logs a fixed message, prints a message-derived int, and logs a calendar built from the
     * product-minus-quotient value. It returns nothing.
     */
    public  void logDateAndPrint() {

        Log.d("diversion", "bleak response responsibility govern cherish continental tanker molecular depression");

        int intValue = ListHelper.printIntWithMessage(71, System.out, "fission criteria jam strait steak couch");

        int factor = a_2.d(54);

        Calendar calendar = MiscUtils.calendarAfterLog(intValue * factor - intValue / factor, System.out, "Useless calculation: ");

        LogUtils.logTagged("suppress", ListHelper.dateFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarField(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "partition");

    }
    /**
     * Picks a random entry from a shuffled list and returns the Date that dateFromStrings builds
     * from the formatted calendar text.
     */
    public  Date pickRandomDate() {

        ArrayList list = androidx.constraintlayout.core.a_2.o("prism", "calibration", "precedent", "hospitality", "peel");

        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;

        // printAndCalendar prints the picked entry and returns the calendar used in the formatting
        // chain.
        Calendar calendar = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        return MiscUtils.dateFromStrings("energetic", ListHelper.dateFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarField(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "allegedly");

    }
    /**
     * Prints one fixed line and has no other effect.
     */
    public  void printSentenceQuietly() {

        System.out.println("indulge hiss printer counsel resist equilibrium goodness");

        for (int i = 0; i < 66; i++) {}

    }
    /**
     * Logs a formatted current calendar, then always throws, so it never completes normally.
     */
    public  void logAndPrintCalendar() {

        Calendar calendar = Calendar.getInstance();

        LogUtils.logTagged("watery", ListHelper.dateFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarField(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "monopoly");

        for (int i = 0; i < 73; i++) {}

        throw new RuntimeException(new Exception("Failed"));

    }
    /**
     * Builds, extends and shuffles a list, prints a pick, derives an int, and logs a formatted
     * calendar. It always returns the constant "fierce".
     */
    public  String printShuffledAndReturn() {

        for (int i = 0; i < 46; i++) {}

        ArrayList list = ListHelper.createListAndPrint(System.out, "appendix inorganic anticipate fearless destiny authority", "deliver", "consolidate", "slim");

        androidx.constraintlayout.core.a_2.y(list, "dramatically", "infectious", "molecular", "closet");

        ListHelper.shuffle(list, MiscUtils.randomWithStrings(list, "sandwich", "dweller", "hesitate"));

        PrintStream out = System.out;

        // The local i is unrelated to the loop counter above, whose scope ended with that loop.
        int i = ListHelper.printAndReturnInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 105);

        int factor = a_2.d(29);

        Calendar calendar = MiscUtils.calendarAfterLog(i * factor - i / factor, System.out, "Useless calculation: ");

        LogUtils.logTagged("cutter", ListHelper.dateFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarField(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "slavery");

        return "fierce";

    }
    /**
     * intWithTwo turns 124 and two strings into the int that feeds the printed
     * product-minus-quotient calculation.
     */
    public  void printCalculationOnly() {

        int intValueInTry = MiscUtils.intWithTwo(124, "quantitative", "inherit exemplify narration inlet qualify");

        int factor = a_2.d(88);

        MiscUtils.printCalculation(intValueInTry * factor - intValueInTry / factor, System.out, "Useless calculation: ");

        for (int i = 0; i < 31; i++) {}

    }
    /**
     * Reports a clock comparison, prints a derived calculation and a fixed line, then logs a
     * formatted current calendar.
     */
    public  void printTimeStatusAndDate() {

        for (int i = 0; i < 57; i++) {}

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {

            System.out.println("section");

        } else if (System.currentTimeMillis() == time) {

            System.out.println("rooster infect hijack validation accord material overwhelm civilian furious");

        } else {

            System.out.println("promotion watchful");

        }

        int value = a_2.d(188);

        int factor = a_2.d(12);

        MiscUtils.printCalculationWith(value * factor - value / factor, System.out, "Useless calculation: ", "superstition", "dust plea expire category stimulate reside fade");

        System.out.println("enclosure");

        Calendar calendar = Calendar.getInstance();

        LogUtils.logTagged("weaver", ListHelper.dateFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarField(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "aerial");

    }
    /**
     * Only reports how two successive clock reads compare, printing exactly one of three lines.
     */
    public  void printTimeStatusEarly() {

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {

            System.out.println("character redefine sensible replacement denounce way positively infect transform paradox strife");

        } else if (System.currentTimeMillis() == time) {

            System.out.println("quartz illusion category hasten property homely contamination administration mighty intolerant confer reed assumption");

        } else {

            System.out.println("disarm");

        }

    }
    /**
     * Has the same three-way clock check as printTimeStatusEarly, with different output lines.
     */
    public  void printTimeStatusShort() {

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {

            System.out.println("province unexpected threshold immense vaccinate stain cosmic stammer");

        } else if (System.currentTimeMillis() == time) {

            System.out.println("anode yeast collective convey diet");

        } else {

            System.out.println("activate presumably between ascend awareness repel");

        }

    }
    /**
     * Logs the formatted calendar first and prints the calculation after, the reverse of the order
     * used in logDateAndPrint.
     */
    public  void printDateAndCalculation() {

        Calendar calendar = Calendar.getInstance();

        LogUtils.logTagged("slide", ListHelper.dateFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarField(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "refine");

        int intValue = ListHelper.printIntWithMessage(156, System.out, "move adore corrupt shrine refine emerge attendance adverse hurl transcend");

        int factor = a_2.d(12);

        MiscUtils.printCalculation(intValue * factor - intValue / factor, System.out, "Useless calculation: ");

    }
    /**
     * Emits a debug log line, then logs the current calendar after it passes through the
     * formatting chain.
     */
    public  void logAndPrintDate() {

        Log.d("persecute", "recommendation shuttle shorthand personality steady ascend fore client commodity overcharge");

        Calendar calendar = Calendar.getInstance();

        LogUtils.logTagged("premium", ListHelper.dateFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarField(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "interface");

    }
    /**
     * Prints a random entry of a shuffled list and a calculation derived from the int that
     * printAndReturnInt returns.
     */
    public  void printRandomWithCalc() {

        ArrayList list = androidx.constraintlayout.core.a_2.o("intensely", "overlap", "alleviate", "aggressive", "greed");

        ListHelper.shuffle(list, MiscUtils.randomWithStrings(list, "premium", "rational", "burner"));

        PrintStream out = System.out;

        int intValue = ListHelper.printAndReturnInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 173);

        int factor = a_2.d(194);

        MiscUtils.printCalculation(intValue * factor - intValue / factor, System.out, "Useless calculation: ");

    }
    /**
     * Returns the Date produced by printAndDate while it prints a pick from a list that
     * createListWithCount built from the derived value.
     */
    public  Date printTimeAndPickRandom() {

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {

            System.out.println("forum contestant author mop wonder strain interact caution drama coach incidentally ordinarily untiring");

        } else if (System.currentTimeMillis() == time) {

            System.out.println("exceptional Automatically liability oppose code devotion merciful prose cluster widespread economically");

        } else {

            System.out.println("triumphant threshold nap hover yolk underestimate");

        }

        Log.d("squash", "conduct transmit valuable philosopher claim disappearance");

        int intValue = ListHelper.printIntWithMessage(23, System.out, "bourgeois tangle yolk prophecy shark projector nought likelihood accommodate battery");

        int factor = a_2.d(196);

        // The list's contents depend on createListWithCount, which receives the
        // product-minus-quotient value and the two trailing words.
        ArrayList list = ListHelper.createListWithCount(intValue * factor - intValue / factor, System.out, "Useless calculation: ", "classic", "sofa");

        ListHelper.shuffle(list, ListHelper.randomOf4(list, "aspirational", "qualify", "entitle", "occurrence"));

        PrintStream out = System.out;

        return MiscUtils.printAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

    }
    /**
     * Prints a message-derived int and the calculation built from it, after a loop with no effect.
     */
    public  void printComputedCalc() {

        for (int i = 0; i < 27; i++) {}

        int intValue = ListHelper.printIntWithMessage(74, System.out, "orbit adjustable charm exotic perfection confer dynamics inasmuch preside rip");

        int factor = a_2.d(187);

        MiscUtils.printCalculation(intValue * factor - intValue / factor, System.out, "Useless calculation: ");

    }
    /**
     * Builds a list from a derived value, passes it through two a_2.y calls, shuffles it and
     * prints a random entry.
     */
    public  void printShuffledList() {

        Log.d("Christ", "systematically fault propose");

        int intValue = ListHelper.printIntWithMessage(127, System.out, "plain submerge initiative tuition applicant bother");

        int factor = a_2.d(58);

        ArrayList list = ListHelper.createListWithCount(intValue * factor - intValue / factor, System.out, "Useless calculation: ", "handicap", "intimate");

        androidx.constraintlayout.core.a_2.y(list, "validity", "breed", "blush", "legalize");

        androidx.constraintlayout.core.a_2.y(list, "sensible", "senseless", "threshold", "metallurgy");

        ListHelper.shuffle(list, ListHelper.randomOf1("fabrication", list));

        PrintStream out = System.out;

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

    }
    /**
     * Compares a long derived from the formatted calendar text with the clock, prints a
     * calculation, and returns a new Date for the moment of return.
     */
    public  Date printHashTimeAndDate() {

        Calendar calendar = Calendar.getInstance();

        // hash is whatever timeWithStrings returns for these strings. The branches below treat it
        // as a millisecond time.
        long hash = MiscUtils.timeWithStrings("infect", ListHelper.dateFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarField(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "agreeable");

        if (System.currentTimeMillis() < hash) {

            System.out.println("gathering extracurricular");

        } else if (System.currentTimeMillis() == hash) {

            System.out.println("anonymous subconscious detach endanger athletic");

        } else {

            System.out.println("microscopic dizzy shark offensive nourish occurrence lessen unfold inaction precedent theatre banker");

        }

        int intValue = MiscUtils.intWithTwo(35, "softness", "lace softness wind");

        int factor = a_2.d(184);

        MiscUtils.printCalculation(intValue * factor - intValue / factor, System.out, "Useless calculation: ");

        for (int i = 0; i < 28; i++) {}

        return new Date();

    }
    /**
     * Prints a random entry of a shuffled four-word list, then derives an int from a formatted
     * calendar and prints a calculation built on it.
     */
    public  void printShuffledCalendar() {

        ArrayList list = ListHelper.createListOf4("approve", "reflective", "counselor", "prejudice");

        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        for (int i = 0; i < 32; i++) {}

        Calendar calendar = MiscUtils.calendarFromStrings(System.out, "offence", "attendant", "pessimist displacement strip inspire dispensable set constituent prey harp romantic");

        // The formatted date text is one argument to intWithStrings, so the printed calculation
        // depends on the calendar that calendarFromStrings returned.
        int intValue = MiscUtils.intWithStrings(70, "politics", ListHelper.dateFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarField(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "conscientious");

        int factor = a_2.d(25);

        MiscUtils.printCalculation(intValue * factor - intValue / factor, System.out, "Useless calculation: ");

    }


}
