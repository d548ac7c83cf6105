/*
 * Writes console lines and Android debug-log entries built from fixed word strings, formatted
 * dates, shuffled word lists and small integer expressions, and some methods return a constant
 * string or a Date. The class has no fields, so the methods share no state: each one creates its
 * own Calendar, lists and Random objects and can be called in any order. Four steps recur across
 * the methods. One threads a single Calendar through nested helper calls and formats it as
 * yyyy-MM-dd. Another prints a*b - a/b with a prefix, a third compares clock readings three ways,
 * and the last shuffles a word list and prints one picked item.
 */
package com.bradelin.gobrowser.randomdemo;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no constructor, so every instance behaves the same and any method can be
 * called on a fresh instance.
 */
public class NoiseGenerator2 {
    /**
     * Runs on a plain JVM: it builds a date string, derives a bounded int from it, then prints one
     * arithmetic result and a closing word.
     */
    public static void main(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost calls first. So setYearAndNextInt
        // runs first, then setFieldAndNextInt, then setFieldAndFormatter, all on the same
        // calendar. Only then does format(calendar.getTime()) read that calendar, so the printed
        // date reflects every change those calls made. The object returned by printAndRandom then
        // supplies nextInt(53); if it is a java.util.Random, the value lies in 0..52.
        int nextInt = LogUtils.printAndRandom("intervene",
                ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextInt(Calendar.MONTH, MiscUtils.setYearAndNextInt(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "relay", "intimate",
                "donor competent obstacle hinder aggravate anniversary commonsense").nextInt(53);
        // This value is used as a divisor below, so if it were 0 the expression would throw
        // ArithmeticException before anything is printed.
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);
        // Integer arithmetic with truncating division; for example nextInt 10 and divisor 4 give
        // 40 - 10/4 = 40 - 2 = 38. A large product wraps around silently as int overflow rather
        // than failing.
        MiscUtils.printWithPrefix(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
        System.out.println("strive");
    }

    public void printNotice() {
        String notice = "schedule testimony guarantee";
        System.out.println(notice);
    }

    /**
     * Logs a formatted date, prints an arithmetic result and a fixed line, picks one of three
     * lines by comparing clock readings, and ends with an Android debug-log entry.
     */
    public void logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        // The integer argument to setYearAndNextInt is the only value that differs from the other
        // date-building call sites; the rest of the chain (1970, 1, 12, 28, 1 and the yyyy-MM-dd
        // pattern) is identical throughout the class.
        LogUtils.printLines("frankly",
                ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextInt(Calendar.MONTH, MiscUtils.setYearAndNextInt(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "blunder");
        for (int i = 0; i < 93; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(66);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);
        // With first 9 and second 4 this prints 36 - 2 = 34. When first is smaller than second,
        // first / second is 0 and the result is just the product.
        MiscUtils.printWithPrefix(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("disservice cautious confrontational skeptical simplicity cripple further assume marshal necessity");
        // Each System.currentTimeMillis() call below reads the clock again. The two comparisons
        // therefore look at different readings, not at one saved value.
        long startTime = System.currentTimeMillis();
        // This branch runs only if the wall clock is set backwards between readings, because
        // currentTimeMillis is not monotonic. The equal branch runs when the reading is still in
        // the same millisecond; otherwise control reaches the last branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("garage instant foam contend waggon indicative");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("track pessimistic competence enrich consciousness exceptional coward nap minimal noted formerly compact skyscraper");
        } else {
            System.out.println("waggon garlic economically");
        }
        // Android's Log.d writes at debug level under the given tag, so this line needs the
        // Android runtime rather than a plain JVM.
        Log.d("consistent", "inspector dictator matter orient valve press detain fulfill imitate");
    }

    /**
     * Prints only the arithmetic result, with the same prefix and the same zero-divisor and
     * overflow behaviour as the other call sites.
     */
    public void printUselessCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(199);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
        MiscUtils.printWithPrefix(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three fixed lines depending on how the clock moves between the saved reading
     * and the later ones.
     */
    public void compareTimeToNow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("echo");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tile rooster yacht whereas counsel impart homely");
        } else {
            System.out.println("adopt possibility novel observe fort sexism ponder principally elbow filament memorandum");
        }
    }

    /**
     * Compares the clock against a long returned by a helper that also receives a freshly
     * formatted date string, then prints one of three lines.
     */
    public void compareTimeToFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The date chain is fully evaluated first, then printAndCurrentTime runs, and its returned
        // long becomes the reference for both comparisons below.
        long time = MiscUtils.printAndCurrentTime("division",
                ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextInt(Calendar.MONTH, MiscUtils.setYearAndNextInt(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "cite");
        // The branch chosen depends on the returned value. If it is a time reading taken inside
        // the helper, the later clock reads are usually equal or greater, which selects the second
        // or third line.
        if (System.currentTimeMillis() < time) {
            System.out.println("expectation estate potentially absolutely host aspirational steady incompetent interpretation coach peer reject inclination");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bridge persist dismiss correlation baron commend delegate");
        } else {
            System.out.println("overcharge acquaint revenue qualify count ohm speculate rank commitment stain consumption accustom thrilling");
        }
    }

    /**
     * Writes a debug-log entry, runs the clock comparison, then prints an arithmetic result and a
     * closing word.
     */
    public void logAndCompareTime() {
        Log.d("divert", "extinct contrary");
        for (int i = 0; i < 56; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("barrier bald moss flee tuna unethical awkward flight instantaneous watchful");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("submit submit duplicate ornament aerial perpetual hurl spoil oath twist needy remove");
        } else {
            System.out.println("literally illiterate likelihood legend nose");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
        MiscUtils.printWithPrefix(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("fade");
    }

    /**
     * Prints an arithmetic result, branches on a returned time value, then prints a randomly
     * picked list item followed by two more lines.
     */
    public void printRandomItemWithCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
        // Unlike printWithPrefix, this variant returns a long, which serves as the reference time
        // for the three-way comparison that follows.
        long time = MiscUtils.printWithPrefixAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("flake");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("over landmark define cavity cuckoo limestone accessory");
        } else {
            System.out.println("precision vow violation loosely");
        }
        // The list starts with two words; the shuffle and the pick below each get their own new
        // Random, so the two random steps are independent.
        ArrayList<String> list = MiscUtils.listOfTwo("qualify", "clamp");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The (String) cast requires pickRandom to return a String. Anything else would throw
        // ClassCastException before printItemThenLines runs.
        ListHelper.printItemThenLines(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "relevant",
                "carpentry anode equivalent intermediate quantify shadowy embody");
    }

    /**
     * Picks a random word from three, uses the int derived from that print as one operand, prints
     * the arithmetic, and then logs a date built on the Calendar the helper returns.
     */
    public void printRandomItemAndDate() {
        ArrayList<String> list = MiscUtils.listOfThree("sign", "distinctive", "marshal");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned int, bounded by the 192 passed in, becomes the first operand below, so the
        // printed result changes from run to run.
        int bound = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 192);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
        // The Calendar used for the date string comes from this helper rather than
        // Calendar.getInstance(), so its starting state is whatever that helper returns.
        Calendar calendar = MiscUtils.printWithPrefixAndCalendar(bound * divisor - bound / divisor, System.out, "Useless calculation: ");
        LogUtils.printLines("repeal",
                ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextInt(Calendar.MONTH, MiscUtils.setYearAndNextInt(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "fracture");
        for (int i = 0; i < 75; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sift regularity observation utilization faction cite simultaneous meditate smuggle miracle masculine drastically responsive pulley");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("property interracial distinctive conception gracious lobbyist abuse novelty junior");
        } else {
            System.out.println("delicate console roller response species randomly pneumatic bankrupt registration poll regulation");
        }
    }

    /**
     * Builds a word list whose second entry is a formatted date, grows it through further helper
     * calls, shuffles it, and prints one random entry.
     */
    public void printRandomItemFromDateList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
        Calendar calendar = MiscUtils.printWithPrefixAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The date string becomes an ordinary list element, so it competes equally with the fixed
        // words in the shuffle and the pick.
        ArrayList<String> list = ListHelper.buildList("prophecy",
                ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextInt(Calendar.MONTH, MiscUtils.setYearAndNextInt(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "stubborn", "outperform", "applause");
        // The list is passed by reference, so any change this call makes is seen by the shuffle
        // below.
        androidx.constraintlayout.core.a_2.y(list, "aid", "tease", "pertinent", "affection");
        // addThreeAndRandom receives the list and completes before shuffle starts, because method
        // arguments are evaluated before the call. Anything it does to the list therefore happens
        // before the reordering.
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "controversial", "achieve", "everlasting"));
        PrintStream out = System.out;
        // The picked item is cast to String, which throws ClassCastException if pickRandom returns
        // another type.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 89; i++) {}
        System.out.println("detect entrepreneurship miniature documentary flank recurrence turbulence elemental");
    }

    public void printMessage() {
        for (int i = 0; i < 22; i++) {}
        System.out.println("preset resolute porcelain disarm magician ruin adhere imperative ignite handicap");
    }

    /**
     * Logs a single formatted date between two fixed words and returns nothing.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.printLines("fertilizer",
                ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextInt(Calendar.MONTH, MiscUtils.setYearAndNextInt(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "slightly");
    }

    /**
     * Prints a random item from a word list that includes a formatted date, then returns whatever
     * Date the final helper produces.
     */
    public Date pickRandomDateItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListHelper.buildList("hostess",
                ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextInt(Calendar.MONTH, MiscUtils.setYearAndNextInt(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "boiler", "alert", "bridge");
        // The Random returned by addFourAndRandom drives the shuffle, while the pick below uses a
        // separate new Random.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "refrain", "consult", "distinct", "accidentally"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The returned Date comes from this helper, not from the calendar built above, so it is
        // not the date that was put into the list.
        return ListHelper.printLineAndDate(System.out, "destine widen producer redefine");
    }

    /**
     * Builds a five-word list, grows it through two helper calls, shuffles it, and prints one
     * random entry.
     */
    public void printRandomListItem() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("simultaneous", "commitment", "watt", "earthenware",
                "cover");
        androidx.constraintlayout.core.a_2.y(list, "genetic", "shot", "exclusive", "successively");
        // addTwoAndRandom runs before shuffle does, because it is an argument to shuffle, so the
        // list is shuffled in its final form.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "capture", "quota"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints an arithmetic result, a five-part line with a formatted date, and a fixed sentence,
     * then always returns the literal "certainty" whatever was printed.
     */
    public String printNoticeAndReturnCertainty() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
        MiscUtils.printWithPrefix(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {}
        Calendar calendar = Calendar.getInstance();
        MiscUtils.printFive("assemble",
                ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextInt(Calendar.MONTH, MiscUtils.setYearAndNextInt(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "contrast", "sample",
                "Automatically paralyze imitate battle subscription routine");
        System.out.println("extend decent consistent accuse prairie difficult reservation portray paper shepherd");
        return "certainty";
    }

    /**
     * Builds a formatted date, hands it to printAndDate, and returns that helper's Date unchanged;
     * the local calendar itself is not returned.
     */
    public Date formatDateAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        return MiscUtils.printAndDate("generalization",
                ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextInt(Calendar.MONTH, MiscUtils.setYearAndNextInt(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "pierce");
    }

    /**
     * Prints a line, takes the int returned with it as the first operand, and prints the
     * arithmetic result.
     */
    public void printBuiltCalculation() {
        for (int i = 0; i < 58; i++) {}
        // The returned int depends on the 114 passed in and becomes bound, so the product below
        // varies with it.
        int bound = ListHelper.printLineAndNextInt(114, System.out, "mop summit implement persecute decay hatch");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);
        MiscUtils.printWithPrefix(bound * divisor - bound / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list, grows it through helper calls, shuffles it, and prints one random
     * entry.
     */
    public void printRandomItemFromVirtualList() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("virtual", "grateful", "sew", "distract", "opponent");
        androidx.constraintlayout.core.a_2.y(list, "destine", "pertinent", "projector", "thrive");
        // addOneAndRandom takes the word before the list, unlike the other add helpers, and still
        // completes before the shuffle starts.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("faction", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Logs, prints a date and an arithmetic result, builds and shuffles a list, and returns the
     * Date that the final print helper yields.
     */
    public Date logAndReturnRandomDate() {
        Log.d("regularity", "consul prioritize awful elimination trait pneumatic");
        Calendar calendar = Calendar.getInstance();
        LogUtils.printLines("presentation",
                ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextInt(Calendar.MONTH, MiscUtils.setYearAndNextInt(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "capacity");
        for (int i = 0; i < 62; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(145);
        MiscUtils.printWithPrefix(first * second - first / second, System.out, "Useless calculation: ");
        // The list is created by a helper that also prints a line, so that line appears before any
        // of the later list processing.
        ArrayList<String> list = ListHelper.printLineAndList(System.out, "malicious innovation photoelectric", "considerable", "capacitor", "shrill");
        androidx.constraintlayout.core.a_2.y(list, "succession", "rhythm", "appropriate", "commission");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "subtle", "compelling", "breezy", "unintentionally"));
        PrintStream out = System.out;
        // The method's return value is the Date from printItemAndDate, obtained after the randomly
        // picked item has been passed to it.
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one of three lines from the clock comparison and returns a new Date.
     */
    public Date logTimeAndReturnDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("landscape attendance excursion ferrous restructure undertake hasty whereby");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("phenomenon deterioration deflection obstinate predecessor crisp eternal aggravate intervene affiliate flat");
        } else {
            System.out.println("vital fly torment blunder answer chop fascinate");
        }
        // new Date() captures the current time after the prints, so it is slightly later than
        // startTime.
        return new Date();
    }

    /**
     * Runs the clock comparison, then prints a line and uses the int that comes back with it as
     * the first operand of the printed arithmetic.
     */
    public void compareTimeAndCalculate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ferrous absorption divert evaporate facilitate publicize intonation sculpture fright strategy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("personality lessen recommendation grant frightful turbulent ridiculous gramophone bipartisan shabby prescribe refrain incompatibility");
        } else {
            System.out.println("optimism navigate hum aerial evolve locomotive handout perspective extract dominate pattern environmental");
        }
        // The int returned here depends on the 84 passed in. A result of 0 makes the printed value
        // 0, since both terms vanish.
        int bound = ListHelper.printLineAndNextInt(84, System.out, "grasshopper standardize advantageous");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
        MiscUtils.printWithPrefix(bound * divisor - bound / divisor, System.out, "Useless calculation: ");
    }

    public void printEnrollmentNotice() {
        System.out.println("ambiguous visualize commentator commodity enrollment");
    }

    /**
     * Logs a formatted date, prints one word, and always returns the literal "deforestation".
     */
    public String logFormattedDateAndReturnString() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.printLines("fabric",
                ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextInt(Calendar.MONTH, MiscUtils.setYearAndNextInt(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "appropriation");
        System.out.println("decidedly");
        return "deforestation";
    }

    /**
     * Prints arithmetic, branches on the returned time value, then shuffles a word list and prints
     * one random entry and a closing line.
     */
    public void printTimeAndRandomItem() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
        long time = MiscUtils.printWithPrefixAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("humanity mend rattle affirm guitar chronicle peculiarity acquaintance resultant tolerant resident impress");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("irritate fort");
        } else {
            System.out.println("liability interfere dedicate");
        }
        // The second element is a single string containing spaces, so a pick can print a
        // multi-word entry as one item.
        ArrayList<String> list = MiscUtils.listOfFive("address", "charcoal Automatically gorgeous ohm snob glory transaction vitamin",
                "denounce", "fossil", "transform");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("misery", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("steady platform deform monopolize");
    }

    /**
     * Builds a list headed by a formatted date, extends it through several helper calls, shuffles
     * it and prints one entry. It returns the constant "astronomical" whatever was picked.
     */
    public String printShuffledDateItems() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = MiscUtils.printAndListOf("convert",
                ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextInt(Calendar.MONTH, MiscUtils.setYearAndNextInt(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "video", "enviable", "count documentary bald indispensable trait");
        androidx.constraintlayout.core.a_2.y(list, "romantic", "widely", "allied", "subscribe");
        // Both y calls receive the same list, so any changes they make accumulate in order before
        // the shuffle.
        androidx.constraintlayout.core.a_2.y(list, "permanent", "inheritance", "erosion", "constitute");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "proficient", "trick", "erupt"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return "astronomical";
    }

    /**
     * Prints a random word, builds a date on the Calendar that the print helper returns, prints
     * arithmetic based on an int from that step, runs the clock comparison, and returns "solar".
     */
    public String printListAndCalculate() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("crush", "thrash", "morality", "multiplication", "ashore");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("existence", list));
        PrintStream out = System.out;
        // The Calendar for the next step comes back from this print call. The date string
        // therefore starts from that calendar's state rather than from Calendar.getInstance().
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // Arguments are evaluated left to right: 38 and "winding" are fixed, then the whole date
        // chain runs on the calendar, and the formatted string is passed in before
        // printThreeAndNextInt starts.
        int bound = MiscUtils.printThreeAndNextInt(38, "winding",
                ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextInt(Calendar.MONTH, MiscUtils.setYearAndNextInt(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "photoelectric");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);
        // The same a*b - a/b value as elsewhere; for example bound 12 and divisor 5 give 60 - 2 =
        // 58, and two more lines follow it.
        MiscUtils.printWithPrefixThenLines(bound * divisor - bound / divisor, System.out, "Useless calculation: ", "assessment", "scan cuckoo concert moist echo");
        for (int i = 0; i < 56; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("specific orchestra orchard tuna resultant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("scandal");
        } else {
            System.out.println("flake hook watt");
        }
        return "solar";
    }

    /**
     * Derives an int from a two-line print, prints arithmetic from it, and logs a date built on
     * the Calendar that the arithmetic print returns.
     */
    public void logFormattedCalculatedDate() {
        int bound = MiscUtils.printTwoAndNextInt(71, "block", "urbanization serpent humanistic fowl irrigation scandal walnut");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
        // The Calendar is available only after the arithmetic line has been printed, so the date
        // line always follows the result.
        Calendar calendar = MiscUtils.printWithPrefixAndCalendar(bound * divisor - bound / divisor, System.out, "Useless calculation: ");
        LogUtils.printLines("softness",
                ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextInt(Calendar.MONTH, MiscUtils.setYearAndNextInt(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "hitherto");
    }

    /**
     * Prints arithmetic, takes the returned long as the reference time, and prints one of three
     * lines depending on the later clock readings.
     */
    public void compareTimeToCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
        long time = MiscUtils.printWithPrefixAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("subject previous divine deliberate battle target seasick guilt instinctively sheer shortage capacity incorporate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("viscous maid manifest release economics prairie subsidiary box");
        } else {
            System.out.println("flux");
        }
        for (int i = 0; i < 66; i++) {}
    }

    /**
     * Shuffles a four-word list with one Random and prints an entry picked with a second, separate
     * Random.
     */
    public void printRandomItemFromPhrases() {
        ArrayList<String> list = ListHelper.listOfFour("perspective", "prudent", "incidentally", "refrain");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Produces the same kinds of output as the other methods, then always ends by throwing,
     * provided the helper calls before the try complete normally.
     */
    public void throwFailedException() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mount");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("questionable throne countermeasure mercury intellect squeeze convince");
        } else {
            System.out.println("collide");
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("unlimited", "promotion", "paragraph", "institution",
                "jog");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "penalty", "panic", "manuscript", "ferry"));
        PrintStream out = System.out;
        // The 12 passed here bounds the int that becomes the first operand of the arithmetic
        // printed next.
        int bound = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 12);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
        Calendar calendar = MiscUtils.printWithPrefixAndCalendar(bound * divisor - bound / divisor, System.out, "Useless calculation: ");
        LogUtils.printLines("compatible",
                ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextInt(Calendar.MONTH, MiscUtils.setYearAndNextInt(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "favor");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
