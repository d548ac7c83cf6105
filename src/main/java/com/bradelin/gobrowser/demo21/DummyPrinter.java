/*
 * Groups standalone routines that each build a short word list or a calendar-derived date string,
 * pass it through helper calls, and write fixed text to standard output or to the Android debug
 * log. The class has no fields, so its methods share no state of their own and can be called in
 * any order and any number of times. One recurring step combines two ints as x * y - x / y and
 * prints the result. Another stores a timestamp, then reads the clock again to choose one of three
 * fixed messages. Four methods finish by throwing a RuntimeException instead of returning.
 */
package com.bradelin.gobrowser.demo21;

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
 * Filler routines that shuffle fixed word lists, compute throwaway values and print or log fixed text.
 */
public class DummyPrinter {

    /**
     * Prints the same fixed string on every call; the loop before it has an empty body, so its 69
     * iterations change nothing that is printed.
     */
    public static void printMessage(String[] args) {
        String result = "provision atom govern regulate";
        for (int i = 0; i < 69; i++) { }
        System.out.println(result);
    }

    /**
     * Shuffles a two-word list with one Random, then picks an entry with a second, independent
     * Random, then prints a fixed line. The cast to String is needed because the list is raw; a
     * non-String element would throw ClassCastException at the cast.
     */
    public static void printRandomItem(String[] args) {
        ArrayList items = MiscUtils.listOfTwo("vocation", "obscure");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        System.out.println("trigger pitch monopoly customary prism");
    }

