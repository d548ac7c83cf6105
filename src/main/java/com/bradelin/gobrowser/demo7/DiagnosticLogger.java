/*
 * Prints fixed lines to standard output, writes Android debug log entries and runs throwaway
 * computations on values handed back by helper classes. The class has no fields, so its static and
 * instance methods share no state of their own, and each runs start to finish on its own. Most
 * methods combine a few recurring steps. Two ints are reduced as a*b - a/b and printed with a
 * label. A word list is built, extended, shuffled and has one item printed. A calendar is adjusted
 * through a chain of calls and then formatted. A fresh clock read is compared with an earlier
 * timestamp to pick one of three messages. Three of the methods end by throwing a
 * RuntimeException.
 */
package com.bradelin.gobrowser.demo7;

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

// Filler routines that print, log and shuffle throwaway values.
public class DiagnosticLogger {

    /**
     * Gets two ints from a_2.d and passes useless*useless2 - useless/useless2 to
     * MiscUtils.printCalculation together with System.out and a label, then prints a fixed line.
     * Integer division truncates, so 7 and 3 give 21 - 2 = 19. A zero second value throws
     * ArithmeticException before anything is printed, and a large product wraps around without any
     * error.
     */
    public static void printCalculationNote(String[] strArr) {
        for (int i = 0; i < 4; i++) {}
        int useless = a_2.d(113);
        int useless2 = a_2.d(38);
        MiscUtils.printCalculation(useless * useless2 - useless / useless2, System.out, "Useless calculation: ");
        System.out.println("damn concession selection specialist decent");
    }

