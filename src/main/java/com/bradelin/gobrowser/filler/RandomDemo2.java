/*
 * Each method emits a fixed run of console and logcat output from literal strings and calls into
 * ListHelper, MiscUtils, LogUtils and the a_2 classes. The methods reuse a few patterns: an int
 * expression over two operands, a three-way comparison against System.currentTimeMillis, a raw
 * string list that is shuffled and sampled with a Random, and a Calendar that is adjusted and then
 * formatted with the pattern yyyy-MM-dd. The class has no fields, so each method works only on its
 * own locals and on whatever the helpers hand back. Several instance methods end by throwing a
 * wrapped exception, and a few return a Date or a constant string.
 */
package com.bradelin.gobrowser.filler;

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
 * Static and instance methods sit side by side. The static ones take a String[] parameter that
 * their bodies do not read.
 */
public class RandomDemo2 {

    /**
     * Output order is one debug entry under the tag ingredient, then two println lines. The loop
     * between them has an empty body and prints nothing.
     */
    public static void printBanner(String[] args) {
        Log.d("ingredient", "yearn expire ice postulate");
        for (int i = 0; i < 67; i++) {}
        System.out.println("tremendous liability anybody simple Buddhism excursion claim confidential uranium");
        System.out.println("contention synthesis");
    }

    public static void printRandomDate(String[] args) {
        // The two a_2.d results feed first * second - first / second in int arithmetic. With first
        // 10 and second 3 that is 30 - 3 = 27. A second of zero throws ArithmeticException, and a
        // product past Integer.MAX_VALUE wraps around without any error.
        int first = a_2.d(164);
        int second = a_2.d(108);
        // The list is a raw ArrayList, and its elements are later cast to String when one is
        // picked. A non-String element reaching pickRandom's result would fail there with
        // ClassCastException.
        ArrayList list = ListHelper.printCalcAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "strain", "program");
        // The Random handed to shuffle is produced by a call that also receives the list. Java
        // finishes evaluating that argument before shuffle starts, so anything that call does to
        // the list is already done when the shuffle begins.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "sandwich", "regenerative"));
        PrintStream out = System.out;
        // The picked element is cast to String before printItemLogAndGetCalendar receives it. The
        // Calendar it returns is the one the date chain below reshapes and formats.
        Calendar calendar = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "tropical", "banquet anode energetic");
        // Arguments are evaluated inside out and left to right: setRandomYear runs first, its
        // result goes to setMonth, and then setDayAndCreateFormat runs. Only after that is
        // calendar.getTime() read, so the formatted text reflects every change those calls make to
        // the calendar. The pattern gives a four-digit year, a two-digit month and a two-digit day
        // joined by hyphens.
        LogUtils.logAndPrint("mount",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setRandomYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "strange");
        System.out.println("utterly cable transaction bipartisan contrast spectacle");
    }

    public static void checkClockAgainstCalc(String[] args) {
        // Same expression shape with other operands. With first 5 and second 2, integer division
        // gives 10 - 2 = 8, and that value is what printCalcAndGetTime receives.
        int first = a_2.d(177);
        int second = a_2.d(192);
        long time = MiscUtils.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each branch test re-reads the clock, so the equality test compares a later reading than
        // the less-than test did. Exactly one of the three messages is printed on every call.
        if (System.currentTimeMillis() < time) {
            System.out.println("number incidentally");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overwhelming formulate");
        } else {
            System.out.println("boom clip");
        }
        Log.d("value", "manifest courteous obligation degeneration");
        System.out.println("valve markedly impulse reunion clash personnel margin evaluate");
    }

    public static void printCalendarChoice(String[] args) {
        // Calendar.getInstance starts from the current moment in the default time zone and locale.
        // The chain below adjusts it, and its formatted text is passed to logAndCreateList along
        // with three literal strings.
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.logAndCreateList("applicable",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setRandomYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "sweeten", "proficiency", "resent");
        androidx.constraintlayout.core.a_2.y(list, "fabrication", "toxic", "ballet", "clap");
        // The four-string variant of the Random helper is used here. The list is shuffled before
        // pickRandom, so the item printed depends on both the shuffle and the separate Random
        // given to pickRandom.
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "virtually", "philosophy", "evolve", "persuasion"));
        PrintStream out = System.out;
        // printItemAndLog receives the prefix builder, the chosen item, standard output and two
        // log strings, and its result is not kept.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "hit", "acutely quarterly detector surpass rewarding regularity tribute composer");
        System.out.println("radiant recognition count hound");
        System.out.println("arrogant flight fuss entail currency superb excessive");
    }

    public static void printRandomDateAndCalc(String[] args) {
        // timeInMillis is captured before the tests. A later reading is smaller only if the system
        // wall clock is set back in between; otherwise the equal or the last branch prints.
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("flaw confine");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("cover tanker dry abuse immense vary hoist");
        } else {
            System.out.println("tensile genuine tiresome reproduce ancient currency collapse statistics insulate completion enrich hostile");
        }
        System.out.println("inasmuch");
        for (int i = 0; i < 44; i++) {}
        // The five literal strings given to a_2.o become the list that the following lines shuffle
        // and sample.
        ArrayList list = androidx.constraintlayout.core.a_2.o("symposium", "exclamation", "wrinkle", "constraint", "declaration");
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "redundant", "procedure", "Jupiter"));
        PrintStream out = System.out;
        // The int returned by printItemAndCompute, not an a_2.d result, becomes first for the
        // expression on the next lines.
        int first = ListHelper.printItemAndCompute(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 191);
        int second = a_2.d(111);
        // The Calendar returned here is the one the date chain adjusts and formats. The expression
        // result is only handed to printCalcAndGetCalendar.
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logAndPrint("astronomy",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "criticism");
        System.out.println("trend solid");
    }

