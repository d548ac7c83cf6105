/*
 * Each method runs a short fixed sequence of steps that writes to standard output and, in places,
 * to Android's log. These steps build small string lists, shuffle them and print one element
 * picked at random, and print a product-minus-quotient of two ints. Other steps compare a long
 * returned by a helper with System.currentTimeMillis() to choose one of three messages, or render
 * a Calendar as yyyy-MM-dd text after helper calls act on it. The class has no fields, and every
 * list, Random and Calendar is a local made inside the method, so calls can come in any order or
 * from any thread without sharing state. Some methods return a fixed string or a Date built by a
 * helper, and five end by throwing a RuntimeException whose cause is an Exception with message
 * Failed.
 */
package com.bradelin.gobrowser.demo;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The four static methods take a String[] that none of them reads, so any array, including null,
 * may be passed.
 */
public class TimeAndListDemo {
    /**
     * Prints a derived int, picks one of three messages from the long the same helper returns,
     * then shuffles a string list and prints one random element.
     */
    public static void printCalcAndRandomItem(String[] args) {
        int first = a_2.d(162);
        int second = a_2.d(94);
        // The value handed over is first*second minus first/second in int arithmetic: with 7 and 2
        // it is 14 minus 3, giving 11, because the quotient truncates toward zero; a second of 0
        // throws ArithmeticException, and a product past Integer.MAX_VALUE wraps to a negative
        // number.
        long time = MiscUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the two tests can see different times: with
        // time 1000, a first read of 1000 fails the less-than test, and a second read of 1001 then
        // fails the equality test too, so the last branch prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("underfunded sophisticated experimentally versatile solidarity transition temptation overturn pickle plead dove steady float");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("underlying sensor retard");
        } else {
            System.out.println("transaction kindle unfold controversy");
        }
        // A raw ArrayList hands elements back as Object, which is why each pick below needs a cast
        // to String.
        ArrayList list = MiscUtils.newListOfFive("bearing", "existence cuckoo enforce urgent piston numerical formulate", "elaborately", "proximately", "representative");
        // Called only for its effect on list before the shuffle; any value it returns is dropped.
        androidx.constraintlayout.core.a_2.y(list, "fighter", "corrosion", "heighten", "irrigation");
        // Java evaluates addTwo(list, ...) completely before shuffle is entered, so whatever it
        // does to list is already done when the shuffle starts, and its result is shuffle's second
        // argument.
        ListHelper.shuffle(list, ListHelper.addTwo(list, "target", "motivation"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, seeded independently of any Random used for the
        // shuffle; the cast throws ClassCastException if the list ever holds a non-String element.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("module perpetual fluctuate mechanics");
    }

    /**
     * Reads the clock to choose a message, then prints a random list element and a value derived
     * from a helper's int and a_2.d(154).
     */
    public static void printCompareAndRandomItem(String[] args) {
        long now = System.currentTimeMillis();
        // now and this test are two separate reads of currentTimeMillis, which follows the wall
        // clock and is not monotonic. The first branch prints only if the clock is set back
        // between the reads, and the second only if both fall in the same millisecond.
        if (System.currentTimeMillis() < now) {
            System.out.println("valuable cafeteria strap abstract cater check valuable conceive twist endless overwhelm uphold misinterpret industrious");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("discrimination badge preindustrial tone deforestation reptile perpendicular perpetual");
        } else {
            System.out.println("branch novel kidnap democracy violate lighter");
        }
        ArrayList list = MiscUtils.newListOfThree("server", "flush", "corrosion");
        // A plain new Random is passed here, so the shuffle order differs from run to run.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // first is the int this helper returns after receiving the picked element, the prefix and
        // 152, so any change to the helper changes the value printed below.
        int first = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 152);
        int second = a_2.d(154);
        // second comes from a_2.d(154); it must be nonzero, or the division throws before anything
        // prints.
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {
        }
        System.out.println("incidentally slide");
    }