    /**
     * Derives an int score from a date string and two fixed words, combines it with a second int,
     * and prints the result before two fixed lines.
     */
    public static void printDateCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: resetDate runs, its result feeds adjustDate,
        // that result feeds formatterAfterAdd, and only once the formatter is returned is
        // calendar.getTime() read. Any change those helpers make to the shared calendar therefore
        // shows up in the formatted text.
        int score = MiscUtils.scoreStrings(33, "jog",
                ListHelper.formatterAfterAdd(calendar, 5, ListHelper.adjustDate(2, MiscUtils.resetDate(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "adjoin");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        // Plain int arithmetic: the division truncates and the product wraps on overflow. With
        // score 7 and factor 3 the value is 21 - 2 = 19, and a factor of 0 makes the division
        // throw ArithmeticException before anything prints.
        MiscUtils.printCalculation(score * factor - score / factor, System.out, "Useless calculation: ");
        System.out.println("moderately privilege fort line roller plot directory standardize precedent distortion");
        System.out.println("Catholic muse");
    }

    /**
     * Same score-and-factor pipeline as printDateCalculation with different constants, but it
     * keeps the long returned by the printing helper and uses it to pick one of three messages.
     */
    public static void printTimeComparison(String[] args) {
        for (int i = 0; i < 90; i++) { }
        Calendar calendar = Calendar.getInstance();
        int score = MiscUtils.scoreStrings(22, "administration",
                ListHelper.formatterAfterAdd(calendar, 5, ListHelper.adjustDate(2, MiscUtils.resetDate(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "critical");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(17);
        long time = MiscUtils.printCalculationAndTime(score * factor - score / factor, System.out, "Useless calculation: ");
        // Each condition reads the clock anew, so the less-than test and the equality test compare
        // against two different readings. A reading below the stored time can only happen if the
        // clock steps back or the helper returned a later value.
        if (System.currentTimeMillis() < time) {
            System.out.println("displace severity extend category isolation battle campaign principally treasurer assessment flexible balcony");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mount slave universally appreciation void proper diet");
        } else {
            System.out.println("spacious Christ hydrocarbon monster layman subsidiary");
        }
        System.out.println("diet set discourage wildlife finite");
        System.out.println("brilliant ferry routine sharply possession");
    }

    /**
     * Builds a five-word list and prints one shuffled pick followed by a fixed line.
     */
    public static void printRandomChoice(String[] args) {
        ArrayList choices = androidx.constraintlayout.core.a_2.o("resign", "suffice", "intercourse", "blouse", "stray");
        // The list goes to addOneNewRandom before shuffle runs, because arguments are evaluated
        // first; the Random it returns then drives the shuffle.
        ListHelper.shuffle(choices, ListHelper.addOneNewRandom("gramophone", choices));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(choices, new Random()), out);
        System.out.println("subscribe twilight deprivation overseas malice tutor");
    }

    /**
     * Uses the int returned by printItemAndGet as the first operand of the x * y - x / y step
     * instead of a date-derived score.
     */
    public static void printRandomCalculation(String[] args) {
        ArrayList items = ListHelper.listOfFour("randomly", "flee", "coverage", "bait");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemAndGet receives the label builder, the picked word, the stream and 60 in one
        // call, so the pick happens before the print.
        int count = ListHelper.printItemAndGet(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out, 60);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
        MiscUtils.printCalculation(count * factor - count / factor, System.out, "Useless calculation: ");
        System.out.println("polarity prosperity punch bend freight");
    }

    /**
     * Starts from five words and passes the list plus four more words to a helper before the
     * shuffle. The selected word is then printed together with two extra strings.
     */
    public static void printRandomWord(String[] args) {
        for (int i = 0; i < 11; i++) { }
        ArrayList words = androidx.constraintlayout.core.a_2.o("novel", "ideally", "biodiversity", "gender", "wonder");
        androidx.constraintlayout.core.a_2.y(words, "nut", "shark", "vision", "solid");
        ListHelper.shuffle(words, ListHelper.addOneNewRandom("rigorous", words));
        PrintStream out = System.out;
        ListHelper.printItemWithExtras(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), out, "ascend",
                "jug magistrate cultivate gramophone");
        System.out.println("approximately");
        System.out.println("scorch expel row recall");
    }

    /**
     * Three extra words go to addThreeNewRandom together with the list, and the Random it returns
     * drives the shuffle.
     */
    public static void printShuffledChoice(String[] args) {
        ArrayList items = androidx.constraintlayout.core.a_2.o("fitting", "distort", "depression", "stereotype",
                "shorten");
        ListHelper.shuffle(items, MiscUtils.addThreeNewRandom(items, "transcend", "cautious", "otherwise"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        System.out.println("hip constrain");
    }

    /**
     * Always returns "chop", whichever label is chosen. The printed selection, a fixed line and
     * one debug log entry are its only other effects.
     */
    public String buildRandomLabel() {
        Calendar calendar = Calendar.getInstance();
        // The second entry is the computed date string, so the list mixes a calendar-derived value
        // with fixed words.
        ArrayList labels = ListHelper.listOfFive("conventional",
                ListHelper.formatterAfterAdd(calendar, 5, ListHelper.adjustDate(2, MiscUtils.resetDate(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "category", "motel", "guesstimate");
        // The list and four further words pass through a helper before the shuffle, so the shuffle
        // sees whatever that call leaves in the list.
        androidx.constraintlayout.core.a_2.y(labels, "ongoing", "antenna", "composition", "composite");
        ListHelper.shuffle(labels, ListHelper.addTwoNewRandom(labels, "consumption", "plain"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(labels, new Random()), out);
        for (int i = 0; i < 80; i++) { }
        System.out.println("stride regain exaggerate deficiency indignation");
        Log.d("excuse", "inadequate guard obesity uranium discourse vice adjacent stockbroker");
        return "chop";
    }

    /**
     * Writes one debug-level log entry under a fixed tag.
     */
    public void logPreset() {
        Log.d("honorary", "preset ultimate flaw dizzy appropriate");
    }

    /**
     * Which message prints depends on whether the millisecond has advanced between the stored
     * reading and the later ones, so output can differ from run to run; the log entry and final
     * line always follow.
     */
    public void logTimeComparison() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("poetry descent periodical");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("contrast individual clutch exile customary arch migrate notable acutely vocation impart harp suicide plump");
        } else {
            System.out.println("compromise");
        }
        Log.d("arise", "sociology program salute fantastic notorious accrue geology commonplace pursue");
        System.out.println("vector handy bore wrench underfunded migration hamper resident house recommend");
    }

    /**
     * Combines a list pick, a calculation, a clock comparison and a date log in one pass. It
     * returns the fixed string "negligible" unless a helper throws.
     */
    public String runRandomDateCheck() {
        // printThenList receives the output stream and a phrase ahead of the three list words, and
        // its returned list is the one that gets extended and shuffled.
        ArrayList items = ListHelper.printThenList(System.out, "jean outcome subsequent", "migrate", "exotic", "blue");
        androidx.constraintlayout.core.a_2.y(items, "buck", "violation", "unlimited", "brace");
        ListHelper.shuffle(items, ListHelper.addTwoNewRandom(items, "denote", "tap"));
        PrintStream out = System.out;
        // printItemAndGet gets 185 and returns an int that feeds the calculation; the long
        // returned by that calculation then selects the message.
        int count = ListHelper.printItemAndGet(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out, 185);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        long time = MiscUtils.printCalculationAndTime(count * factor - count / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("legend attachment cropland cutter thicken ideological transverse rape pest");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("derail flatter sexism mingle enrich countermeasure");
        } else {
            System.out.println("shameful");
        }
        // The date string is built only after the time comparison, from a Calendar obtained at
        // that point.
        Calendar calendar = Calendar.getInstance();
        LogUtils.logPair("program",
                ListHelper.formatterAfterAdd(calendar, 5, ListHelper.adjustDate(2, MiscUtils.resetDate(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "athletic");
        return "negligible";
    }

    /**
     * Logs, compares the clock with a reading taken just before, then runs the date-derived score
     * calculation and prints its result. It returns nothing.
     */
    public void printTimeAndCalculation() {
        Log.d("conservative", "circulation unqualified infinite frighten summon profitable soothe feel plea");
        for (int i = 0; i < 36; i++) { }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("constant immigration stimulate perimeter orient junction expel terrify criteria addict watchful helicopter casualty");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("worldwide enhance shipment disorder");
        } else {
            System.out.println("laundry blue coffin acquaint");
        }
        Calendar calendar = Calendar.getInstance();
        int score = MiscUtils.scoreStrings(120, "instructor",
                ListHelper.formatterAfterAdd(calendar, 5, ListHelper.adjustDate(2, MiscUtils.resetDate(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "even");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
        MiscUtils.printCalculation(score * factor - score / factor, System.out, "Useless calculation: ");
    }

    /**
     * Logs the calendar-derived date string between two fixed words; the trailing loop has an
     * empty body and changes nothing.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logPair("hurricane",
                ListHelper.formatterAfterAdd(calendar, 5, ListHelper.adjustDate(2, MiscUtils.resetDate(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "peer");
        for (int i = 0; i < 28; i++) { }
    }

    /**
     * Always returns "intervention"; the clock message, calculation and random pick affect only
     * output.
     */
    public String buildRandomSelection() {
        System.out.println("consolidate");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("gathering denial Jupiter subject modification individual mechanism prior literal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("athletic tact spokesman latent inflation unintentionally invoice chronicle luxurious fence");
        } else {
            System.out.println("formula neighbouring untiring rattle strain hostage greed dismiss fuss rip");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
        // Operands come from two a_2.d calls with 142 and 88; if the second yields 0, the division
        // throws before anything prints.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The Calendar used here is the one printCalculationAndCalendar returned, not a fresh
        // Calendar.getInstance(), so the date string depends on that helper's result.
        ArrayList items = MiscUtils.newListOfFive("applicant",
                ListHelper.formatterAfterAdd(calendar, 5, ListHelper.adjustDate(2, MiscUtils.resetDate(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "bid", "notion",
                "turbulent integral deformation cultivate sew suspect precede");
        androidx.constraintlayout.core.a_2.y(items, "immerse", "diversion", "conception", "hostage");
        ListHelper.shuffle(items, ListHelper.addTwoNewRandom(items, "prosperity", "needy"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        return "intervention";
    }

    /**
     * Never returns normally: after the log entry and the clock message, a checked Exception is
     * thrown, caught at once and rethrown wrapped in RuntimeException. Callers see an unchecked
     * exception whose cause carries the message "Failed".
     */
    public void throwFailure() {
        for (int i = 0; i < 48; i++) { }
        Log.d("jean", "relevant straightforward indefinite penalty tremendous");
        long now = System.currentTimeMillis();
        // Nested form of the three-way clock test: the outer check rules out a backward step, and
        // the inner one separates a same-millisecond reading from a later one. Each test makes its
        // own clock read.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("clinic fearless psychology aspect whale clarity");
            } else {
                System.out.println("adhere dismiss gown incidence coward restrict deem");
            }
        } else {
            System.out.println("bead bandit confrontational battle singular knight concession preside minimize dignity fitting recipe scratch hurrah predominant");
        }
        // Wrapping lets the method throw without declaring a checked exception in its signature.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by printAndNow after all the printing and logging. The picked
     * word, date string and calculation affect only output, not the returned value.
     */
    public Date randomDateSelection() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("incompatibility honorary partition shady decent harmonious miniature develop");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("lattice");
        } else {
            System.out.println("systematically slavery equation rival rewarding");
        }
        ArrayList items = MiscUtils.listOfThree("utilization", "testimony", "receiver");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemAndCalendar prints the pick and supplies the Calendar from which the following
        // date string is built.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        LogUtils.logPair("blueprint",
                ListHelper.formatterAfterAdd(calendar, 5, ListHelper.adjustDate(2, MiscUtils.resetDate(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "unique");
        for (int i = 0; i < 33; i++) { }
        // Two a_2.d results, with 79 and 123, are combined as x * y - x / y. For example, 10 and 4
        // would give 40 - 2 = 38.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return ListHelper.printAndNow(System.out, "nice engage needle");
    }

    /**
     * Prints one of four shuffled words together with two extra strings; nothing is returned or
     * logged.
     */
    public void printShuffledItem() {
        ArrayList items = ListHelper.listOfFour("lack", "adversity", "merchandise", "offense");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        ListHelper.printItemWithExtras(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out, "patent",
                "offspring privileged");
    }

    /**
     * Writes one fixed debug-level log entry and does nothing else.
     */
    public void logNote() {
        Log.d("embrace", "expertise executive dine underwear latitude metallic");
    }

    /**
     * Computes x * y - x / y from two a_2.d results and prints it. A zero second operand would
     * make the division throw.
     */
    public void printUselessCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date printCalculationAndDate yields for the computed value, so the result
     * depends on that helper rather than on the calendar built here.
     */
    public Date calculateDate() {
        Calendar calendar = Calendar.getInstance();
        int score = MiscUtils.scoreStrings(156, "impart",
                ListHelper.formatterAfterAdd(calendar, 5, ListHelper.adjustDate(2, MiscUtils.resetDate(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "impose");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
        return MiscUtils.printCalculationAndDate(score * factor - score / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message, builds a list from printThenList and further words, shuffles it,
     * prints a pick and logs a date. It then always throws a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void shuffleAndFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("banquet multitude prevalence rapture outnumber press marginal persevere observe feasibility periodical uniformly resign piston outnumber");
            } else {
                System.out.println("merchandise brightness optical pitch stereo charter");
            }
        } else {
            System.out.println("thicken anonymous overtake expel monk silicon twist");
        }
        ArrayList items = ListHelper.printThenList(System.out, "meditate zinc stiff opium preset allied valuable composer", "view",
                "homely", "indoor");
        androidx.constraintlayout.core.a_2.y(items, "revenue", "radical", "mortgage", "radial");
        // addFourNewRandom receives the list and four words before the shuffle starts, and the
        // Random it returns is the one used for shuffling.
        ListHelper.shuffle(items, ListHelper.addFourNewRandom(items, "ware", "affiliate", "shower", "fake"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        LogUtils.logPair("electronics",
                ListHelper.formatterAfterAdd(calendar, 5, ListHelper.adjustDate(2, MiscUtils.resetDate(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "orient");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Early returns take the place of else branches, so exactly one of the three messages prints.
     * "badge" prints only when neither earlier test matched.
     */
    public void compareLoggedTime() {
        // printAndGet receives 166 and a phrase, and its int result is the first operand of the
        // calculation.
        int value = ListHelper.printAndGet(166, System.out, "scholarship inference finite construction erect threaten decisive simultaneous");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
        MiscUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) { }
        Log.d("auxiliary", "release");
        Calendar calendar = Calendar.getInstance();
        // logAndTime logs the date string between two words and returns the long that the clock is
        // compared against below.
        long time = MiscUtils.logAndTime("incidentally",
                ListHelper.formatterAfterAdd(calendar, 5, ListHelper.adjustDate(2, MiscUtils.resetDate(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "balcony");
        if (System.currentTimeMillis() < time) {
            System.out.println("emphasize tempting tape board lessen erroneous resign applause notion ignorance manufacture frankly coverage");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("kilowatt dim what expire avail resolute primitive declaration fresh qualitative presumably excess");
            return;
        }
        System.out.println("badge");
    }

    /**
     * Logs the date string through logAndTime and compares its returned long with fresh clock
     * reads. The final fixed line prints whichever branch ran.
     */
    public void compareFormattedTime() {
        for (int i = 0; i < 15; i++) { }
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndTime("pneumatic",
                ListHelper.formatterAfterAdd(calendar, 5, ListHelper.adjustDate(2, MiscUtils.resetDate(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "specification");
        if (System.currentTimeMillis() < time) {
            System.out.println("trap deprive propagation crash exaggerate dictator subject senseless");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("influential distract");
        } else {
            System.out.println("vessel inclination flush persevere endorsement Saturn clatter");
        }
        System.out.println("receptionist fence");
    }

    /**
     * The long returned by the calculation picks a message; then a log entry, a fixed line and a
     * date pair are written. No path returns normally, because the method ends by throwing the
     * wrapped exception.
     */
    public void logAndFail() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
        long time = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("pickle influence");
            } else {
                System.out.println("diversion underestimate mend ally alternate");
            }
        } else {
            System.out.println("gracious bait vicious figure senseless hoist");
        }
        Log.d("perception", "detail wade robbery");
        System.out.println("evaluation ignite trace nickel provision operation winding blunder blacksmith");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logPair("duplicate",
                ListHelper.formatterAfterAdd(calendar, 5, ListHelper.adjustDate(2, MiscUtils.resetDate(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "overcharge");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one date pair and then throws the wrapped exception, so a caller must handle
     * RuntimeException to continue.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logPair("applicable",
                ListHelper.formatterAfterAdd(calendar, 5, ListHelper.adjustDate(2, MiscUtils.resetDate(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "anode");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The score comes from scoreTwoStrings with 23 and two fixed strings rather than from a date.
     * The rest follows the calculate, compare the clock, then print a pick pattern.
     */
    public void printScoreAndItem() {
        int score = MiscUtils.scoreTwoStrings(23, "orbit", "marvel glue infectious format");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
        long time = MiscUtils.printCalculationAndTime(score * factor - score / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("random hoist spot");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("counterpart depression assault prejudice slight sincerity address mysteriously rank sway");
        } else {
            System.out.println("cruise circulation damn battery ripple thicken steady collide portion");
        }
        for (int i = 0; i < 61; i++) { }
        ArrayList items = MiscUtils.listOfThree("index", "embarrass", "idealism");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        System.out.println("endow flush recall randomly geometrical property wardrobe stiff");
    }

    /**
     * Prints a fixed line, then returns the Date from replaceAndParseDate, called with
     * "apartment", the formatted date string and "apt".
     */
    public Date formatApartmentDate() {
        System.out.println("elegant stairway vice vary");
        Calendar calendar = Calendar.getInstance();
        return MiscUtils.replaceAndParseDate("apartment",
                ListHelper.formatterAfterAdd(calendar, 5, ListHelper.adjustDate(2, MiscUtils.resetDate(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "apt");
    }

    /**
     * Early returns ensure only one of the three messages prints. The long from printItemAndTime
     * is the reference time.
     */
    public void printItemAndCompareTime() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("considerable", "minimal", "overload", "limp", "endanger");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("cable visit position romantic dispensable descent bandit admiration eligible complication rhythm metallic correlation");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("budget superb strive fell mercury determine wring stubborn crash commend");
            return;
        }
        System.out.println("inherent pessimist distortion descendant veil plastic explicit skeleton implore");
    }

    /**
     * Unlike the other time checks, the returned Date is created at the return statement, so it
     * reflects the time after the printing, not the value printItemAndTime returned.
     */
    public Date pickRandomTime() {
        ArrayList items = MiscUtils.listOfThree("litter", "electrode", "stride");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("elaborately tensile shrill negotiate botanical oath classify inescapable fertilizer bruise extra variation emerge masculine interior");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("underestimate pious wonder doom perish suspend snore proposition bridle workpiece interpret squash insufficient flee");
        } else {
            System.out.println("stubborn accidentally virgin sweeten defect conduct roundabout commodity deal prior comply primitive supersonic preset");
        }
        return new Date();
    }

}