public static void checkTimeAndCalc(String[] args) {
    // The clock comparison runs before the calculation here, so its message always precedes the
    // calculation output.
    long timeInMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < timeInMillis) {
        System.out.println("void brilliant momentary composer inferior criteria claim cultivate erupt");
    } else if (System.currentTimeMillis() == timeInMillis) {
        System.out.println("bacon stairway keen segment entitle criticism inferior cloak shell smart curly");
    } else {
        System.out.println("howl testify wonder ventilate noted magistrate pension duplicate disorder");
    }

    int first = a_2.d(174);
    int second = a_2.d(150);
    // printCalcAndLog receives the expression result, standard output, the label text and two log
    // strings. Nothing is returned to this method.
    MiscUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "energetic", "prematurely romantic infinity suburban beforehand confidential");

    System.out.println("representative latitude");
}

    public static void printTodayDate(String[] args) {
        ArrayList list = androidx.constraintlayout.core.a_2.o("attendance", "likelihood", "tease", "prejudice", "satisfaction");
        // The shuffle's Random comes from the two-string helper, which is evaluated before the
        // shuffle starts.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "abstract", "cheat"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("domestic linger");
        Log.d("virtual", "residual procedure immigrant vivid indoor");
        for (int i = 0; i < 57; i++) {}
        // The clock is read here, after the empty loop, so the three-way message comes after the
        // list output and the log entry.
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("reflective evolve successively spice proximately");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("release amend");
        } else {
            System.out.println("grim script constitute predict jog positively baron deliberate offense apathy overlap");
        }
        // A fresh Calendar for the current moment is built just for the formatted output under the
        // tag adverse.
        Calendar calendar = Calendar.getInstance();
        LogUtils.logAndPrint("adverse",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "politics");
        System.out.println("hypothesis subsidy summary embody");

    }

    public static void printTimeStatus(String[] args) {
        System.out.println("agitation fore yearn grin walnut ultraviolet");
        // Same three-way clock pattern as the other methods, placed between two println lines.
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("manuscript boast burial descent wink harsh deflection indicate endanger suicide expel moss");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("hound quarterly way press jail rebuke regulation pregnant hit capacity box nice");
        } else {
            System.out.println("shoulder nursery allegedly");
        }
        for (int i = 0; i < 90; i++) {}
        System.out.println("acquaintance develop");

    }

    public static void printRandomCalendarDate(String[] args) {
        // The shuffle here gets a plain new Random rather than one produced by a helper that also
        // receives the list.
        ArrayList list = ListHelper.createListOfFour("petition", "body", "domestic", "immersive");
        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        // printItemAndGetCalendar prints the prefixed item and returns the Calendar that the date
        // chain then formats.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.logAndPrint("tangle",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setRandomYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "polar");
        System.out.println("embroidery shadowy meditate cutter geographical occurrence");
    }

    public static void printRandomChoice(String[] args) {
        for (int i = 0; i < 9; i++) {}
        // The list comes from createListOfFour and is shuffled with a plain new Random. a_2.u then
        // receives the prefix, the picked item and standard output.
        ArrayList list = ListHelper.createListOfFour("legalize", "administration", "numerous", "overthrow");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("campaign");

    }

    /**
     * Runs the clock comparison and the list sampling, then ends in the try block that throws.
     */
    public void runTimeChecksAndFail() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("fore subscription excess");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("herald assume overexcited ambition");
        } else {
            System.out.println("needy commission global trench soy postal intrinsic incidentally mitten");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date text is the first value passed to logAndCreateList, ahead of three
        // literal strings. The date chain runs to completion before logAndCreateList is entered.
        ArrayList list = ListHelper.logAndCreateList("competitor",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setRandomYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "fertility", "municipal", "maiden");
        // The three-string Random helper receives the list first and the strings after it, and it
        // runs before shuffle.
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "adjustable", "manual", "warrant"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("minimize balcony situated");
        Log.d("interfere", "depression adaptation monk");

        for (int i = 0; i < 78; i++) {}
        // The try block throws unconditionally and the catch rethrows the exception wrapped. Any
        // call that gets this far ends in a RuntimeException whose cause carries the message
        // Failed, so callers cannot rely on a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Formats an adjusted Calendar, builds a list around that text, shuffles it and prints one
     * item through a_2.u.
     */
    public void printRandomItemFromList() {

        for (int i = 0; i < 17; i++) {}
        System.out.println("detached hurrah intensely prohibition");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.logAndCreateList("treasurer",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setRandomYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "liberation", "lathe", "invasion");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "neighborhood", "resolute"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * The value printed by printCalc uses the two a_2.d results below. deadline is then taken from
     * a separate call on the formatted date.
     */
    public void checkTimeAgainstDeadline() {
        int first = a_2.d(167);
        int second = a_2.d(89);

        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("frustrate bazaar curb veil echo parade subtle");
        for (int i = 0; i < 90; i++) {}
        Calendar calendar = Calendar.getInstance();
        // deadline is whatever logAndGetTime returns after receiving the formatted date text and
        // three more strings. The date chain must finish first because its text is one of the
        // arguments.
        long deadline = MiscUtils.logAndGetTime("denounce",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setRandomYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "appeal", "distort",
                "stuff offspring intellect chestnut warfare remainder agreeable relieve instantaneous duke");

        // One message is printed depending on whether the current time is before, equal to or
        // after deadline. Each test reads the clock again.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("grove triangular competent furnish scarlet democracy waitress console alien resolute groundless deafen");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("geology jungle eyewitness preserve");
        } else {
            System.out.println("conduct martyr");
        }

    }

    /**
     * Uses MiscUtils.logAndBuildList rather than ListHelper.logAndCreateList, with the formatted
     * date text as its second argument.
     */
    public void pickDateChoice() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = MiscUtils.logAndBuildList("peripheral",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "overall", "radical", "inland equation prestige shrine prescribe receipt");
        androidx.constraintlayout.core.a_2.y(list, "markedly", "dust", "vital", "fragile");
        // Both a_2.y and the four-string Random helper receive the list before shuffle runs, in
        // that order.
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "hazard", "refugee", "stammer", "decisive"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Only adjusts and formats a fresh Calendar and passes the text to logAndPrint between the
     * strings inquire and slim.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logAndPrint("inquire",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setRandomYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "slim");
    }

    /**
     * Prints one clock-comparison message, then builds, shuffles and samples a list.
     */
    public void printTimeAndChoice() {

        for (int i = 0; i < 26; i++) {}
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("delegate massive lubricate coverage mixer moist");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("unintentionally finance grasshopper ventilate");
        } else {
            System.out.println("outline migrate invoice aerospace strange branch waggon consciousness adverse");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("panic", "mourn", "groundless", "rank", "corrosion");
        androidx.constraintlayout.core.a_2.y(list, "expel", "straightforward", "nun", "enroll");
        // The two-string Random helper receives the list after a_2.y has, and both calls complete
        // before shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "float", "stroll"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Feeds the chosen list item into a Calendar, formats it, and uses logAndCompute's result as
     * the first operand of the calculation.
     */
    public void computeCalcFromChoice() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("lessen", "coverage", "relevant", "rape", "threshold");
        androidx.constraintlayout.core.a_2.y(list, "avail", "circulation", "footpath", "interpret");
        // addOneAndCreateRandom takes the extra string first and the list second. This is the
        // reverse of the addTwo, addThree and addFour helpers, which take the list first.
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("violent", list));

        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "deal", "turbulence bureaucracy");
        // logAndCompute receives 66, two log strings and the formatted date text. Its int result
        // becomes first, so the printed calculation depends on what that call returns.
        int first = MiscUtils.logAndCompute(66, "awareness",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setRandomYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "currently");
        int second = a_2.d(117);

        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date comes from logAndGetDate, which receives the formatted text of the
     * Calendar obtained from the picked item.
     */
    public Date pickRandomDate() {

        // The list comes from createListOfThree and is shuffled with a plain new Random.
        ArrayList list = MiscUtils.createListOfThree("currency", "quicken", "historic");
        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        return MiscUtils.logAndGetDate("appeal",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setRandomYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "lease");

    }

    /**
     * Prints a fixed line and a clock message, then samples from a list whose second entry is one
     * multi-word string.
     */
    public void printStatusAndChoice() {
        System.out.println("mystery prose sophisticated traverse");
        for (int i = 0; i < 82; i++) {}
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("tragedy champion subconscious mixer slightly execution outline tough competitor leaflet arrogant affiliate responsible sheriff competent");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("regarding predict");
        } else {
            System.out.println("anniversary inland redundant deficient theme prematurely softness division kinetic gap convert lunar parade reel resist");
        }

        // The long second argument counts as one list element, so it is picked as a whole when
        // chosen.
        ArrayList list = MiscUtils.createListOfFive("electronics", "margin complication applicant dreadful designate inadequate resume grove", "classify", "trivial", "appreciable");
        androidx.constraintlayout.core.a_2.y(list, "pumpkin", "vicious", "redefine", "property");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "inversely", "hiss"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Builds its Calendar from the calculation result, formats it into a list, then compares the
     * clock against a time obtained from the picked item.
     */
    public void runCalcWithChoice() {
        int first = a_2.d(152);
        int second = a_2.d(153);
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.logAndCreateList("reunion",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setRandomYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "margin", "shady", "thermal");
        androidx.constraintlayout.core.a_2.y(list, "maiden", "alphabetical", "exert", "elevate");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "citation", "vigour", "calorie", "industrious"));

        PrintStream out = System.out;
        // printItemAndGetTime returns the long that the three-way comparison below checks against
        // fresh clock readings.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("undecided undocumented ferrous reside sensible eligible unique indispensable ultimate harbour indicative fright Buddhism ham");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("capable contrary");
        } else {
            System.out.println("platform modification plastic");
        }
        System.out.println("specific memorable underfunded regenerative immigration sardine correlation sniff rooster");
        for (int i = 0; i < 87; i++) {}
    }

