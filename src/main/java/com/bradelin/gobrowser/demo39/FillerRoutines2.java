/*
 * Writes fixed word strings and randomly picked list items to standard output and the Android
 * debug log. There are no fields, so calls share no state and need no order. Most methods follow
 * one path: build a list of strings with ListHelper, MiscUtils or a_2 helpers, pass it to
 * ListHelper.shuffle, pick one element with ListHelper.pickRandom and a new Random, and hand that
 * pick to a printing helper. Many then compute value * divisor - value / divisor and print it
 * under a "Useless calculation: " label, while others compare System.currentTimeMillis() with a
 * start time or a computed threshold to choose a line to print. Six methods end by throwing a
 * RuntimeException and never return normally.
 */
package com.bradelin.gobrowser.demo39;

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
 * Only the first three methods are static; the rest need an instance, though the class has no
 * instance fields.
 */
public class FillerRoutines2 {

    /**
     * Reads the wall clock once into start and prints one of three lines depending on how later
     * reads compare with it, then prints one fixed line.
     */
    public static void runTimeCheck(String[] args) {
        long start = System.currentTimeMillis();
        // Each condition makes its own currentTimeMillis() read, so the else-if tests a newer
        // value than this one. Because the wall clock can be set back, the less-than case is
        // possible; the equal case needs a read in the same millisecond as start.
        if (System.currentTimeMillis() < start) {
            System.out.println("snap thicken mount heater flee flake extinguish row interface accessory worship rape ambient affiliation furious");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rapture lattice motel");
        } else {
            System.out.println("accustom");
        }
        System.out.println("anonymous assert accommodate accord composer inherent");
    }

    /**
     * Prints two fixed lines and has no other effect.
     */
    public static void printFillerText(String[] args) {
        System.out.println("prevalent constitute troop amend whale pronoun pledge orientation innovation");
        System.out.println("promptly prioritize hug physically overflow nursery trifle");
    }

    /**
     * Logs a debug entry, builds a list that includes a formatted date string, adds more words,
     * passes the list to shuffle, prints a random pick, then prints a derived number.
     */
    public static void logRandomPick(String[] args) {
        Log.d("soothe", "aspect enhance");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost calls first: dayFromEpochDate and adjustCalendar both get
        // calendar before formatterAfterSet runs, and calendar.getTime() is read only after all
        // three return, so whatever those helpers do to calendar appears in the formatted
        // "yyyy-MM-dd" text. Every such call in this class uses the same 1970, 1, 12, 28, 1 and 5
        // arguments and differs only in the first number given to dayFromEpochDate.
        ArrayList list = ListHelper.newList("excessively",
                ListHelper.formatterAfterSet(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.dayFromEpochDate(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "awkward", "thresh", "overexcited");
        androidx.constraintlayout.core.a_2.y(list, "spatial", "cosmos", "elevation", "necessity");
        // The second argument comes from appendFourForShuffle, which gets the same list and four
        // words. It is evaluated before shuffle runs, so any change it makes to list is in place
        // when shuffle sees it.
        ListHelper.shuffle(list, ListHelper.appendFourForShuffle(list, "echo", "intriguing", "striking", "instructor"));
        PrintStream out = System.out;
        // The pick is cast to String, which raises ClassCastException if the chosen element is not
        // a String. The int returned by printPickAndRandomInt becomes value below.
        int value = ListHelper.printPickAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 170);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);
        // Computed in int arithmetic. With value 7 and divisor 3 this is 21 - 2 = 19. Division
        // truncates toward zero, so value -7 with divisor 2 gives -14 - (-3) = -11. A divisor of 0
        // would throw ArithmeticException, and a product beyond the int range wraps without error.
        MiscUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("deliver tack theme clip");
        for (int i = 0; i < 3; i++) {
        }
        System.out.println("motorway anybody stimulate");
    }

