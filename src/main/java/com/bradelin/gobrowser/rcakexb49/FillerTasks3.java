/*
 * Each method builds its own word list or date string, prints or logs it, and then returns or
 * throws. Most methods pass a list through shuffle and pickRandom and print the picked item.
 * Several format a calendar date and log it. Many compute an int from value * divisor - value /
 * divisor, read the clock twice to choose one of three messages, or end by throwing a
 * RuntimeException. The class has no fields, so methods pass data only through locals and helper
 * return values, and no method here calls another.
 */
package com.bradelin.gobrowser.rcakexb49;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and no fields, so results depend on helper calls, the clock and fresh Random
 * instances rather than on earlier calls into this class.
 */
public class FillerTasks3 {

    /**
     * Logs a date string first, then prints a number derived from two helper results. The args
     * parameter is never read, so any array, including null, gives the same behaviour.
     */
    public static void logDateAndCalculate(String[] args) {
        Calendar c = Calendar.getInstance();
        // Evaluation runs from the innermost call outward: pickYearAndMonth, then pickDay, then
        // applyDayAndFormat. All three receive the same Calendar c. c.getTime() is only evaluated
        // after applyDayAndFormat returns, so any change those calls make to c appears in the
        // formatted text.
        LogUtils.logDate("suspicious", ListHelper.applyDayAndFormat(c, Calendar.DAY_OF_MONTH, ListHelper.pickDay(2, MiscUtils.pickYearAndMonth(50, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "appoint");

        for (int i = 0; i < 99; i++) {}

        int value = ListHelper.printAndRandomInt(172, System.out, "roundabout bug integrity deposition submerge sharply");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        // Integer arithmetic truncates toward zero: value 10 and divisor 3 give 30 - 3 = 27, and
        // value -7 with divisor 2 gives -14 - (-3) = -11. A zero divisor throws
        // ArithmeticException before anything prints. A large product wraps silently in int.
        MiscUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("steady craft velvet noted monetary brightness accuse overwhelming");
    }

    /**
     * Prints one of three clock-dependent messages, then builds a list seeded with a formatted
     * date and prints one randomly picked element.
     */
    public static void printTimeAndRandomItem(String[] args) {
        for (int i = 0; i < 55; i++) {}

        Log.d("quest", "fro formal clamp nightmare conviction");
        System.out.println("pause otherwise exploration Buddhism");
        long expected = System.currentTimeMillis();

        // The clock is read again for each condition, so the branches compare separate reads
        // against expected. If the first check reads 1000 against expected 1000 and the second
        // reads 1001, neither the less-than nor the equal branch runs and the else branch prints.
        // The less-than branch needs the wall clock to move backwards between reads.
        if (System.currentTimeMillis() < expected) {
            System.out.println("corrupt predominantly outsource stabilize viscous symposium compatible incur bitterness expertise drainage environmental");
        }
        else if (System.currentTimeMillis() == expected) {
            System.out.println("shower capture malicious wasteful redefine uproar legislation retard variance");
        }
        else {
            System.out.println("coastal Christian cancel mistress workshop shrink designate legislation");
        }

        Calendar c = Calendar.getInstance();
        // The formatted date is built before logDateAndListOf is entered, using the same nested
        // Calendar steps as in logDateAndCalculate. The list that call returns is the one shuffled
        // and sampled next.
        ArrayList<String> sourceList = ListHelper.logDateAndListOf("threshold", ListHelper.applyDayAndFormat(c, Calendar.DAY_OF_MONTH, ListHelper.pickDay(2, MiscUtils.pickYearAndMonth(47, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "imprison", "entitle", "questionable");
        // Java evaluates the second argument before shuffle runs, so whatever addTwoAndRandom does
        // to sourceList happens before the shuffle. Both calls receive the same list object.
        ListHelper.shuffle(sourceList, ListHelper.addTwoAndRandom(sourceList, "fatal", "majority"));
        // pickRandom's result is cast to String, so a non-String element would throw
        // ClassCastException here rather than inside the helper.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(sourceList, new Random()), System.out);
        System.out.println("uncertain indulge cognitive discount bureaucracy gramophone rape exceptional appreciative");
    }

    /**
     * Starts from a five-word list, passes it with four more words to y, shuffles it and prints
     * one picked element. The clock branch runs first and does not affect the list.
     */
    public static void shuffleAndPickRandomItem(String[] args) {
        Log.d("polymer", "astonishment excuse pierce tulip kilowatt Automatically");
        long expected = System.currentTimeMillis();

        if (System.currentTimeMillis() < expected) {
            System.out.println("chain");
        }
        else if (System.currentTimeMillis() == expected) {
            System.out.println("shipment tedious possession misery start approach obligation flee payroll inasmuch sculpture petty compact");
        }
        else {
            System.out.println("desert profound smuggle membership coastal skyscraper spoil");
        }

        ArrayList<String> sourceList = androidx.constraintlayout.core.a_2.o("adopt", "dissolve", "neutron", "fighter", "barometer");
        androidx.constraintlayout.core.a_2.y(sourceList, "bridle", "freshen", "overlap", "conservative");
        // addAndRandom is called with the word before the list, the reverse argument order of
        // addTwoAndRandom. Its result is what shuffle receives.
        ListHelper.shuffle(sourceList, ListHelper.addAndRandom("virgin", sourceList));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(sourceList, new Random()), System.out);
        System.out.println("incompetent halve summon essential");
    }


    /**
     * Draws an int from logAndRandomInt with bound argument 127, combines it with d(90) and prints
     * the result. The method has no other output.
     */
    public void calculateAndPrint() {
        for (int i = 0; i < 46; i++) {}

        int value = MiscUtils.logAndRandomInt(127, "format", "depression Roman significant tremendous prevalent metallurgy occur profitable quartz");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        MiscUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally. It shuffles and prints a picked element, then always ends in a
     * RuntimeException, so callers see the printed item before the failure.
     */
    public void shuffleListAndThrow() {
        Log.d("row", "kidnap segment literacy miracle hasten harsh elevate perception");
        for (int i = 0; i < 93; i++) {}

        ArrayList<String> sourceList = androidx.constraintlayout.core.a_2.o("endow", "refrain", "hinge", "systematically", "ashore");
        androidx.constraintlayout.core.a_2.y(sourceList, "network", "unlock", "block", "sophisticated");
        ListHelper.shuffle(sourceList, ListHelper.addTwoAndRandom(sourceList, "underestimate", "speculate"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(sourceList, new Random()), System.out);
        // The checked Exception is caught immediately and rethrown as a RuntimeException with it
        // as the cause. The method therefore needs no throws clause, and getCause().getMessage()
        // yields the text Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list, passes the picked item to printItemAndRandomInt, and uses its int
     * result as value in the usual expression.
     */
    public void pickRandomItemAndCalculate() {
        ArrayList<String> sourceList = androidx.constraintlayout.core.a_2.o("humanity", "impose", "criticism", "uranium", "irrational");
        ListHelper.shuffle(sourceList, ListHelper.addAndRandom("administration", sourceList));

        // The picked item and the bound 179 go into one call, so the item is chosen before the
        // random int is produced.
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(sourceList, new Random()), System.out, 179);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);
        MiscUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Unlike most date methods here, the Calendar comes from printItemAndCalendar rather than
     * Calendar.getInstance. Whatever state that call gives c is the starting point for the date
     * adjustment on the following line.
     */
    public void pickRandomItemAndLogDate() {
        ArrayList<String> sourceList = androidx.constraintlayout.core.a_2.o("identical", "platform", "blouse", "fitness", "strategy");
        ListHelper.shuffle(sourceList, ListHelper.addFourAndRandom(sourceList, "offense", "embody", "destination", "nun"));
        Calendar c = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(sourceList, new Random()), System.out);
        // Passing the same c through pickYearAndMonth, pickDay and applyDayAndFormat means the
        // logged date reflects all three calls in that order.
        LogUtils.logDate("victim", ListHelper.applyDayAndFormat(c, Calendar.DAY_OF_MONTH, ListHelper.pickDay(2, MiscUtils.pickYearAndMonth(24, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "illuminate");
    }

    /**
     * Returns the Date given back by printAndNow. The list sampling and arithmetic before it only
     * print.
     */
    public Date pickAndGetDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        // first * second - first / second is evaluated before printValueAndListOf runs, so a zero
        // second throws ArithmeticException before any list exists. The two trailing words are
        // passed as the list contents.
        ArrayList<String> sourceList = ListHelper.printValueAndListOf(first * second - first / second, System.out, "Useless calculation: ", "prosperity", "length");
        ListHelper.shuffle(sourceList, ListHelper.addTwoAndRandom(sourceList, "locust", "damn"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(sourceList, new Random()), System.out);
        return ListHelper.printAndNow(System.out, "desolate Jupiter pose reside enclosure biodiversity conservative");
    }

    /**
     * Always returns the same fixed string, whatever the shuffle, pick and clock branch produce.
     * Callers get no information about the work done.
     */
    public String shuffleAndLogDate() {
        ArrayList<String> sourceList = androidx.constraintlayout.core.a_2.o("slightly", "forthcoming", "transmit", "particle", "release");
        androidx.constraintlayout.core.a_2.y(sourceList, "gust", "forsake", "orientation", "accrue");
        ListHelper.shuffle(sourceList, ListHelper.addAndRandom("ready", sourceList));
        // expected comes from printItemAndTime instead of a direct clock read. Which branch prints
        // then depends on how that returned value relates to the clock reads that follow: a value
        // ahead of the clock selects the first branch.
        long expected = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(sourceList, new Random()), System.out);

        if (System.currentTimeMillis() < expected) {
            System.out.println("consumer drastically analogy boost competitor clutch");
        }
        else if (System.currentTimeMillis() == expected) {
            System.out.println("can periodic");
        }
        else {
            System.out.println("gratitude dramatically commence distinct harsh barrier spark questionnaire conceit monetary faultless acknowledge");
        }

        Calendar c = Calendar.getInstance();
        // The formatted date and four extra strings go to logDateDetails. The date is fully built,
        // with c adjusted, before that call starts.
        MiscUtils.logDateDetails("noted", ListHelper.applyDayAndFormat(c, Calendar.DAY_OF_MONTH, ListHelper.pickDay(2, MiscUtils.pickYearAndMonth(16, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "fiscal", "telex", "hypothesis contrast guarantee");
        return "sexism";
    }
    /**
     * Logs a date while drawing a random int, prints the derived number, picks a clock message,
     * then samples a list built from five words plus four and three more. It returns a fixed
     * string.
     */
    public String calculateAndCompareTime() {
        Calendar c = Calendar.getInstance();
        // The date string is an argument to logDateAndRandomInt, so the Calendar adjustments
        // finish before the random int is produced.
        int value = MiscUtils.logDateAndRandomInt(147, "utterly", ListHelper.applyDayAndFormat(c, Calendar.DAY_OF_MONTH, ListHelper.pickDay(2, MiscUtils.pickYearAndMonth(14, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "nose");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
        // printValueAndTime supplies expected after printing the derived number. An
        // ArithmeticException from a zero divisor would stop the method before any clock
        // comparison.
        long expected = MiscUtils.printValueAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < expected) {
            System.out.println("hoist overload baron resolute deformation supersonic expedition shatter erect division fright delicate");
        }
        else if (System.currentTimeMillis() == expected) {
            System.out.println("reckless buck shuttle consequent transmission monopoly message elegant reptile legislator trench prolonged");
        }
        else {
            System.out.println("bemoan end consent pilgrim grove glue");
        }

        ArrayList<String> sourceList = MiscUtils.listOfFive("lobbyist", "spatial", "simultaneously", "stove", "tradesman");
        androidx.constraintlayout.core.a_2.y(sourceList, "uninformed", "interface", "conqueror", "detached");
        // addThreeAndRandom is evaluated before shuffle, so its effect on sourceList precedes the
        // shuffle.
        ListHelper.shuffle(sourceList, MiscUtils.addThreeAndRandom(sourceList, "markedly", "gesture", "algebra"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(sourceList, new Random()), System.out);
        return "baffle";
    }
    /**
     * Chains a random int, a derived value and a list built from that value. It then adds two
     * groups of four words, shuffles, picks an item and prints a clock message, and returns a
     * fixed string.
     */
    public String buildListAndCompareTime() {
        Log.d("drawback", "spoil disproportionately equilibrium circulation");
        int value = ListHelper.printAndRandomInt(112, System.out, "check insurer individual advertise criminal");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
        // The derived int is computed first and passed with the list words, so a zero divisor
        // fails here before the list exists.
        ArrayList<String> sourceList = ListHelper.printValueAndListOf(value * divisor - value / divisor, System.out, "Useless calculation: ", "achieve", "jeopardize");
        androidx.constraintlayout.core.a_2.y(sourceList, "modify", "moderately", "forsake", "neighbouring");
        // y is called twice on the same list object, so both word groups go to one list in this
        // order.
        androidx.constraintlayout.core.a_2.y(sourceList, "administration", "fury", "aptly", "enormous");
        ListHelper.shuffle(sourceList, ListHelper.addAndRandom("mournful", sourceList));
        // expected is the value printItemAndTime returns after the picked item is printed. The
        // comparisons below read the clock after that call.
        long expected = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(sourceList, new Random()), System.out);

        if (System.currentTimeMillis() < expected) {
            System.out.println("fertility alphabetical decent resign ambition");
        }
        else if (System.currentTimeMillis() == expected) {
            System.out.println("poetry dismay loosely ambient dorm melt drastically forum prestige owe suicide facility novel humidity consistent");
        }
        else {
            System.out.println("suspicious initiative sophisticated hurt incompetent ion vegetarian usage threat imprison Automatically velvet robust oxide tanker");
        }

        for (int i = 0; i < 44; i++) {}
        return "subsidiary";
    }



    /**
     * Prints a clock-dependent message, logs a date while drawing a random int with bound argument
     * 39, prints the derived value, then prints a closing line.
     */
    public void compareTimeAndCalculate() {
        Log.d("capability", "crank successor");
        long expected = System.currentTimeMillis();

        if (System.currentTimeMillis() < expected) {
            System.out.println("conviction erect jack circulation");
        }
        else if (System.currentTimeMillis() == expected) {
            System.out.println("genius slack drama");
        }
        else {
            System.out.println("irrelevant summary representative over shrink");
        }

        Calendar c = Calendar.getInstance();
        // This Calendar is fresh from getInstance and adjusted only by the nested calls inside
        // this expression.
        int value = MiscUtils.logDateAndRandomInt(39, "terrify", ListHelper.applyDayAndFormat(c, Calendar.DAY_OF_MONTH, ListHelper.pickDay(2, MiscUtils.pickYearAndMonth(19, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "liability");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(112);
        MiscUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("hypothesis opium");
    }

    /**
     * Gets its Calendar from printLogAndCalendar, after that call prints and logs its strings, and
     * then logs the adjusted date.
     */
    public void logFormattedDate() {
        Calendar c = MiscUtils.printLogAndCalendar(System.out, "consistent ecology quota ideological classify scarlet stubborn negligible oyster host", "clarify", "hitherto formal");
        LogUtils.logDate("coastal", ListHelper.applyDayAndFormat(c, Calendar.DAY_OF_MONTH, ListHelper.pickDay(2, MiscUtils.pickYearAndMonth(43, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "notify");
    }

    /**
     * Logs a date and prints a line before always throwing a RuntimeException that wraps an
     * Exception with the message Failed. Those outputs therefore happen even though every call
     * fails.
     */
    public void logDateThenThrow() {
        for (int i = 0; i < 44; i++) {}
        Log.d("contrary", "concrete charm exclusive");
        Calendar c = Calendar.getInstance();
        LogUtils.logDate("abundance", ListHelper.applyDayAndFormat(c, Calendar.DAY_OF_MONTH, ListHelper.pickDay(2, MiscUtils.pickYearAndMonth(33, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "relay");
        System.out.println("tangled rapidity interpretation flee lobby retailer bald velocity integrity");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from printed words, shuffles it, derives a number from a picked item and
     * prints a clock message before the final debug log.
     */
    public void pickRandomAndCalculate() {
        ArrayList<String> sourceList = ListHelper.printAndListOf(System.out, "apparent start curb", "experimentation", "territory", "view");
        // Here the shuffle gets a new Random directly, with no helper call that touches the list
        // beforehand.
        ListHelper.shuffle(sourceList, new Random());
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(sourceList, new Random()), System.out, 131);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);

        // expected comes from printValueAndTime, so the comparisons below measure against whatever
        // time that call returns after printing.
        long expected = MiscUtils.printValueAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < expected) {
            System.out.println("Automatically aggressive relieve urbanization antenna move defy locomotive abolition");
        }
        else if (System.currentTimeMillis() == expected) {
            System.out.println("mourn rapture nominate serpent justified vowel volunteer govern slim viewpoint presume hinder discern unstable underfunded");
        }
        else {
            System.out.println("enrich circular impose accidentally correctly elaborately position datum plea consumption peacock vision workpiece");
        }

        Log.d("smuggle", "restrain petty marginal cripple hostage claim gap symptom");
        for (int i = 0; i < 30; i++) {}
    }

    /**
     * Logs a debug line and then one date built from a fresh Calendar with argument 11 to
     * pickYearAndMonth. It returns nothing.
     */
    public void logCurrentDate() {
        Log.d("drawback", "inaccessible deficiency program clip readjust immerse tone curb ventilate");

        Calendar c = Calendar.getInstance();
        LogUtils.logDate("elevate", ListHelper.applyDayAndFormat(c, Calendar.DAY_OF_MONTH, ListHelper.pickDay(2, MiscUtils.pickYearAndMonth(11, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "mask");

    }

    public void printTimeStatus() {
        // The three branches are exhaustive and each ends in return, so the method always finishes
        // inside this if chain after one message.
        long expected = MiscUtils.printLogAndTime(System.out, "incapable coastal collide ancient muscular smuggle", "interracial", "conserve recreation initiative");

        if (System.currentTimeMillis() < expected) {
            System.out.println("descent gesture aerospace overlap wardrobe blunder");
            return;
        }
        else if (System.currentTimeMillis() == expected) {
            System.out.println("dentist burden");
            return;
        }
        else {
            System.out.println("negligible construction");
            return;
        }
    }

    /**
     * Combines d(29) and d(40) into one int, hands it to printValueLogAndCalendar, and logs the
     * date built from the Calendar it returns.
     */
    public void logCalculatedDate() {
        for (int i = 0; i < 54; i++) {}

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(29);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
        // Example: first 8 and second 3 give 24 - 2 = 22 as the printed value. A zero second
        // throws before the Calendar is obtained.
        Calendar c = MiscUtils.printValueLogAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "milky", "treasurer prolong refreshing");
        LogUtils.logDate("dedicate", ListHelper.applyDayAndFormat(c, Calendar.DAY_OF_MONTH, ListHelper.pickDay(2, MiscUtils.pickYearAndMonth(23, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "cross");
    }

    /**
     * Prints a clock message, samples a three-word list, prints a derived number, and returns a
     * fixed string.
     */
    public String compareTimeAndPickRandom() {
        Log.d("inexhaustible", "modernize legalize");
        long expected = System.currentTimeMillis();

        if (System.currentTimeMillis() < expected) {
            System.out.println("overestimate critical barometer profitable rank");
        }
        else if (System.currentTimeMillis() == expected) {
            System.out.println("validity web illuminate portray sew compression coincide blouse sodium");
        }
        else {
            System.out.println("plateau dine inflation infectious intense outside endorsement range calculation typical report");
        }

        ArrayList<String> sourceList = MiscUtils.listOfThree("extravagant", "telex", "ingenuity");
        ListHelper.shuffle(sourceList, new Random());
        // 107 is passed along with the picked item. The int returned is value, and divisor comes
        // from d(37).
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(sourceList, new Random()), System.out, 107);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
        MiscUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "nominate";
    }

    /**
     * Prints a derived number, logs a date from the Calendar printValueAndCalendar returns, prints
     * a clock message, then prints one item from a shuffled list.
     */
    public void logDateAndShuffle() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        // The derived int is evaluated before the call, so the Calendar exists only if second is
        // non-zero.
        Calendar c = MiscUtils.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logDate("aggravate", ListHelper.applyDayAndFormat(c, Calendar.DAY_OF_MONTH, ListHelper.pickDay(2, MiscUtils.pickYearAndMonth(25, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "negative");
        System.out.println("ancient margin");
        // expected is read after the date logging finishes, so the comparison is independent of
        // the earlier helper time values.
        long expected = System.currentTimeMillis();

        if (System.currentTimeMillis() < expected) {
            System.out.println("vow contrast smash apologize metallic worship quartz storage panic duplicate procedure");
        }
        else if (System.currentTimeMillis() == expected) {
            System.out.println("overcharge straightforward suit adaptation dishonest straightforward significant");
        }
        else {
            System.out.println("currently timely enhance considerable domestic antenna radiant specification warfare");
        }

        ArrayList<String> sourceList = androidx.constraintlayout.core.a_2.o("indispensable", "stainless", "melody", "finite", "crucial");
        ListHelper.shuffle(sourceList, ListHelper.addAndRandom("watery", sourceList));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(sourceList, new Random()), System.out);
        for (int i = 0; i < 85; i++) {}
    }

    /**
     * Prints a line and one of three clock messages, then returns a fixed string.
     */
    public String printStatusMessage() {
        System.out.println("regulation edit exaggerate cripple neighborhood interpret formulate limp format");
        for (int i = 0; i < 88; i++) {}
        long expected = System.currentTimeMillis();

        if (System.currentTimeMillis() < expected) {
            System.out.println("twilight mobility scarcity ultimate enforce rhythm flavour virtually");
        }
        else if (System.currentTimeMillis() == expected) {
            System.out.println("fright comprehensive lattice linger censor municipal");
        }
        else {
            System.out.println("pant symmetrical gigantic");
        }
        return "detached";
    }

    /**
     * After one clock comparison, returns the Date given back by printAndNow, which is not the
     * expected value read earlier.
     */
    public Date printTimeAndGetDate() {
        long expected = System.currentTimeMillis();

        if (System.currentTimeMillis() < expected) {
            System.out.println("construction intake transverse ornament refrain");
        }
        else if (System.currentTimeMillis() == expected) {
            System.out.println("fatigue ideological underestimate therapy");
        }
        else {
            System.out.println("mercury operation bid toxic");
        }
        return ListHelper.printAndNow(System.out, "admiration Venus pant grim");
    }

    /**
     * Prints a derived number, chooses a message by comparing later clock reads with the time
     * printValueAndTime returns, then logs and records a date from a fresh Calendar.
     */
    public void compareTimeAndLogDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        long expected = MiscUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < expected) {
            System.out.println("uneven");
        }
        else if (System.currentTimeMillis() == expected) {
            System.out.println("souvenir presentation mistress publicize distinct initial resemblance");
        }
        else {
            System.out.println("alternate commend singular develop eliminate dismiss");
        }
        Log.d("untie", "pursuit filth postdoctoral conserve germ pave barren amend");

        Calendar c = Calendar.getInstance();
        LogUtils.logDate("propagate", ListHelper.applyDayAndFormat(c, Calendar.DAY_OF_MONTH, ListHelper.pickDay(2, MiscUtils.pickYearAndMonth(26, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "fabricate");
    }


    /**
     * Shuffles nine words plus two more, takes the Calendar printed with the picked item, and
     * draws a bound-124 value from what the date logging returns. It prints that value combined
     * with d(123).
     */
    public void pickRandomAndCalculateNext() {
        ArrayList<String> sourceList = androidx.constraintlayout.core.a_2.o("violent", "notably", "biography", "interpretation", "suppress");
        androidx.constraintlayout.core.a_2.y(sourceList, "transmission", "quantity", "frustrate", "follow");
        ListHelper.shuffle(sourceList, ListHelper.addTwoAndRandom(sourceList, "impulse", "gravel"));
        Calendar c = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(sourceList, new Random()), System.out);
        // nextInt(124) is called on the object logDateAndRandom returns, so the date string and
        // extra words are handed over before the number is drawn.
        int nextValue = LogUtils.logDateAndRandom("refrain", ListHelper.applyDayAndFormat(c, Calendar.DAY_OF_MONTH, ListHelper.pickDay(2, MiscUtils.pickYearAndMonth(28, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "hardship", "bronze", "overtake triumphant adventurer rational lobby liable").nextInt(124);

        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
        // Example: nextValue 50 and divisor 7 give 350 - 7 = 343. Integer division drops the
        // fraction of 50/7.
        MiscUtils.printValue(nextValue * divisor - nextValue / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a number derived from logAndRandomInt with bound argument 10 and d(177), then always
     * throws the wrapped RuntimeException.
     */
    public void calculateThenThrow() {
        int value = MiscUtils.logAndRandomInt(10, "tensile", "grip successor allied accessory");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
        MiscUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeThenThrow() {

        for (int i = 0; i < 39; i++) {}
        long expected = System.currentTimeMillis();

        // Same three outcomes as the flat if/else-if form, with the equality check nested. The
        // outer test reads the clock once and the inner test reads it again. With expected 1000,
        // an outer read of 1000 and an inner read of 1001 take the inner else branch.
        if (System.currentTimeMillis() >= expected) {
            if (System.currentTimeMillis() == expected) {
                System.out.println("lack evolution cancel promptly kit vary stove pause owl nickel erroneous specification");
            }
            else {
                System.out.println("engage religion permanent productivity thrive formulate way regulate magnify mesh atom regain humidity cooperative novel");
            }
        }
        else {
            System.out.println("distort conceive fragile entertainment bewilder startle diplomatic mast");
        }

        // The debug log is written before the throw, so it appears on every call even though the
        // method never returns normally.
        Log.d("hostile", "tropical what govern petition spectacle paralyse optimum erect trace");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines d(178) and d(52) into one int, prints it, then prints a line and writes a debug
     * log. Nothing is returned.
     */
    public void calculateAndLog() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("comply intense winding lessen transverse circumstance");
        Log.d("bewilder", "vulnerable narrow rank fighter");


    }
    /**
     * Prints one of three clock messages, prints one random item from a shuffled five-element
     * list, and then always throws the wrapped RuntimeException.
     */
    public void compareTimeShuffleThenThrow() {
        long expected = System.currentTimeMillis();

        if (System.currentTimeMillis() >= expected) {
            if (System.currentTimeMillis() == expected) {
                System.out.println("intolerant certify amend grateful atom location extend graze genetic alongside certification");
            }
            else {
                System.out.println("bachelor bankrupt hurl geology urban presentation rooster");
            }
        }
        else {
            System.out.println("affection fill privilege contaminate squash likelihood");
        }

        // One of the five entries contains spaces. Each argument is still a single element, so the
        // list holds five strings.
        ArrayList<String> sourceList = MiscUtils.listOfFive("poultry", "wasteful banquet concrete qualify", "furious", "formulation", "infectious");
        ListHelper.shuffle(sourceList, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(sourceList, new Random()), System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles five words after addTwoAndRandom runs, passes the picked item and 81 to
     * printItemAndRandomInt, and prints the value combined with d(30).
     */
    public void shuffleAndCalculate() {
        ArrayList<String> sourceList = androidx.constraintlayout.core.a_2.o("mess", "endorsement", "cross", "arouse", "handbook");
        ListHelper.shuffle(sourceList, ListHelper.addTwoAndRandom(sourceList, "reluctance", "badge"));
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(sourceList, new Random()), System.out, 81);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        MiscUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Samples a list built from nine plus two words and gets a Calendar from the printed pick. It
     * logs the adjusted date while obtaining expected, prints a clock message, then prints a
     * separate derived number.
     */
    public void shuffleAndCompareDate() {
        ArrayList<String> sourceList = androidx.constraintlayout.core.a_2.o("reveal", "workshop", "liability", "suburban", "immigration");
        androidx.constraintlayout.core.a_2.y(sourceList, "pickle", "introduce", "formidable", "authorities");
        ListHelper.shuffle(sourceList, ListHelper.addTwoAndRandom(sourceList, "tension", "applause"));
        Calendar c = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(sourceList, new Random()), System.out);
        // expected is whatever logDateAndTime returns once the date string, built from c after its
        // three adjustments, and the extra words are passed in.
        long expected = MiscUtils.logDateAndTime("settlement", ListHelper.applyDayAndFormat(c, Calendar.DAY_OF_MONTH, ListHelper.pickDay(2, MiscUtils.pickYearAndMonth(10, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "conventional", "bipartisan", "elite flush violent");

        if (System.currentTimeMillis() < expected) {
            System.out.println("grin entrepreneur adaptation ingenuity positively mosque trick");
        }
        else if (System.currentTimeMillis() == expected) {
            System.out.println("disservice ideological horn");
        }
        else {
            System.out.println("tangle dwell inaugurate undertake prophet");
        }

        // These two ints are unrelated to the list and date above. A zero second throws
        // ArithmeticException only after all earlier output has been written.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(84);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }




}