/**
 * The returned Date is whatever printItemAndGetDate yields for the item picked from the shuffled
 * list.
 */
public Date randomChoiceAsDate() {
    int first = a_2.d(66);
    int second = a_2.d(62);
    // printCalcAndCreateList takes the expression result together with two strings. With first 66
    // and second 62 the value would be 4092 - 1 = 4091.
    ArrayList list = ListHelper.printCalcAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "jewellery", "snap");
    androidx.constraintlayout.core.a_2.y(list, "legislator", "mortality", "accuse", "thorough");
    ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "bugle", "paradise", "disastrous"));
    PrintStream out = System.out;
    return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
}

    /**
     * Every call that completes returns the constant blue. The logging, clock check and list
     * sampling before it do not affect the returned value.
     */
    public String getColor() {
        Log.d("panic", "format");
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("tropic moist startle");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("cater manuscript suburban smuggle guarantee embroidery formulate aspect deprive delicate compact");
        } else {
            System.out.println("disturbance alleviate incur salute shed accountable rash stereo");
        }
        // With first 156 and second 145, integer division gives 156 / 145 = 1, so the expression
        // is 22620 - 1 = 22619.
        int first = a_2.d(156);
        int second = a_2.d(145);
        ArrayList list = ListHelper.printCalcAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "pierce", "mitten");
        androidx.constraintlayout.core.a_2.y(list, "outline", "stereo", "vice", "justified");
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "observation", "stiff", "reconcile"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("exploit anniversary");
        for (int i = 0; i < 5; i++) {}

        return "blue";
    }

    /**
     * The returned Date comes from a second list sampling. The Calendar formatted earlier only
     * feeds the log output under the tag abbreviation.
     */
    public Date buildDate() {
        int first = a_2.d(145);
        int second = a_2.d(173);

        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        // printLogAndGetCalendar receives standard output and three strings, and its Calendar is
        // the one the date chain below adjusts.
        Calendar calendar = MiscUtils.printLogAndGetCalendar(System.out, "excursion generate", "preach", "resident transaction perish pore casualty remainder");
        LogUtils.logAndPrint("abbreviation",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setRandomYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "integral");
        for (int i = 0; i < 28; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("shrill", "pave", "theory", "magistrate", "popularity");
        // The Random comes from the single-string helper, with the string passed before the list.
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("jam", list));

        PrintStream out = System.out;
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Every call returns the constant windmill after printing one clock-comparison message and one
     * debug entry.
     */
    public String getLabel() {
        for (int i = 0; i < 32; i++) {}

        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("grunt preset nose prestige vehicle largely biochemistry emerge distinction curriculum pantry");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("lighter ongoing cite interracial addict lunar segment");
        } else {
            System.out.println("fellowship weaver inlet assume utilization portable fracture context");
        }
        Log.d("sexism", "imprison peer");

        return "windmill";
    }

    /**
     * Formats an adjusted fresh Calendar and passes the text to logAndPrint between the strings
     * bound and rapidity.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logAndPrint("bound",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setRandomYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "rapidity");
    }

    /**
     * Computes, samples, formats a date, and then always throws from the try block at the end, so
     * this method does not return normally once that block is reached.
     */
    public void runAndThrow() {
        // printAndCompute receives 118, standard output and a message. Its int result is used as
        // first in place of an a_2.d result.
        int first = ListHelper.printAndCompute(118, System.out, "lawsuit jury interfere pulley counterpart pension");
        int second = a_2.d(200);
        ArrayList list = ListHelper.printCalcAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "delicate", "prolong");
        androidx.constraintlayout.core.a_2.y(list, "crisp", "summit", "monopoly", "validity");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "privileged", "erupt", "poetry", "reckon"));

        PrintStream out = System.out;
        // The Calendar returned for the picked item is the one the date chain adjusts for the log
        // entry under the tag biodiversity.
        Calendar calendar = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "brace", "reflective steady awesome Heaven unethical assert");
        LogUtils.logAndPrint("biodiversity",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setRandomYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "dim");
        // The checked Exception is wrapped, so callers see a RuntimeException with cause message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The time compared against the clock comes from formatting an adjusted Calendar. The method
     * then computes and finally throws.
     */
    public void checkDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime receives the formatted text among four log strings, and the long it
        // returns is the reference for the comparison below.
        long timeInMillis = MiscUtils.logAndGetTime("pregnant",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setRandomYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "grand", "inferior", "integrate");

        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("liberation suicide release prolong corrupt misled");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("duke foreign opposition contradict conspicuous therein conserve obligation confrontational reed inferior urbanization");
        } else {
            System.out.println("bribe workload indignation minimal existence promote badge ample invasion notoriously shower resist numerous");
        }

        // printAndCompute with 187 supplies first. The product with the a_2.d(117) result, minus
        // the integer quotient, goes to printCalc.
        int first = ListHelper.printAndCompute(187, System.out, "existence rare theft eyewitness regulate attendance regiment");
        int second = a_2.d(117);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        // Reached on every call that gets past printCalc, and ends it with a RuntimeException
        // wrapping an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Performs only the three-way clock comparison and prints exactly one of its messages.
     */
    public void checkTimeOrder() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("trade incidentally reconcile decree artificial strip persevere conceit polar pickle mixer");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("magnet compelling conquer threaten complaint homogeneous interference patrol expertise detached barren motel flight");
        } else {
            System.out.println("value fabricate decode prematurely");
        }

    }

    public void printListChoice() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("underline", "shrink", "tuition", "attribute", "degeneration");
        // The single-string Random helper takes massacre before the list, and it runs before the
        // shuffle.
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("massacre", list));

        PrintStream out = System.out;
        // printItemAndLog receives the picked item with two log strings, and its result is not
        // kept.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "scrap", "subdue approve aerospace distort stride solid claim");
        for (int i = 0; i < 94; i++) {}
    }

    /**
     * Writes one line to standard output and then one debug entry under the tag practicable, in
     * that order.
     */
    public void logMessage() {
        System.out.println("overwhelming slim sift milestone publicize");
        Log.d("practicable", "seasick innumerable disappearance harp emphasize");
    }

}