    /**
     * Builds a five-word list with a_2.o and returns the Date that MiscUtils.printPickAndNow gives
     * back after it receives the picked element and the output stream.
     */
    public Date pickRandomDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("profound", "forward", "scarcity", "jog", "release");
        // A new unseeded Random is passed straight to shuffle here, with no append helper in
        // between.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        return MiscUtils.printPickAndNow(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a time-dependent line, builds and picks from a list that includes a date string,
     * prints the pick, and then always throws.
     */
    public void printRandomItemAndFail() {
        for (int i = 0; i < 19; i++) {
        }
        long start = System.currentTimeMillis();
        // The outer test fails only if the clock was set back after start was taken. The inner
        // test reads the clock again, so it holds only while that read is still in start's
        // millisecond.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("garage wade pressure elevate mechanics evaluation stainless float fantastic seasick magnitude");
            } else {
                System.out.println("annually concert abolish predecessor overcharge interpret deliver quarterly dedicate overload manuscript bureaucracy jug");
            }
        } else {
            System.out.println("cuckoo reel pants");
        }
        // printAndCalendar gets the output stream and three strings. The Calendar it returns is
        // what the date helpers below change and format.
        Calendar calendar = MiscUtils.printAndCalendar(System.out, "fair weaver rustle overwhelm resident hurt appreciation", "projector",
                "limb dreadful");
        ArrayList list = ListHelper.newList("headquarters",
                ListHelper.formatterAfterSet(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.dayFromEpochDate(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "hijack", "pronoun", "finely");
        androidx.constraintlayout.core.a_2.y(list, "banquet", "nap", "sample", "ordinarily");
        ListHelper.shuffle(list, ListHelper.appendTwoForShuffle(list, "reject", "elegant"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // An Exception is thrown, caught at once and wrapped, so the method always ends with an
        // unchecked RuntimeException whose cause has the message "Failed". Callers need no throws
        // clause but get this exception on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "cleanliness", whichever element is picked and whatever number is printed.
     */
    public String randomChoiceText() {
        ArrayList list = MiscUtils.listOfFive("unemployment", "accountant garage stray incompatibility interact convert", "conquer",
                "capacitor", "damn");
        // Like pickRandomDate, this passes a new Random straight to shuffle.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = ListHelper.printPickAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 28);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
        // For value 10 and divisor 4 this prints 40 - 2 = 38.
        MiscUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("dome narrow combination reign editorial");
        return "cleanliness";
    }

    /**
     * Prints a picked element through a_2.u, then a second line from printAndRandomInt, then the
     * derived number.
     */
    public void printRandomCalculation() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("flee", "tackle", "expel", "prominent", "doctrine");
        ListHelper.shuffle(list, ListHelper.appendFourForShuffle(list, "signify", "ideally", "tempt", "contamination"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // printAndRandomInt gets 146, the output stream and a phrase. Its int result is value for
        // the formula below.
        int value = ListHelper.printAndRandomInt(146, System.out, "derive outperform infectious duplicate prick");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
        MiscUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Derives a time threshold from a formatted date, prints which side of it the current time is
     * on, and then always throws.
     */
    public void checkDeadlineAndFail() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
        // first and second feed the same formula; with first 6 and second 4 it gives 24 - 1 = 23.
        // printValueAndCalendar gets that result and returns the Calendar that the threshold is
        // built from.
        Calendar calendar = MiscUtils.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The formatted date string is passed between two words to timeFromValues. Its long result
        // is compared with System.currentTimeMillis(), so it is used as epoch milliseconds.
        long threshold = MiscUtils.timeFromValues("sting",
                ListHelper.formatterAfterSet(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.dayFromEpochDate(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "tuition");
        // Each branch test makes its own clock read, so the equal case needs the second read to
        // fall exactly on threshold.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("overhear range legalize equilibrium deposit crooked");
            } else {
                System.out.println("confront predict immigration intent curb");
            }
        } else {
            System.out.println("prominent pest magnify prescribe assume correlation option domestic agreeable");
        }
        // Reached after whichever line was printed, so the exception is thrown whether or not the
        // threshold has passed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints only first * second - first / second. With first 3 and second 5 the division is 0,
     * giving 15.
     */
    public void printUselessCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logRandomCalculation() {
        Calendar calendar = Calendar.getInstance();
        // logAll gets a word, the formatted date string and another word, before any list is
        // built.
        LogUtils.logAll("stereo",
                ListHelper.formatterAfterSet(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.dayFromEpochDate(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "circus");
        // printAndList gets the output stream and three strings, and returns the list that is then
        // shuffled and picked from.
        ArrayList list = LogUtils.printAndList(System.out, "offer host insight rebuke ongoing seaside costume apartment negative",
                "observation", "poultry");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick is cast to String, and the returned int becomes value.
        int value = ListHelper.printPickAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 104);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);
        // If value is 0, the result is 0 whatever the divisor is.
        MiscUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {
        }
        // Log.d writes a debug-level entry under the tag "contend".
        Log.d("contend", "flask thrilling vivid lawn");
    }

    /**
     * Prints a picked element with extra text, then a number derived from a bounded int.
     */
    public void printRandomIndexCalculation() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("slack", "overlook", "perpetual", "uphold", "ineffective");
        // appendThreeForShuffle comes from MiscUtils rather than ListHelper. It gets the list and
        // three words before shuffle runs.
        ListHelper.shuffle(list, MiscUtils.appendThreeForShuffle(list, "define", "tank", "deserve"));
        PrintStream out = System.out;
        // Only the nextInt(96) result of the object returned by printPickAndRandom is kept, as
        // randomValue.
        int randomValue = MiscUtils.printPickAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "nice", "questionnaire economically hip disengagement notify bait trace untie markedly junior")
                .nextInt(96);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91);
        // With randomValue 0 the result is 0; with randomValue 95 and divisor 2 it is 190 - 47 =
        // 143.
        MiscUtils.printValue(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a number derived from two a_2.d results, a fixed line, and a debug log entry, in that
     * order.
     */
    public void logCalculation() {
        for (int i = 0; i < 9; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("disgrace distract");
        Log.d("hitherto", "desert indifferent poll pacific privileged");
    }

    /**
     * Prints a derived number first, then builds a list, passes it to shuffle and prints a pick
     * together with extra strings.
     */
    public void printListChoice() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {
        }
        // The word "bridegroom" is passed twice and nothing here removes duplicates, so if both
        // become elements, that word is twice as likely to be picked.
        ArrayList list = ListHelper.printAndList(System.out,
                "molecular block maturity mansion purchase trade-off thicken turbulence imitate willow", "bridegroom",
                "ignorance", "bridegroom");
        // appendOneForShuffle takes the word before the list, the reverse of the other append
        // helpers' argument order.
        ListHelper.shuffle(list, ListHelper.appendOneForShuffle("hamper", list));
        PrintStream out = System.out;
        // printPickAndLog gets the picked element, the stream and two more strings, and its return
        // value is not kept.
        ListHelper.printPickAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "derive",
                "threshold frame eccentric blouse warning provoke wishful validity paralyse");
    }

    /**
     * Builds a five-word list, adds four more words, adds one more through the shuffle argument,
     * prints a pick, and then prints a derived number.
     */
    public void printShuffledChoice() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("filter", "dividend", "complexity", "physically",
                "synthesis");
        androidx.constraintlayout.core.a_2.y(list, "reflective", "denationalize", "remove", "govern");
        ListHelper.shuffle(list, ListHelper.appendOneForShuffle("cable", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("wag signal instantaneous tower");
        for (int i = 0; i < 99; i++) {
        }
        // These two a_2.d results feed only the printed formula, not the list work above.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from ListHelper.printAndNow after giving it the stream and the phrase
     * "principle split".
     */
    public Date printPrincipleDate() {
        for (int i = 0; i < 37; i++) {
        }
        return ListHelper.printAndNow(System.out, "principle split");
    }

    /**
     * Runs the same three-way clock check as runTimeCheck, then a list pick and a derived number,
     * and then always throws.
     */
    public void runTimeCheckAndFail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("erosion suppress prompt segregation solo innovation fitting tangled");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("occurrence frustrate");
        } else {
            System.out.println("frustrate");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("underestimate", "cozy", "convert", "sensitivity",
                "permanent");
        androidx.constraintlayout.core.a_2.y(list, "colonist", "impose", "systematically", "deflection");
        ListHelper.shuffle(list, ListHelper.appendTwoForShuffle(list, "twist", "indulge"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // printAndRandomInt gets 148, the output stream and a phrase, and returns the value used
        // below.
        int value = ListHelper.printAndRandomInt(148, System.out,
                "snail stagger satellite superstition reject spread circulation reckless mighty fabric");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
        MiscUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {
        }
        // The RuntimeException wraps an Exception with the message "Failed", so callers always
        // receive it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, a pick, a logged date and a derived number, then always
     * returns "coward".
     */
    public String runDateCheckAndReturn() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("outcome nightmare construction distract crab unpaid extravagant notably presentation distort flake incline");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vocation consolidate eject texture environmental baby vein goddess retard");
        } else {
            System.out.println("linger log publicize locality limp glamorous");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("sensation", "retailer", "spacious", "triumphant",
                "Jesus");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printPickAndCalendar gets the pick and the stream and returns the Calendar that the date
        // helpers then change and format for logAll.
        Calendar calendar = MiscUtils.printPickAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.logAll("prestige",
                ListHelper.formatterAfterSet(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.dayFromEpochDate(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "contestant");
        // printAndRandomInt gets 17 and a phrase, and its int becomes value.
        int value = ListHelper.printAndRandomInt(17, System.out, "permanent minor");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);
        MiscUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "coward";
    }

    /**
     * Starts from an int given by logAndRandomInt and builds the list from the derived number. It
     * then passes the list to shuffle, prints a pick and logs a formatted date.
     */
    public void printCalendarChoice() {
        int value = MiscUtils.logAndRandomInt(98, "response", "trench reconcile decisive eject southwards costume prophet slap shorten mall");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);
        // printCalculationAndList gets the computed number, the stream, the label and two words,
        // and returns the list used next. The formula is the same as elsewhere: for value 9 and
        // divisor 2 it is 18 - 4 = 14.
        ArrayList list = ListHelper.printCalculationAndList(value * divisor - value / divisor, System.out, "Useless calculation: ", "contestant", "flee");
        androidx.constraintlayout.core.a_2.y(list, "outermost", "implore", "bead", "conflict");
        ListHelper.shuffle(list, ListHelper.appendFourForShuffle(list, "circus", "postdoctoral", "regime", "trend"));
        PrintStream out = System.out;
        // The Calendar comes from the pick-printing helper, not from Calendar.getInstance().
        Calendar calendar = MiscUtils.printPickAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.logAll("stalk",
                ListHelper.formatterAfterSet(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.dayFromEpochDate(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "interpret");
        for (int i = 0; i < 59; i++) {
        }
    }

    /**
     * Does nothing but throw, so every call ends in a RuntimeException whose cause has the message
     * "Failed".
     */
    public void throwFilledException() {
        for (int i = 0; i < 85; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug entry, builds a list from printAndList, passes it to shuffle and prints a pick.
     * It then logs a date string formatted from the Calendar that printPickAndCalendar returns.
     */
    public void logRandomDate() {
        Log.d("visa", "prejudice");
        ArrayList list = ListHelper.printAndList(System.out, "exploration erect finite tuberculosis witty lease", "identical",
                "incalculable", "consumption");
        ListHelper.shuffle(list, MiscUtils.appendThreeForShuffle(list, "end", "stray", "client"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printPickAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.logAll("diminish",
                ListHelper.formatterAfterSet(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.dayFromEpochDate(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "symptom");
    }

    /**
     * Builds a list that starts with a word and a date string from a fresh Calendar, adds two
     * words through the shuffle argument, prints a pick and then a derived number.
     */
    public void printCalendarCalc() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.newList("troublesome",
                ListHelper.formatterAfterSet(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.dayFromEpochDate(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "dysfunction", "lofty", "therapy");
        ListHelper.shuffle(list, ListHelper.appendTwoForShuffle(list, "supervisor", "blunder"));
        PrintStream out = System.out;
        int value = ListHelper.printPickAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 93);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        MiscUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list with printAndList, adds four words through the shuffle argument and prints one
     * pick through a_2.u.
     */
    public void printRandomOption() {
        ArrayList list = ListHelper.printAndList(System.out, "rap optimum decidedly line exemplify plague hack bleach", "battle",
                "narration", "woodpecker");
        ListHelper.shuffle(list, ListHelper.appendFourForShuffle(list, "submit", "duke", "instructor", "bourgeois"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Writes one debug log entry under the tag "undermine".
     */
    public void logFiller() {
        Log.d("undermine", "documentary legalize species pressure framework");
        for (int i = 0; i < 56; i++) {
        }
    }

    /**
     * Prints one of three clock-dependent lines and a fixed line, then always throws.
     */
    public void printTimeAndFail() {
        long start = System.currentTimeMillis();
        // Each test re-reads the clock; the less-than branch runs only if the wall clock was set
        // back after start was read.
        if (System.currentTimeMillis() < start) {
            System.out.println("detail tempt audience cosmic dispatch embrace superstition narration historic humanistic segregation intake humanistic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hijack conversion tone");
        } else {
            System.out.println("prick");
        }
        System.out.println("dove luncheon scan hoist harmonious philosophy mournful");
        for (int i = 0; i < 62; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived number and logs an entry, then compares the clock with a threshold built
     * from a formatted date. It returns a new Date.
     */
    public Date printTimeCheckAndReturn() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {
        }
        Log.d("cornerstone", "restructure calculus dramatically");
        Calendar calendar = Calendar.getInstance();
        long threshold = MiscUtils.timeFromValues("intelligent",
                ListHelper.formatterAfterSet(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.dayFromEpochDate(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "goddess");
        // Unlike checkDeadlineAndFail, this tests the less-than case first, but each test still
        // makes its own clock read.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("axis justified suspicious deprivation adventurer excessive gracious relay");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("ample character submit");
        } else {
            System.out.println("shark constant bitter tank abstract unlock chain hypothesis");
        }
        // The returned Date is created after the comparison, so it does not depend on threshold or
        // on which line was printed.
        return new Date();
    }

    /**
     * Prints a pick from an eight-word set of inputs and a fixed line, then returns a new Date
     * that does not depend on the list.
     */
    public Date pickDateAfterList() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("fringe", "intertwine", "flush", "challenge", "numerous");
        ListHelper.shuffle(list, MiscUtils.appendThreeForShuffle(list, "propagation", "inheritance", "eccentric"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("subsidy aggravate hasten flight prototype");
        for (int i = 0; i < 58; i++) {
        }
        return new Date();
    }

    /**
     * Prints a derived number, builds a list that includes a date string from the Calendar
     * printValueAndCalendar returns, and returns the Date from printPickLogAndDate.
     */
    public Date buildRandomDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
        Calendar calendar = MiscUtils.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.newList("suppress",
                ListHelper.formatterAfterSet(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.dayFromEpochDate(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "biochemistry", "butt", "profound");
        // appendTwoForShuffle gets the list and two words, and is evaluated before shuffle runs.
        ListHelper.shuffle(list, ListHelper.appendTwoForShuffle(list, "magnet", "flock"));
        PrintStream out = System.out;
        return MiscUtils.printPickLogAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "peer",
                "rattle awake fantastic diplomatic dismiss pluck imperative");
    }

    /**
     * Prints a clock-dependent line, builds a list from a derived number, prints a pick, logs a
     * formatted date, and then always throws.
     */
    public void printStateAndFail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("unexpected luxurious orientation marginal surgical");
            } else {
                System.out.println("motive magnet punch mortality divert enviable excel mirror alternate negotiation script discourage");
            }
        } else {
            System.out.println("obstinate branch controversy panic responsive dedicate makeup mansion enrollment");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
        // printValueAndList gets the computed number, the label and two words, and returns the
        // list that a_2.y then extends.
        ArrayList list = MiscUtils.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "institution", "fossil");
        androidx.constraintlayout.core.a_2.y(list, "indulge", "orientation", "lathe", "ruthless");
        ListHelper.shuffle(list, ListHelper.appendOneForShuffle("destructive", list));
        PrintStream out = System.out;
        // The Calendar that the date helpers below format is the one printPickAndCalendar returns.
        Calendar calendar = MiscUtils.printPickAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.logAll("personnel",
                ListHelper.formatterAfterSet(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.dayFromEpochDate(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "cover");
        // This runs after logAll, so the log entry is written before the exception leaves the
        // method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines depending on later clock reads compared with start, and nothing
     * else.
     */
    public void printTimeState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dweller ingredient");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("consolidate ivory utilization catalyst comparable");
        } else {
            System.out.println("ongoing sniff transition index indicative disillusion pipe squalor distract frantic rigid");
        }
        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * Prints a fixed line, then builds a list from a word, a date string and three words, adds
     * more words, passes it to shuffle and prints one pick.
     */
    public void printCalendarOptions() {
        for (int i = 0; i < 10; i++) {
        }
        System.out.println("glamorous coordinate portray partition");
        Calendar calendar = Calendar.getInstance();
        // calendar is new here, so the date string depends only on the current time and the
        // helpers' changes to it.
        ArrayList list = ListHelper.newList("infinite",
                ListHelper.formatterAfterSet(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.dayFromEpochDate(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "philosopher", "odds", "inference");
        androidx.constraintlayout.core.a_2.y(list, "navigate", "ohm", "bother", "tanker");
        ListHelper.shuffle(list, ListHelper.appendTwoForShuffle(list, "strain", "monopoly"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

}