    /**
     * Reads the clock twice and prints one of three lines, then a fixed line; it touches no lists
     * and no calendar.
     */
    public static void printTimeComparison(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("senseless kidney fell mortality catalogue author neighborhood soothe devotion observe dwell");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("quantity questionnaire glue horn coordination");
        } else {
            System.out.println("molecular action clatter clarity recognition automatic framework");
        }
        System.out.println("commitment confront grasp invoice flux induce smuggle refrain grasshopper whitewash");
    }

    /**
     * Prints a derived int, picks a message by clock comparison, then builds a date from a fresh
     * Calendar and passes its text to LogUtils.logValues.
     */
    public static void printCalendarDate(String[] args) {
        int first = a_2.d(73);
        int second = a_2.d(150);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bacteria sew indicate ivory sample permeate fascinate locust slavery frighten grasshopper bamboo");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("enrich complaint brand basement sheer box block battery deduction qualitative replacement accelerate intense");
        } else {
            System.out.println("obedience chop constraint equation youngster waver gap otherwise fission universally photography awareness blacksmith empirical immigrant");
        }
        // Calendar.getInstance returns a new Calendar set to the current moment in the default
        // time zone and locale, so each call starts from now and no other method sees its changes.
        Calendar calendar = Calendar.getInstance();
        // Arguments evaluate innermost first: randomCalendarValue, then setCalendarValue, then
        // setFieldAndGetFormat, each given the same calendar. calendar.getTime() is read only
        // after all three return, so the text reflects any changes they made. The pattern
        // yyyy-MM-dd uses the standard date letters for zero-padded year, month and day, as in
        // 1999-04-07.
        LogUtils.logValues("compact", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setCalendarValue(2, MiscUtils.randomCalendarValue(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "loosely");
        System.out.println("deposition regenerative watchful elimination accommodate");
    }

    /**
     * Returns whatever Date logAndGetDate builds from its label arguments and the formatted date
     * text; before that it prints a random element and a clock-chosen message.
     */
    public Date pickDateFromList() {
        ArrayList list = MiscUtils.newListOfFive("derive", "whisper disgrace provoke slight accountant neutron replacement", "coach", "certainty", "dilute");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "construction", "distort"));
        PrintStream out = System.out;
        // The long returned here, after the helper receives the picked element, is what the clock
        // comparison below tests.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("induce index instantaneous abstract hinder roller locality tropical plump coordinate spacious simulate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("outside retirement scratch permanent baffle ritual denationalize tasteless finely formula");
        } else {
            System.out.println("sheriff tensile magnitude cluster motel");
        }
        Calendar calendar = Calendar.getInstance();
        // The Calendar itself is not returned; callers get only the Date produced by
        // logAndGetDate, after the same innermost-first evaluation of the date helpers.
        return MiscUtils.logAndGetDate("prestige", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setCalendarValue(2, MiscUtils.randomCalendarValue(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "grocery");
    }

    /**
     * Always returns the literal pattern; the list, arithmetic and date steps before it affect
     * only output, not the result.
     */
    public String buildListReport() {
        // printAndNewList receives the output stream first, then the four strings, and its result
        // is the list shuffled below.
        ArrayList list = ListHelper.printAndNewList(System.out, "notwithstanding", "detail", "track", "puppy");
        ListHelper.shuffle(list, ListHelper.addFour(list, "souvenir", "expedition", "helicopter", "concert"));
        PrintStream out = System.out;
        // The picked element and 116 go into printItemAndGetNumber, whose int result becomes
        // first.
        int first = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 116);
        int second = a_2.d(141);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // This logValues call takes five strings: a label, the formatted date and three more
        // labels.
        MiscUtils.logValues("fixture", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setCalendarValue(2, MiscUtils.randomCalendarValue(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "tackle", "absorption", "thrash jungle value impartial particle follow memorize provision");
        return "pattern";
    }

    /**
     * Builds and shuffles a list, then gets a Calendar back from the helper that prints the pick,
     * and logs that calendar's adjusted date.
     */
    public void logListDate() {
        ArrayList list = MiscUtils.newListOfFive("volunteer", "bribe main hide assessment reflective indulge physically chronic exertion prejudice", "undecided", "decay", "violation");
        androidx.constraintlayout.core.a_2.y(list, "flee", "locomotive", "jungle", "cape");
        ListHelper.shuffle(list, ListHelper.addOne("torpedo", list));
        PrintStream out = System.out;
        // Here calendar is not a fresh getInstance result but whatever printItemAndGetCalendar
        // returns, so the date steps below start from that object's state.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.logValues("trolley", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setCalendarValue(2, MiscUtils.randomCalendarValue(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "prey");
        for (int i = 0; i < 29; i++) {
        }
    }

    /**
     * Writes one line to standard output and one debug entry to logcat under the tag watchful;
     * whether the logcat entry is shown depends on the device's log level filter.
     */
    public void logDebugMessage() {
        System.out.println("grease");
        Log.d("watchful", "margin sophisticated liability quicken abide alphabetical snore");
        for (int i = 0; i < 23; i++) {
        }
    }

    /**
     * Only runs the calendar helper chain on a fresh Calendar and passes the resulting text to
     * LogUtils.logValues.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logValues("coach", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setCalendarValue(2, MiscUtils.randomCalendarValue(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "forthcoming");
    }

    /**
     * Logs a date first and works the list second; the two parts share no values, so the order
     * affects only the order of output.
     */
    public void printDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logValues("overwhelm", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setCalendarValue(2, MiscUtils.randomCalendarValue(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "comprehend");
        ArrayList list = ListHelper.printAndNewList(System.out, "oar momentary domain cautious hip cautious formulation position", "adore", "buck", "rape");
        androidx.constraintlayout.core.a_2.y(list, "battle", "optimism", "insistent", "punch");
        ListHelper.shuffle(list, ListHelper.addOne("permeate", list));
        PrintStream out = System.out;
        // The long from printItemAndGetTime decides which of the three lines below prints.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("notify deafen thicken assert baffle expire tempting replace urge incompetent narrow custom");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flux misfortune wag grave lobbyist inasmuch bandit enthusiastic squeeze spectacle engage ruthless literary reliable");
        } else {
            System.out.println("quantity boost");
        }
        int first = a_2.d(157);
        int second = a_2.d(33);
        // With the nonzero pair 157 and 33 passed to a_2.d, the values d returns still decide the
        // result; only a zero second would throw.
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {
        }
    }

    /**
     * Logs a date, chooses a message by clock, prints a random element and a derived int, and then
     * always fails.
     */
    public void reportAndFail() {
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime receives the formatted date and two labels; its long result is compared
        // with the clock below.
        long time = MiscUtils.logAndGetTime("arise", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setCalendarValue(2, MiscUtils.randomCalendarValue(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "untiring");
        if (System.currentTimeMillis() < time) {
            System.out.println("cancel orientation detach hearty positive oath assert thesis hack brace consent vary decree");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("track convert mask shatter");
        } else {
            System.out.println("reckless cosmic hurl snack confidential goddess sentiment subject incompetent vigorous inorganic underestimate property");
        }
        // A debug log entry under the tag adventurer with the text coach.
        Log.d("adventurer", "coach");
        for (int i = 0; i < 29; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("stalk", "pal", "scarcity", "flat", "strange");
        ListHelper.shuffle(list, ListHelper.addFour(list, "gorgeous", "elevate", "correlation", "flavor"));
        PrintStream out = System.out;
        // first here is the int returned after the picked element and 43 are passed in.
        int first = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 43);
        int second = a_2.d(179);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // This method never returns normally. The try block always throws, and the catch rethrows
        // it wrapped, so callers get a RuntimeException whose getCause() is an Exception with
        // message Failed, and only after every earlier line has printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one random element and then always returns the literal literary, whatever element was
     * picked.
     */
    public String printRandomItemAndGetLabel() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("deputy", "gigantic", "penalty", "beam", "gust");
        ListHelper.shuffle(list, ListHelper.addFour(list, "replacement", "vault", "concert", "expel"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        return "literary";
    }

    /**
     * Prints a random element and a fixed line, then logs a date and prints one of three lines by
     * comparing the helper's long with the clock.
     */
    public void printRandomItemAndTimeStatus() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("filter", "veto", "modesty", "token", "keen");
        androidx.constraintlayout.core.a_2.y(list, "snob", "anticipate", "blueprint", "clatter");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "subtle", "clutch"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("ohm potentially cleanliness overhear circumstance amend shrewd amateur scheme editorial");
        Calendar calendar = Calendar.getInstance();
        // The formatted date and two labels go to logAndGetTime; its long, not the Calendar,
        // drives the early returns below.
        long time = MiscUtils.logAndGetTime("nourish", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setCalendarValue(2, MiscUtils.randomCalendarValue(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "intervention");
        // Every branch ends the method, so exactly one of the three lines prints. The last line
        // needs both reads to miss: neither before time nor equal to it.
        if (System.currentTimeMillis() < time) {
            System.out.println("ingenuity");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("stabilize snail relevant colonial limestone shrink humorous reptile motel analogy prospect violent");
            return;
        }
        System.out.println("rascal");
    }

    /**
     * Prints a random element, then a derived int and a clock-chosen message, and finally logs a
     * date from a fresh Calendar.
     */
    public void printRandomItemAndDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("foundation", "paradox", "influence", "monster", "momentum");
        androidx.constraintlayout.core.a_2.y(list, "definite", "qualify", "manipulate", "bacon");
        ListHelper.shuffle(list, ListHelper.addOne("extracurricular", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 20; i++) {
        }
        int first = a_2.d(76);
        int second = a_2.d(150);
        // printValueLogAndGetTime receives the derived int, the stream, the prefix and two labels,
        // and returns the long tested below.
        long time = MiscUtils.printValueLogAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "crisis", "illuminate manual");
        if (System.currentTimeMillis() < time) {
            System.out.println("reinforce even disengagement distortion enviable profound embassy erect subdue foresee start astonishment promptly introduce");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("publicize negligible stain revolutionize shrewd noted gratitude mirror disturbance detector discern ultraviolet");
        } else {
            System.out.println("radial enlighten insulate adopt imperial inference lengthen sequence diminish");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logValues("jealousy", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setCalendarValue(2, MiscUtils.randomCalendarValue(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "assemble");
    }

    /**
     * Always returns the literal administration and produces no output.
     */
    public String getStatusLabel() {
        for (int i = 0; i < 50; i++) {
        }
        return "administration";
    }

    /**
     * Prints a derived int, builds and shuffles a four-string list, and returns the Date that
     * printItemAndGetDate produces for the picked element.
     */
    public Date fetchRandomItemDate() {
        for (int i = 0; i < 62; i++) {
        }
        int first = a_2.d(15);
        int second = a_2.d(63);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // printAndNewList is given the stream first and four strings; the list it returns is the
        // one shuffled and picked from.
        ArrayList list = ListHelper.printAndNewList(System.out, "taper footnote", "capability", "sensation", "drummer");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Date returned is the helper's result for this pick, so repeated calls can differ
        // with the random choice.
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a derived int and then always throws a RuntimeException wrapping an Exception with
     * message Failed.
     */
    public void throwWrappedFailure() {
        // first comes from logAndGetNumber given 20 and two labels, rather than from a_2.d as
        // elsewhere.
        int first = MiscUtils.logAndGetNumber(20, "conclusive", "detect mourn circulation ethnic");
        int second = a_2.d(29);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        try {
            // The throw is unconditional, so this method has no normal return path.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a Calendar back from the helper that prints the pick with two extra labels, logs that
     * calendar's adjusted date, and always returns aptly.
     */
    public String buildRandomItemReport() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("magnify", "toss", "specimen", "cater", "sophisticated");
        ListHelper.shuffle(list, ListHelper.addFour(list, "memo", "personnel", "dynamics", "persuasion"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "resume", "diversity ambassador proposition");
        // The date steps act on the Calendar the helper returned, not on a fresh getInstance
        // result, so their starting point is that object's state.
        LogUtils.logValues("mop", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setCalendarValue(2, MiscUtils.randomCalendarValue(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "dynamics");
        return "aptly";
    }

    /**
     * Builds a list, lets a_2.y and addFour act on it before the shuffle, and prints one random
     * element; nothing is returned.
     */
    public void printRandomItemFromList() {
        ArrayList list = MiscUtils.newListOfFive("dynamo", "snobbish masculine deviate indiscriminately fair couch unlock particular subordinate", "mysteriously", "puppy", "mirror");
        androidx.constraintlayout.core.a_2.y(list, "magician", "strip", "Roman", "displace");
        // addFour is evaluated before shuffle starts, and its result is the second argument
        // shuffle receives.
        ListHelper.shuffle(list, ListHelper.addFour(list, "hearty", "Heaven", "cautious", "solo"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Logs under the tag tackle, prints a clock-chosen and a fixed line, logs a date, and then
     * always throws.
     */
    public void printTimeStatusAndFail() {
        Log.d("tackle", "patrol diligence");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("commitment denial tank stone vehicle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("artificial permeate proficient solid municipal pronoun emission manipulate skeptical comprehend negative triumphant mistress owl");
        } else {
            System.out.println("litter ingredient satellite preside marshal tutor hurt physically");
        }
        System.out.println("refugee dramatically");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logValues("derive", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setCalendarValue(2, MiscUtils.randomCalendarValue(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "undecided");
        try {
            // Any caller must handle the RuntimeException raised here; the date text has already
            // been logged by then.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes the picked element and two labels to printItemLogAndGetTime, picks a message from its
     * long result, then prints a derived int.
     */
    public void printJoinedRandomItem() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("bead", "athletic", "ramble", "cautious", "facility");
        ListHelper.shuffle(list, ListHelper.addFour(list, "prominent", "studio", "outperform", "elite"));
        PrintStream out = System.out;
        long time = MiscUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "penalty", "royalty transcend fill barren charm proposition literal basement");
        if (System.currentTimeMillis() < time) {
            System.out.println("troublesome lobbyist legend molecular descent motorway vaccinate shrug");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("regulate aptly questionnaire colonial criminal");
        } else {
            System.out.println("qualify hamper degradation fuss carpenter");
        }
        int first = a_2.d(187);
        int second = a_2.d(167);
        // With 187 and 167 passed to a_2.d, the result still depends on what d returns; second
        // must be nonzero.
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and a clock-chosen line, then always returns pamphlet.
     */
    public String printTimeStatusLabel() {
        System.out.println("roam dishonest");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("polar confine positively slavery unfold bridle clutch burial mustard editorial vulnerable circus luncheon doctrine");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fright testimony Thanksgiving reception solid modesty");
        } else {
            System.out.println("cornerstone exceptional irrelevant summit motel");
        }
        return "pamphlet";
    }

    /**
     * Same three-way clock test as elsewhere, but written as early returns, so exactly one line
     * prints.
     */
    public void printTimeStatusEarly() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("magnify mast strait expel");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("symposium tragedy publicize enclosure molecular dominate flexible Catholic polar");
            return;
        }
        System.out.println("set maintenance domestic gravel crash substance tutor promote decline");
    }

    /**
     * Prints a derived int and a fixed line, logs a date and picks a message by the returned long,
     * prints a random element, and always returns dominate.
     */
    public String printListAndStatus() {
        int first = a_2.d(21);
        int second = a_2.d(113);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("essential pal hospitality stimulate erosion shift");
        Calendar calendar = Calendar.getInstance();
        // The long from logAndGetTime, given the formatted date and the labels thresh and crank,
        // is compared with the clock below.
        long time = MiscUtils.logAndGetTime("thresh", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setCalendarValue(2, MiscUtils.randomCalendarValue(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "crank");
        if (System.currentTimeMillis() < time) {
            System.out.println("pest wither ponder assassinate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ambitious poultry precision rebuke coastal slavery soar proposition receipt convict");
        } else {
            System.out.println("flake sponsor utensil elemental virtual flush scare theory lest engagement");
        }
        for (int i = 0; i < 71; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("respective", "hostile", "divert", "nap", "hip");
        // A fresh Random shuffles the five strings; no helper acts on the list before this.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        return "dominate";
    }

    /**
     * Prints a derived int and a clock-chosen line, prints a random element, logs a date from the
     * helper-returned Calendar, then always throws.
     */
    public void printCalendarAndFail() {
        int first = a_2.d(175);
        int second = a_2.d(20);
        long time = MiscUtils.printValueLogAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "colonial", "emerge");
        if (System.currentTimeMillis() < time) {
            System.out.println("wedge responsible obscurity baby transmission displace incidentally pursuit locust suspicious astonishment aerial stagger");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pension circulation guilt resign mysteriously outcome");
        } else {
            System.out.println("ion accustom");
        }
        ArrayList list = ListHelper.printAndNewList(System.out, "interior needy wedge", "countermeasure", "gender", "penetration");
        ListHelper.shuffle(list, ListHelper.addFour(list, "deposit", "guitar", "hail", "criteria"));
        PrintStream out = System.out;
        // The Calendar used for the date below comes from this helper, given the picked element,
        // rather than from getInstance.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.logValues("vowel", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setCalendarValue(2, MiscUtils.randomCalendarValue(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "tone");
        try {
            // Whatever the steps above printed or logged stays in place; the method then always
            // fails with the wrapped Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that printValueAndGetDate produces for the derived int; the value
     * a_2.d(196) returns must be nonzero, or the division throws before any Date is made.
     */
    public Date fetchCalcDate() {
        int first = a_2.d(33);
        int second = a_2.d(196);
        return MiscUtils.printValueAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that logAndGetDate builds from the label shortcut, the formatted text of a
     * fresh Calendar after the helper chain, and barely.
     */
    public Date getShortcutDate() {
        Calendar calendar = Calendar.getInstance();
        return MiscUtils.logAndGetDate("shortcut", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setCalendarValue(2, MiscUtils.randomCalendarValue(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "barely");
    }

    /**
     * Logs a date first, then shuffles a five-string list with a fresh Random and prints one
     * element.
     */
    public void printDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logValues("comply", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setCalendarValue(2, MiscUtils.randomCalendarValue(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "deteriorate");
        for (int i = 0; i < 52; i++) {
        }
        ArrayList list = MiscUtils.newListOfFive("sheer", "bull virtual thereafter achieve analytical hearty pirate", "plastic", "neutron", "reckless");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a date through logValuesAndGetTime, picks a message from its long, prints a random
     * element, then always throws.
     */
    public void printIntervalStatusAndFail() {
        Calendar calendar = Calendar.getInstance();
        // This helper takes the formatted date plus four more strings and returns the long that
        // the branches below test.
        long time = MiscUtils.logValuesAndGetTime("spite", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setCalendarValue(2, MiscUtils.randomCalendarValue(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "promotion", "mute", "inclination composition consul twist tragedy resemblance indoor");
        if (System.currentTimeMillis() < time) {
            System.out.println("homogeneous deposition brilliant hospitality perception procedure enrich pause invasion recognition aspirational log inevitable dove shipwreck");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("viewpoint counsel inaction modification summary appendix membership subject stiffness hover infant reckon baron jean");
        } else {
            System.out.println("genetic destructive lace violation diverge");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("faction", "tuberculosis", "conservative", "bridle", "commonplace");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 66; i++) {
        }
        try {
            // The method cannot complete normally; a RuntimeException carrying the Failed
            // exception always leaves it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-chosen line, builds a list and lets addOne act on it before shuffling, then
     * hands the picked element and two labels to printItemAndLog.
     */
    public void printReportAndRandomItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("instinctively retirement ongoing potentially flexible evolution irrigation vein stall dare jeopardize formulation pickle economics");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cement historian worldwide Christ construction cylinder composite pedal prior wholesome literally shrewd lace alien");
        } else {
            System.out.println("moderately");
        }
        for (int i = 0; i < 2; i++) {
        }
        ArrayList list = ListHelper.printAndNewList(System.out, "supervisor brace", "wrinkle", "obligation", "intensely");
        ListHelper.shuffle(list, ListHelper.addOne("portion", list));
        PrintStream out = System.out;
        // Called for its effects only: nothing is kept from it, and it is the last step of the
        // method.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "reproduction", "convert");
    }

}