    public static void logTimeAndRandomItem(String[] strArr) {
        // This first reading is the baseline. Each condition below reads the clock again rather
        // than reusing a single later sample.
        long currentTimeMillis = System.currentTimeMillis();
        // A later read is normally equal to or greater than the baseline, so this branch runs only
        // if the system clock was set back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("duplicate split acknowledge transition disconnect imperative integrity insistent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("warning ruby charter applaud manifest tanker");
        } else {
            System.out.println("biochemistry global tickle applause assert awareness normalization detective headquarters interactive");
        }
        int useless = a_2.d(10);
        int useless2 = a_2.d(33);
        // The calculated value and a label go to ListHelper.printCalculationAndListOf. The two
        // words after the label are passed with them, and the ArrayList it returns is what the
        // rest of the method works on.
        ArrayList<String> arrayList = ListHelper.printCalculationAndListOf(useless * useless2 - useless / useless2, System.out, "Useless calculation: ", "paradise", "profitable");
        // Java evaluates arguments first, so addTwoAndNewRandom runs on arrayList before shuffle
        // is called. The Random it returns becomes shuffle's second argument.
        ListHelper.shuffle(arrayList, ListHelper.addTwoAndNewRandom(arrayList, "pursue", "attorney"));
        PrintStream printStream = System.out;
        // The list is passed to randomItem only after the shuffle call. Its result is cast to
        // String, and the cast throws ClassCastException if a non-String object comes back.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(arrayList, new Random()), printStream);
        System.out.println("optimum engage markedly");
    }

    public static void idleLoopMessage(String[] strArr) {
        for (int i = 0; i < 70; i++) {}
        System.out.println("vigorous encourage dweller proper");
    }

    /**
     * The first operand comes from MiscUtils.logAndNextInt, called with 46 and two strings, and
     * the second from a_2.d. The Calendar returned by printCalculationAndGetCalendar is the one
     * adjusted and formatted on the next line.
     */
    public static void logDateAndMessages(String[] strArr) {
        int useless = MiscUtils.logAndNextInt(46, "ware", "interfere prevailing resist identical assemble radical charm");
        int useless2 = a_2.d(130);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(useless * useless2 - useless / useless2, System.out, "Useless calculation: ");
        // The nested calls run innermost first. setYearAndPickMonth feeds setMonthAndPickDay,
        // which feeds setDayAndCreateFormat, and all three receive the same calendar.
        // calendar.getTime() is evaluated only after the format object is returned, so the string
        // passed to logDateAndMessage reflects every change those calls made.
        LogUtils.logDateAndMessage("tranquil", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "plot");
        System.out.println("evil");
        for (int i = 0; i < 41; i++) {}
        // A second timestamp check with the same three-way logic as in logTimeAndRandomItem.
        // Exactly one of the three lines prints, and then the closing line always follows.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("position gamble graphite implement trench");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("persecute subject equilibrium imbalance gracious regulation outlive censor tuition distract wink productive diagnose wholesome");
        } else {
            System.out.println("monarch trader bridge establish perish statistics consciousness appendix regardless confidence retirement misinterpret photography malicious");
        }
        System.out.println("attendant duke irrigation column latitude bamboo Saturn thoughtless ruin");
    }

    /**
     * Starts from Calendar.getInstance(), the current time in the default time zone and locale.
     * The nested setters may move it before it is formatted with the "yyyy-MM-dd" pattern string
     * and logged between the words "impart" and "appreciable".
     */
    public static void logCurrentDate(String[] strArr) {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDateAndMessage("impart", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "appreciable");
        System.out.println("cafeteria fitness reinforce retirement illuminate rape bridegroom shrub needy tedious");
    }

    /**
     * Runs the clock comparison first and the calculation second, so the status line always prints
     * before the "Useless calculation" output.
     */
    public static void logTimeAndCalculation(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tuition counselor moss");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extravagant compromise coordination perpetual moderately pessimistic migrate rapidity jealousy modernize shepherd Jupiter solidarity prophet");
        } else {
            System.out.println("memorize bacon integrity shrank clap basin lest extra");
        }
        for (int i = 0; i < 89; i++) {}
        // Integer arithmetic as in printCalculationNote. A zero from the second a_2.d call throws
        // ArithmeticException, and the final line is then skipped.
        int useless = a_2.d(185);
        int useless2 = a_2.d(177);
        MiscUtils.printCalculation(useless * useless2 - useless / useless2, System.out, "Useless calculation: ");
        System.out.println("cavity irrelevant guitar moss decimal");
    }

    /**
     * Compares a fresh clock read with the long returned by MiscUtils.logDateAndGetTime. Each
     * matching branch returns early, so exactly one of the three lines is printed per call.
     */
    public void printTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        // The formatted calendar string and two words go to logDateAndGetTime. Only its return
        // value, stored in millis, decides which branch below runs.
        long millis = MiscUtils.logDateAndGetTime("beetle", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "tremendous");
        if (System.currentTimeMillis() < millis) {
            System.out.println("shady ineffective ingenious feel capacity ice muscular glossary limestone");
            return;
        }
        if (System.currentTimeMillis() == millis) {
            System.out.println("ordinarily");
            return;
        }
        System.out.println("thesis vaccinate restrain oath acquaintance contrary ignore");
    }

    /**
     * Never returns normally. Every call ends in a RuntimeException whose cause is an Exception
     * with the message "Failed".
     */
    public void throwFailed() {
        for (int i = 0; i < 24; i++) {}
        // Catching the checked Exception and rethrowing it wrapped in an unchecked
        // RuntimeException lets the method compile without a throws clause. Callers see the
        // original Exception through getCause().
        try {throw new Exception("Failed");} catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the calculation, logs the formatted calendar and then returns the constant "tension".
     * The result does not depend on anything computed in the method.
     */
    public String buildDateNote() {
        int useless = a_2.d(145);
        int useless2 = a_2.d(50);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(useless * useless2 - useless / useless2, System.out, "Useless calculation: ");
        LogUtils.logDateAndMessage("humanity", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "competent");
        return "tension";
    }

    /**
     * After the three-way clock message, writes a debug-level entry through android.util.Log under
     * the tag "define", which appears in the device log rather than on standard output.
     */
    public void logDefineRally() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("denationalize engage defy gallery isolate sanitation signal console municipal dove destination segment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("offspring");
        } else {System.out.println("sequence");}
        Log.d("define", "rally backup notably soar wind");
        for (int i = 0; i < 70; i++) {}
    }

    /**
     * The starting list comes from a_2.o with five words. Four more words go to
     * addFourAndNewRandom, whose returned Random drives the shuffle before one item is printed
     * through a_2.u.
     */
    public void logRandomListItem() {
        ArrayList<String> arrayList = androidx.constraintlayout.core.a_2.o("deem", "democracy", "lofty", "vault", "construction");
        ListHelper.shuffle(arrayList, ListHelper.addFourAndNewRandom(arrayList, "spacious", "lawn", "patent", "maiden"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(arrayList, new Random()), printStream);
    }

    /**
     * Shuffles a two-word list from MiscUtils.listOfTwo with a fresh Random, prints a picked item,
     * compares the clock with the value from logDateAndGetTime, writes a "server" debug log, and
     * returns the constant "overturn".
     */
    public String logRandomAndTimeStatus() {
        ArrayList<String> arrayList = MiscUtils.listOfTwo("restrict", "shortage");
        ListHelper.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(arrayList, new Random()), printStream);
        for (int i = 0; i < 55; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Same calendar chain as the other date methods, with 26 as the first argument. millis is
        // the value returned by logDateAndGetTime, not the formatted string.
        long millis = MiscUtils.logDateAndGetTime("metallurgy", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "volunteer");
        if (System.currentTimeMillis() < millis) {
            System.out.println("responsive meditate idleness");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("charge view winding deficiency persistent pedestrian index tone shade notify split slack alphabetical vitamin");
        } else {System.out.println("theatre gorgeous primitive");}
        Log.d("server", "commentator astronomical inland validation server");
        return "overturn";
    }

    /**
     * Prints a clock-status line and then the calculation from a_2.d(195) and a_2.d(25). A zero
     * second operand throws after the status line has already been printed.
     */
    public void logTimeStatusAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intriguing industrious esteem drought provoke proceeding scan virtual");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("infinity optimum intuitive hail");
        } else {System.out.println("propaganda subdue threshold disillusion oblige mortgage definite insignificant cite frantic positively");}
        int useless = a_2.d(195);
        int useless2 = a_2.d(25);
        MiscUtils.printCalculation(useless * useless2 - useless / useless2, System.out, "Useless calculation: ");
    }

    /**
     * MiscUtils.printItemAndGetCalendar both prints the picked item and supplies the Calendar that
     * the date chain then adjusts. Printing the item therefore always comes before the date
     * logging and the clock comparison.
     */
    public void printRandomAndDeadline() {
        ArrayList<String> arrayList = MiscUtils.listOfFive("merit", "flush fission inasmuch engage integral", "kidnap", "scaffolding", "disproportionately");
        // Three extra words are passed with the list to MiscUtils.addThreeAndNewRandom before the
        // shuffle. The second word of the initial five holds several words in one string, so it
        // stays a single element.
        ListHelper.shuffle(arrayList, MiscUtils.addThreeAndNewRandom(arrayList, "arrogant", "polar", "interracial"));
        PrintStream printStream = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(arrayList, new Random()), printStream);
        long millis = MiscUtils.logDateAndGetTime("fair", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "rebuke");
        // The early returns make the three messages mutually exclusive, as in printTimeStatus.
        if (System.currentTimeMillis() < millis) {
            System.out.println("initiate");
            return;
        }
        if (System.currentTimeMillis() == millis) {
            System.out.println("line decimal jungle testify perception compromise version agreeable peacock modernize wrinkle troop permanent privilege ingenuity");
            return;
        }
        System.out.println("dominant pattern infectious cruise miniature resolute baffle vault");
    }

    public void printCollideMessage() {
        System.out.println("collide underline coffin revenue enforce ideally subsequent");
    }

    /**
     * Prints the calculation, builds and shuffles a list whose arguments include the formatted
     * date, prints one item, and then always throws. Callers must be ready for a RuntimeException
     * on every call.
     */
    public void throwAfterRandomList() {
        int useless = a_2.d(115);
        int useless2 = a_2.d(67);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(useless * useless2 - useless / useless2, System.out, "Useless calculation: ");
        // The formatted date string is passed to ListHelper.logAndListOf along with the leading
        // word and three more words. The list it returns receives one more word through
        // addOneAndNewRandom below.
        ArrayList<String> arrayList = ListHelper.logAndListOf("incalculable", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "detached", "program", "automatic");
        ListHelper.shuffle(arrayList, ListHelper.addOneAndNewRandom("inspire", arrayList));

        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(arrayList, new Random()), printStream);
        // Wraps the checked exception so that the method needs no throws clause, as in
        // throwFailed.
        try {throw new Exception("Failed");} catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from the current calendar. The list gets four words through a_2.y and three more
     * through addThreeAndNewRandom before the shuffle, and the method always throws after printing
     * the picked item.
     */
    public void throwAfterShuffledList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> arrayList = ListHelper.logAndListOf("fascinate", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "extravagant", "gather", "impose");
        androidx.constraintlayout.core.a_2.y(arrayList, "compartment", "whitewash", "convey", "kidney");
        ListHelper.shuffle(arrayList, MiscUtils.addThreeAndNewRandom(arrayList, "previous", "milestone", "originate"));

        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(arrayList, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, then the clock status, then the calculation from a_2.d(58) and
     * a_2.d(154). Output order follows this sequence on every call.
     */
    public void logCalcAndTime() {
        for (int i = 0; i < 40; i++) {}
        System.out.println("excel couch qualify outermost accountant overstate publicize relevant blunder");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("chaos ion deformation flush mask gather warrant infinite visa ecological skeptical dolphin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conspicuous reserve alternatively stalk assault cruise ruling rhetorical");
        } else {System.out.println("presume summit ritual gleam mount tragedy custom rape");}

        int useless = a_2.d(58);
        int useless2 = a_2.d(154);
        MiscUtils.printCalculation(useless * useless2 - useless / useless2, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles the five words from a_2.o with a fresh Random and prints one picked item. A
     * separate Random is created for the pick itself.
     */
    public void logShuffledFiveWords() {
        ArrayList<String> arrayList = androidx.constraintlayout.core.a_2.o("fighter", "disgrace", "manuscript", "extent", "appreciative");
        ListHelper.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(arrayList, new Random()), printStream);
    }

    /**
     * The first operand comes from MiscUtils.logAndNextInt with 104. The resulting list is
     * shuffled and one item printed, and that print call also returns the Calendar used for the
     * date and the final clock comparison.
     */
    public void printListWithDeadline() {
        for (int i = 0; i < 27; i++) {}
        int useless = MiscUtils.logAndNextInt(104, "competence", "velvet combat lace energize attorney addict");
        int useless2 = a_2.d(54);
        ArrayList<String> arrayList = ListHelper.printCalculationAndListOf(useless * useless2 - useless / useless2, System.out, "Useless calculation: ", "subsequently", "even");
        ListHelper.shuffle(arrayList, ListHelper.addOneAndNewRandom("decline", arrayList));

        PrintStream printStream = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(arrayList, new Random()), printStream);
        // Uses 14 as the first argument of the chain. millis decides which of the three
        // early-return branches prints.
        long millis = MiscUtils.logDateAndGetTime("grove", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "ascend");
        if (System.currentTimeMillis() < millis) {
            System.out.println("sophisticated plastic vigorous paralyze throne value notwithstanding view wrench drummer resort essential misery");
            return;
        }
        if (System.currentTimeMillis() == millis) {
            System.out.println("campaign stubborn ruby hose bourgeois Christian merit primitive subtle mansion optimum");
            return;
        }
        System.out.println("murmur bloom ham authorities inferior empirical ambiguous inertia renewable density stairway fragile plateau oblige");
    }

    /**
     * "distinctly" is in the starting list and is also one of the added words. The duplicate is
     * passed through unchanged, so the list handed to shuffle can contain it twice.
     */
    public void logRandomCalculation() {
        ArrayList<String> arrayList = androidx.constraintlayout.core.a_2.o("pirate", "expel", "deserve", "distinctly", "cable");
        ListHelper.shuffle(arrayList, MiscUtils.addThreeAndNewRandom(arrayList, "distinctly", "sandwich", "accelerate"));

        PrintStream printStream = System.out;
        // ListHelper.printItemAndNextInt prints the picked item and returns the int used as the
        // first operand, so the calculation always comes after the item is printed.
        int useless = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(arrayList, new Random()), printStream, 139);
        int useless2 = a_2.d(195);
        MiscUtils.printCalculation(useless * useless2 - useless / useless2, System.out, "Useless calculation: ");

        System.out.println("apologize dwell poultry derail monster spherical reef");
    }

    /**
     * The first operand comes from ListHelper.printAndNextInt with 70. The list grows through
     * a_2.y and addFourAndNewRandom before the shuffle, and the timestamp compared afterwards is
     * returned by printItemAndGetTime.
     */
    public void logRandomValueTime() {
        int useless = ListHelper.printAndNextInt(70, System.out, "unexpected oblige jelly constraint indignation influential visit abstract temptation");
        int useless2 = a_2.d(183);
        ArrayList<String> arrayList = ListHelper.printCalculationAndListOf(useless * useless2 - useless / useless2, System.out, "Useless calculation: ", "stern", "latitude");

        androidx.constraintlayout.core.a_2.y(arrayList, "favor", "unlimited", "interpret", "anode");
        ListHelper.shuffle(arrayList, ListHelper.addFourAndNewRandom(arrayList, "overstate", "romantic", "victim", "merit"));

        PrintStream printStream = System.out;
        long millis = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(arrayList, new Random()), printStream);
        // millis is compared with a fresh clock read, so the branch taken depends on whatever time
        // value printItemAndGetTime returned.
        if (System.currentTimeMillis() < millis) {
            System.out.println("aspirational hull deposition rally assessment dispensable gossip verse elaborately nucleus preside whereby restrict");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("wring subsequently");
        } else {System.out.println("diverse fake dust ascend uphold nought");}
        for (int i = 0; i < 81; i++) {}
        Log.d("jeopardize", "outperform confer undertaking ginger perpetual tackle");
    }

    /**
     * Prints a picked item from four shuffled words, then the calculation. The calendar returned
     * with the calculation is formatted and passed to MiscUtils.logDateWithMessages together with
     * three extra strings.
     */
    public void logShuffledAndDate() {
        ArrayList<String> arrayList = ListHelper.listOfFour("innovation", "scarlet", "approve", "kilowatt");
        ListHelper.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(arrayList, new Random()), printStream);
        int useless = ListHelper.printAndNextInt(29, System.out, "subject ivory purify propose inaccessible");
        int useless2 = a_2.d(151);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(useless * useless2 - useless / useless2, System.out, "Useless calculation: ");
        MiscUtils.logDateWithMessages("hospitality", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "rhythm", "submerge", "privileged snap patrol spacious prohibition mixer profitable wasteful mischief");
        for (int i = 0; i < 8; i++) {}
    }

    /**
     * The calendar comes from printItemAndGetCalendar after the item is printed, and it is then
     * adjusted with 33 as the chain's first argument before being logged.
     */
    public void logShuffledDate() {
        ArrayList<String> arrayList = ListHelper.listOfFour("ripple", "nourish", "youngster", "facilitate");
        ListHelper.shuffle(arrayList, new Random());

        PrintStream printStream = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(arrayList, new Random()), printStream);
        LogUtils.logDateAndMessage("punch", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "row");
        for (int i = 0; i < 96; i++) {}

        System.out.println("underrepresented affiliate penalty sculpture");
    }

    /**
     * Logs a formatted calendar, prints a clock-status line, shuffles an extended word list, and
     * returns the Date produced by MiscUtils.printItemAndGetDate from the picked item and two
     * strings.
     */
    public Date buildRandomDate() {
        int useless = a_2.d(120);
        int useless2 = a_2.d(39);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(useless * useless2 - useless / useless2, System.out, "Useless calculation: ");
        LogUtils.logDateAndMessage("industrious", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "provoke");
        System.out.println("moderately torment subconscious hydrocarbon pause Thanksgiving eradicate bourgeois fill criminal");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("apt complicated intelligent distort capacitor attendance obstacle chaos exclamation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("compliment contaminate assault majority occur exceptional hide goodness slang hack adore");
        } else {System.out.println("streamline realistic contrary mop marsh negligible leakage consensus ass");}
        ArrayList<String> arrayList = androidx.constraintlayout.core.a_2.o("kindle", "battle", "accountable", "filter", "monstrous");
        ListHelper.shuffle(arrayList, ListHelper.addFourAndNewRandom(arrayList, "propagation", "verse", "esteem", "stress"));
        PrintStream printStream = System.out;
        // The returned Date is whatever printItemAndGetDate produces. It is not derived from the
        // calendar formatted earlier in this method.
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(arrayList, new Random()), printStream, "harsh", "distinctly receipt steady crash dentist track");
    }

    /**
     * Prints a fixed line, the clock status and the calculation, and then returns the constant
     * "whereas". A zero second operand throws instead of returning.
     */
    public String buildTimeNote() {
        System.out.println("geometrical accommodate terminology implement adjacent emerge preach migration subject");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("royalty devotion worldwide input preserve inject oxide rigor private shrine accord stockbroker correlate hesitate intensely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("portion reckless environmental elliptical photography way abbreviation melt album");
        } else {System.out.println("muscular restrain utilization overturn coin souvenir thrilling uproar currency head situated streamline thrifty straightforward");}
        int useless = a_2.d(41);
        int useless2 = a_2.d(95);
        MiscUtils.printCalculation(useless * useless2 - useless / useless2, System.out, "Useless calculation: ");
        return "whereas";
    }

    /**
     * Shuffles three words from MiscUtils.listOfThree with a fresh Random and prints one picked
     * item through a_2.u.
     */
    public void logShuffledWords() {
        ArrayList<String> arrayList = MiscUtils.listOfThree("transition", "barrier", "enroll");
        ListHelper.shuffle(arrayList, new Random());

        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(arrayList, new Random()), printStream);
        for (int i = 0; i < 73; i++) {}
    }

    /**
     * Same steps as logShuffledWords with a two-element list from MiscUtils.listOfTwo.
     */
    public void logShuffledPair() {
        ArrayList<String> arrayList = MiscUtils.listOfTwo("likeness", "instinctively");
        ListHelper.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(arrayList, new Random()), printStream);
    }

    /**
     * Prints one of the three clock-status lines and then writes a debug log entry under the tag
     * "abstract".
     */
    public void logAbstractStatus() {
        for (int i = 0; i < 14; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inescapable consul trick proper wring formidable end initiative regime baffle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("institution potential texture Jupiter jack difficult");
        } else {System.out.println("pattern lag idleness paralyze stereo suburban widely landmark squash unbiased facility debris");}
        Log.d("abstract", "testimony municipal immensely membership presentation bloom resume territory philosophy hesitate");
    }

    /**
     * Writes the "seasick" debug log before the clock check, so the log entry always comes before
     * the status line and the closing printed line.
     */
    public void logSeasickStatus() {
        for (int i = 0; i < 49; i++) {}
        Log.d("seasick", "steak indifferent microwave vigour");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flight amusement stainless wardrobe ally monstrous coke");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("manifest even ruling barely jack coach puppy abolish");
        } else {System.out.println("chestnut exertion pore qualitative");}
        System.out.println("notion perpendicular winding disappear engage");
    }
}
