/*
 * A set of methods that print fixed lines to standard output, write Android debug logs through
 * Log.d, and send word lists, Calendar objects and int results through helper routines in
 * ListHelper, MiscUtils, LogUtils and the a_2 classes. Many methods repeat the same steps: build a
 * list, pass it to ListHelper.shuffle with a helper's return value, pick an element with
 * ListHelper.randomItem, and print it. They also build a date string from one Calendar, compare
 * the clock with an earlier reading, or combine two ints as first * second - first / second. The
 * class has no fields, so no method shares state with another and the calls may come in any order.
 * Two methods end by throwing RuntimeException once their earlier steps return normally.
 */
package com.bradelin.gobrowser.demo24;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields. Each method works only on the locals it creates, so every instance behaves the
 * same, and the static and instance methods don't depend on each other.
 */
public class RandomTextPrinter {
    /**
     * Builds a date string from a fresh Calendar, logs it with LogUtils.logDate between the tags
     * "generate" and "spherical", then prints two fixed lines in order.
     */
    public static void logDateStamp(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right, innermost calls first. So setRandomFieldAndNext
        // receives the calendar before setFieldAndRandom, which runs before setFieldAndFormatter.
        // calendar.getTime() runs only after all three return, so the formatted Date reflects
        // every change they made to the same calendar. The constants 2 and 5 equal Calendar.MONTH
        // and Calendar.DAY_OF_MONTH.
        LogUtils.logDate("generate",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomFieldAndNext(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "spherical");
        System.out.println("detached extraordinarily reluctance infant mobilize incentive orchestra representative plateau");
        // The body is empty, so the loop only counts i from 0 to 64 and nothing is printed between
        // the two println calls.
        for (int i = 0; i < 65; i++) {
        }
        System.out.println("homely incalculable follow deposit unprecedented attribute sequence trait");
    }

    /**
     * Picks one element from a five-word list after the helpers run, prints it, then prints a
     * derived int and two fixed lines.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList<String> words = androidx.constraintlayout.core.a_2.o("correctly", "erosion", "civilian", "relay", "vocabulary");

        // addTwoAndRandom(words, ...) is evaluated before shuffle is entered, so anything it does
        // to words is done before shuffle receives the list.
        ListHelper.shuffle(words, ListHelper.addTwoAndRandom(words, "successively", "footnote"));

        // The stream is read into a local once and passed as an argument. A System.setOut call
        // made after this line would not change where this method's item is written.
        PrintStream out = System.out;
        // randomItem gets a new unseeded Random, so the pick can differ on every run. The cast
        // makes the result a String and throws ClassCastException if the chosen element is not
        // one. The int passed back is kept as first.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), out, 18);

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
        // Integer division truncates toward zero. With first = 7 and second = 3 the value is 21 -
        // 2 = 19. If second is 0, evaluating this expression throws ArithmeticException before
        // printCalculation runs. A product outside the int range wraps around silently.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("descriptive craft array construction maintenance proficiency");
        System.out.println("compression accord prejudice nice");
    }

    /**
     * Uses a two-word list. The Calendar for the date string comes back from printItemAndCalendar
     * rather than from Calendar.getInstance.
     */
    public static void pickRandomItemWithDate(String[] args) {
        ArrayList<String> words = MiscUtils.listOfTwo("dreadful", "initiate");

        ListHelper.shuffle(words, new Random());

        PrintStream out = System.out;
        // The same calendar object returned here is the one the nested date helpers below receive
        // and then read with getTime(), so its state at that point decides the logged date.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), out);

        // logDateAndMessage receives a tag, the formatted date and three further strings, in that
        // order.
        MiscUtils.logDateAndMessage("fraction",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomFieldAndNext(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "grateful", "texture", "wade elevation commonwealth clue ponder controversy erect");

        System.out.println("tack jog violation frequency");
    }

    /**
     * Prints a derived int, picks one of three printlns by comparing the clock with the long
     * returned from the print helper, then prints a random element from a helper-built list.
     */
    public static void compareTimeAndPickItems(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        // time is whatever printCalculationAndTime returns. The branches below compare the current
        // clock against it.
        long time = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");

        // Each condition calls System.currentTimeMillis() again, so the first and second tests may
        // see different milliseconds. Because it is an if/else-if/else chain, exactly one of the
        // three lines is printed.
        if (System.currentTimeMillis() < time) {
            System.out.println("constituent unlimited compartment intensely comply desolate sift bound contrast suicide endless incalculable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("startle manufacture mention regulation limp distinctive");
        } else {
            System.out.println("prediction ultimate postdoctoral input finite");
        }

        // printAndListOfThree receives the stream and a message ahead of the three words. Its
        // returned list is what gets shuffled and sampled.
        ArrayList<String> words = ListHelper.printAndListOfThree(System.out, "ashore forge depression global cognitive marine inject", "perish", "illustrate", "widespread");

        ListHelper.shuffle(words, new Random());

        PrintStream out = System.out;
        // The prefix builder, the picked String and the captured stream are passed to a_2.u in
        // this order.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), out);

        System.out.println("hazardous entrepreneur notwithstanding");
    }

    /**
     * Reads the clock once, prints one of three lines based on a second reading, prints a derived
     * int, then logs a date string and prints a closing line.
     */
    public static void reportTimeAndDate(String[] args) {
        long startTime = System.currentTimeMillis();

        // startTime is read just before this test. A smaller later reading happens only if the
        // wall clock is set back in between. Equality means both reads fell in the same
        // millisecond. Otherwise the else branch runs.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("junction unethical program allegedly expertise strategy construction monopoly grateful currency");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("specialist lobby ignorance further mop shower monopoly");
        } else {
            System.out.println("bias orient engage detached primitive precede expedition humorous extinction destructive election pitch convince penetration perish");
        }
        // Useless
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(32);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
        // With first = 32 and second = 185, for example, 32 / 185 truncates to 0, so only the
        // product would remain. The real values come from a_2.d.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("intriguing validity goodness hurl Christian linger program array stain");

        // A fresh Calendar is made here because no earlier call in this method returns one.
        Calendar calendar = Calendar.getInstance();

        // As elsewhere, the three nested helpers all receive this same calendar before getTime()
        // is read. The log call gets the tag "overestimate", the date and two more strings.
        MiscUtils.logDateAndMessage("overestimate",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomFieldAndNext(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "undocumented", "deficiency", "neighbouring thermal henceforth");
        // The empty body means the loop changes nothing visible. The closing println follows
        // directly after the log call.
        for (int i = 0; i < 18; i++) {
        }
        System.out.println("untie obedient oyster entry stuff insurer prior");
    }

    /**
     * Builds and extends a word list, prints a random element and a derived int, logs a debug
     * line, and then fails.
     */
    public void logAndThrowFailure() {
        ArrayList<String> words = androidx.constraintlayout.core.a_2.o("fighter", "shadowy", "retailer", "senseless", "vowel");

        // a_2.y receives the list and four more words before the shuffle step, so those words are
        // in the list from the shuffle step onward.
        androidx.constraintlayout.core.a_2.y(words, "sensitivity", "rhythm", "mechanics", "prevalent");

        // addOneAndRandom("exert", words) takes the word first and the list second, the reverse of
        // addTwoAndRandom, and it runs before shuffle is entered.
        ListHelper.shuffle(words, ListHelper.addOneAndRandom("exert", words));

        PrintStream out = System.out;
        // The 51 is passed straight through to printItemAndRandomInt. Its int result becomes first
        // in the expression below.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), out, 51);

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("dioxide footnote facilitate appreciable violation advantageous regenerative");

        // Log.d writes at debug level under the tag "polar", after all the stdout output above.
        Log.d("polar", "tone mention reserved");

        // The checked Exception is wrapped so the method needs no throws clause. Whenever the
        // earlier calls return normally, the caller gets a RuntimeException whose getCause()
        // carries the message "Failed", and nothing is returned.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a line, prints one of three lines from a clock comparison, logs a date string, and
     * returns the Date that printAndNow gives back.
     */
    public Date logTimeAndReturnDate() {
        Log.d("analogy", "limp democracy paragraph narration plead humidity fierce thereafter");

        long startTime = System.currentTimeMillis();
        // Same three-way test as elsewhere: only one line prints, and the less-than branch needs
        // the wall clock to move backward after startTime was read.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cautious resolute brutal fatal bugle convincing election");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mesh retirement automate offense detached lease derivation concession incalculable corrosion refrain tug calorie soy");
        } else {
            System.out.println("format descent suffice propaganda crew subtle nourish parachute destructive pause distribution neutrality");
        }

        Calendar calendar = Calendar.getInstance();

        // The date helpers run in nesting order on the same calendar, and getTime() is read last.
        LogUtils.logDate("sight",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomFieldAndNext(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "gather");
        // The loop runs 69 times with an empty body. The returned Date comes only from the call
        // below.
        for (int i = 0; i < 69; i++) {
        }

        // The Date returned to the caller is exactly what printAndNow returns after it receives
        // the stream and message.
        return ListHelper.printAndNow(System.out, "illustrate accountant launch peculiar typical");
    }

    /**
     * Prints one fixed line, then writes a debug log under the tag "frightful"; stdout always
     * comes first.
     */
    public void printAlternateMessage() {
        System.out.println("alternate burden bald lawsuit finite sturdy optimum");

        Log.d("frightful", "expedition subsequently torpedo sensible script entail");
    }

    /**
     * Prints a random element from a nine-word list, then picks one of three lines by comparing
     * the clock with the long that printItemAndTime returned.
     */
    public void comparePickedItemTime() {
        for (int i = 0; i < 28; i++) {
        }

        ArrayList<String> words = androidx.constraintlayout.core.a_2.o("pessimistic", "lessen", "spatial", "novel", "membership");

        // The four words are added by a_2.y before the two extra words below are passed to
        // addTwoAndRandom.
        androidx.constraintlayout.core.a_2.y(words, "finite", "precision", "switch", "wasp");

        ListHelper.shuffle(words, ListHelper.addTwoAndRandom(words, "offensive", "shorthand"));

        PrintStream out = System.out;
        // time holds the long returned by printItemAndTime. Each branch test reads the clock
        // again.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("roam nought decline skyscraper comedy coastal violate derivation refreshing assessment reciprocal responsible breakthrough elevation species");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("legend relieved reserved cartridge overthrow overhear doubtless generalize");
        } else {
            System.out.println("ingenuity stress");
        }
    }

    /**
     * The return value is always the literal "identification", produced after the debug log under
     * the tag "mesh".
     */
    public String logIdentification() {
        Log.d("mesh", "qualification");

        return "identification";
    }

    /**
     * Logs first, then prints one clock-dependent line, then prints a derived int.
     */
    public void reportTimeAndCalc() {
        Log.d("commonsense", "sanitation inherit pursuit whale vary content modification authority");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("drift optimum imprison affiliation boost datum alleviate polymer concession pious enchant compensate helicopter hurt nap");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("devotion transcend workpiece");
        } else {
            System.out.println("pineapple confront obscurity snap homogeneous conception");
        }

        // Useless
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
        // Unlike the other arithmetic steps, nothing after this one uses the result, so the method
        // ends with the print call.
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The Calendar here comes back from printCalculationLogAndCalendar, so the date string is
     * built from that object rather than a fresh instance.
     */
    public void logCalcAndDateStamp() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(84);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
        // The int expression is evaluated before printCalculationLogAndCalendar is entered, so a
        // zero second throws here and no calendar is ever returned.
        Calendar calendar = MiscUtils.printCalculationLogAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "doctrine",
                "classic frail enormous vector ideological layout casualty");
        // The returned calendar is passed to the three nested helpers and then read with
        // getTime(), in that order.
        LogUtils.logDate("available",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomFieldAndNext(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "prism");
    }

    /**
     * Computes the derived int and passes it along with a prefix, a tag and a message to a single
     * helper call.
     */
    public void printCalcWithMessage() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
        // With first = 10 and second = 4 the value is 40 - 2 = 38, since 10 / 4 truncates to 2.
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "confirmation",
                "bachelor equation infinity extraction row count handy establish");
    }

    /**
     * Prints one of three lines depending on the clock, then writes a debug log under the tag
     * "denounce".
     */
    public void logTimeComparison() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("grateful snob alongside threat obedient");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("subdue compartment stone judicial qualification eternal fowl box administration fulfill courteous amusement lodging");
        } else {
            System.out.println("notable embarrass conversion unified merge troop startle");
        }

        Log.d("denounce", "accommodate fantastic submit purify generalize hospitality veto conspicuous revive");
    }

    /**
     * Runs an empty loop, builds and samples a list, then prints a derived int.
     */
    public void pickItemAndCalc() {
        for (int i = 0; i < 48; i++) {
        }

        ArrayList<String> words = androidx.constraintlayout.core.a_2.o("abundance", "deficiency", "modify", "terminal", "supersonic");

        // addThreeAndRandom comes from MiscUtils, not ListHelper, and runs on words before shuffle
        // is entered.
        ListHelper.shuffle(words, MiscUtils.addThreeAndRandom(words, "adjustable", "dedicate", "intonation"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), out);

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The loop has no body, so the only output is the single line below.
     */
    public void printDecentMessage() {
        for (int i = 0; i < 10; i++) {
        }
        System.out.println("decent lessen devotion declaration tasteless");
    }

    /**
     * Prints a random element from the list, but the returned String is always "rebellion",
     * whatever element was picked.
     */
    public String pickItemText() {
        ArrayList<String> words = androidx.constraintlayout.core.a_2.o("claim", "Jesus", "insulate", "untrustworthy", "stain");

        // Java evaluates the argument first, so "imperative" is handed to addOneAndRandom with the
        // list before shuffle receives it.
        ListHelper.shuffle(words, ListHelper.addOneAndRandom("imperative", words));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), out);

        return "rebellion";
    }

    /**
     * Gets a Calendar back from a print-and-log helper, logs a date string built from it, then
     * fails.
     */
    public void printDateStampAndFail() {
        for (int i = 0; i < 95; i++) {
        }

        // printLogAndCalendar receives the stream, a message, a tag and a second message. The
        // calendar it returns feeds the date helpers below.
        Calendar calendar = MiscUtils.printLogAndCalendar(System.out, "mount species reservation degrade affiliation", "misinterpret",
                "widely greedy");

        LogUtils.logDate("margin",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomFieldAndNext(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "workpiece");

        // Whenever the calls above return normally, this ends the method with a RuntimeException
        // that wraps an Exception carrying "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives first from a logging helper, prints the combined int, branches on the clock, then
     * prints a random element from a seven-word list.
     */
    public void calcAndPickItem() {
        for (int i = 0; i < 5; i++) {
        }

        Calendar today = Calendar.getInstance();

        // The date string is fully built from today before logDateAndRandomInt is entered. That
        // helper receives 171, a tag, the string and another word, and its int result becomes
        // first.
        int first = MiscUtils.logDateAndRandomInt(171, "controversial",
                ListHelper.setFieldAndFormatter(today, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomFieldAndNext(32, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                        .format(today.getTime()), "subsidiary");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
        // time is the long that printCalculationAndTime returns. The following branch tests
        // compare fresh clock readings against it.
        long time = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("qualification mingle shrewd cover correctly manipulate tropical dry jog introduce wrench clarify tutor splash");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("commonplace eradicate initial renewable prevalence organic identical hardy prudent soy indicative electrode contribution hypothesis comprehend");
        } else {
            System.out.println("portion hoist consultation precedent abstract impose buffalo commission responsibility ambassador defy perfection");
        }

        ArrayList<String> words = androidx.constraintlayout.core.a_2.o("contrary", "interface", "reveal", "vow", "mechanism");

        ListHelper.shuffle(words, ListHelper.addTwoAndRandom(words, "diversity", "excess"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), out);
    }

    /**
     * Builds a date string from a fresh Calendar and logs it with the tags "radical" and "hurl".
     */
    public void printDateStamp() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("radical",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomFieldAndNext(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "hurl");
    }

    /**
     * Prints a derived int, branches on the clock, gets a list back from a date-logging helper,
     * then samples it.
     */
    public void pickItemWithMarsList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
        long time = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("handicap memorandum needy champion previous refinery");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("category oath election global treasurer controversy paradox temptation transaction mock diagnose skip");
        } else {
            System.out.println("stainless counsel catalyst");
        }

        Calendar c = Calendar.getInstance();
        // logDateAndList receives the tag "Mars", the formatted date and three strings. The list
        // it returns is what gets shuffled and sampled.
        ArrayList<String> words = MiscUtils.logDateAndList("Mars",
                ListHelper.setFieldAndFormatter(c, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomFieldAndNext(41, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                        .format(c.getTime()), "competence", "jack", "hypothesis flat overlap neutron cutter frame submerge constitute selection");

        ListHelper.shuffle(words, ListHelper.addTwoAndRandom(words, "therapy", "achieve"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), out);
    }

    /**
     * Samples a five-word list, gets a Calendar back from the print helper, logs a date string
     * from it, then prints a closing line.
     */
    public void pickItemWithCalendar() {
        for (int i = 0; i < 37; i++) {
        }

        ArrayList<String> words = androidx.constraintlayout.core.a_2.o("uneven", "divert", "representative", "squalor", "maintenance");

        ListHelper.shuffle(words, new Random());

        PrintStream out = System.out;
        // printItemLogAndCalendar receives the prefix, the picked element, the stream, a tag and a
        // message. Its returned calendar is used below.
        Calendar calendar = ListHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), out, "previous", "hinge scheme execution hazardous exertion accomplish leaflet");

        LogUtils.logDate("readjust",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomFieldAndNext(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "puzzle");

        System.out.println("duplicate robbery vaccinate yacht blast balcony");
    }

    /**
     * Prints one of three lines from the clock test and returns a new Date.
     */
    public Date currentDateAfterTimeCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fair symptom distinguish forthcoming glue slim forward exceptional amplitude municipal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("flame fill deepen subsidiary inferior mention enrollment dominant reckless architect preside");
        } else {
            System.out.println("overwhelm matter matter outside incalculable orient flame destructive notion");
        }
        // The Date is created after the branch prints, so it holds a clock reading taken later
        // than startTime, not startTime itself.
        return new Date();
    }

    /**
     * Prints a clock-dependent line, a derived int with a log, a fixed line, and a logged date,
     * then always returns "shorten".
     */
    public String printMessagesAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("proton erosion foster dare incorporate matter tile");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dust flake tightly makeup receipt deputy dismiss radiator");
        } else {
            System.out.println("inspiration bloom bribe accord realistic telex");
        }

        for (int i = 0; i < 29; i++) {
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
        // The helper receives the int, the stream, the prefix, the tag "hardship" and a message.
        // The int is computed before the call, so a zero second throws first.
        MiscUtils.printCalculationAndLog(
                first * second - first / second, System.out, "Useless calculation: ",
                "hardship",
                "nut resist obstinate arch slightly absorption passport energetic requisite"
        );

        System.out.println("flush yearn number intervention sight faction disadvantage");

        // today is created after all the printing above, so its starting time is read at this
        // point.
        Calendar today = Calendar.getInstance();
        LogUtils.logDate("lag",
                ListHelper.setFieldAndFormatter(today, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomFieldAndNext(50, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                        .format(today.getTime()), "slim");

        return "shorten";
    }

    /**
     * Prints a derived int, branches on the clock, samples a ten-word list, logs a date from the
     * returned calendar, and returns "oval".
     */
    public String pickItemAndFormatDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);
        long time = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("submerge urbanization bizarre receipt magnet cancel unexpected seaside");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("clip muse");
        } else {
            System.out.println("initiative collective winding masculine oar Roman uproar tape");
        }

        ArrayList<String> words = androidx.constraintlayout.core.a_2.o("deliberately", "pitch", "fro", "institute", "propulsion");

        // These four words are added after the five from a_2.o. "overwhelm" is then passed with
        // the list to addOneAndRandom.
        androidx.constraintlayout.core.a_2.y(words, "rate", "bend", "nightmare", "corruption");

        ListHelper.shuffle(words, ListHelper.addOneAndRandom("overwhelm", words));

        PrintStream out = System.out;
        // The calendar returned alongside the printed item is the one the date helpers below
        // update and read.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), out);
        LogUtils.logDate("peril",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomFieldAndNext(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "perpendicular");

        return "oval";
    }

    public void printElevateDate() {
        System.out.println("elevate stimulus agenda domestic");

        Calendar c = Calendar.getInstance();

        LogUtils.logDate("postulate",
                ListHelper.setFieldAndFormatter(c, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomFieldAndNext(27, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                        .format(c.getTime()), "optimum");
    }

    /**
     * Logs first, prints a clock-dependent line, then samples a four-word list from
     * ListHelper.listOfFour.
     */
    public void logAndPickItem() {
        Log.d("penetration", "entrepreneurship paradise fertilizer lipstick memorable essential charter concession retailer illuminate");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("offer descent crew vitamin trifle seasick fringe apt twist flaw systematically apologize moderately contention");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("extinct snap prospective jug imbalance engage hip shade thoughtless opposition");
        } else {
            System.out.println("stimulus similarity mourn scandal set adjoin filter splash legislator uniformly troublesome Venus olive");
        }
        // The list is shuffled with a fresh Random and then sampled with another, so the two steps
        // use separate random sequences.
        ArrayList<String> words = ListHelper.listOfFour("cleanliness", "whilst", "tape", "sweetness");

        ListHelper.shuffle(words, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), out);
    }

    /**
     * Branches on the clock, gets a list from a date-logging helper, samples it, prints a derived
     * int with a log, and returns "hull".
     */
    public String pickItemWithDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("applicant perfect dioxide bother probe deposit resolute capacitor intense lengthen chestnut slightly election mingle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ultraviolet team");
        } else {
            System.out.println("discern immerse comply mountainous ambitious regime");
        }

        Calendar today = Calendar.getInstance();

        // The date string is built from today before logAndListOfThree is entered. That helper
        // receives the tag "ruby", the date and three words.
        ArrayList<String> words = ListHelper.logAndListOfThree("ruby",
                ListHelper.setFieldAndFormatter(today, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomFieldAndNext(10, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                        .format(today.getTime()), "inheritance", "propulsion", "untreated");

        ListHelper.shuffle(words, MiscUtils.addThreeAndRandom(words, "negotiate", "underestimate", "lubricate"));

        PrintStream out = System.out;
        // The value 162 is passed through to printItemAndRandomInt, and the int it returns becomes
        // first.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), out, 162);

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
        MiscUtils.printCalculationAndLog(
                first * second - first / second, System.out, "Useless calculation: ",
                "masculine", "turtle foresee subscribe craft"
        );

        return "hull";
    }

    /**
     * Prints a derived int, branches on the clock, gets a list from logDateAndList, extends it
     * with a_2.y, then samples it.
     */
    public void compareTimeAndPickDatedItems() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(141);
        long time = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("infectious prairie fair suspend press mature eternal even equivalent stalk obscure suitcase consultancy offensive strip");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fringe projector nose introduce distinction commodity craft concession murmur impose");
        } else {
            System.out.println("commend hack");
        }

        Calendar c = Calendar.getInstance();
        ArrayList<String> words = MiscUtils.logDateAndList("administration",
                ListHelper.setFieldAndFormatter(c, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomFieldAndNext(21, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                        .format(c.getTime()), "designate", "trade-off", "ultimate indicate inflation emphasize vessel stew discount");

        // a_2.y runs on the list returned above, before addTwoAndRandom and shuffle see it.
        androidx.constraintlayout.core.a_2.y(words, "shabby", "decisive", "preference", "destiny");

        ListHelper.shuffle(words, ListHelper.addTwoAndRandom(words, "flame", "tragedy"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), out);
    }

    /**
     * Logs a date string through logDateAndRandomInt, uses that helper's int as first, and prints
     * the combined value.
     */
    public void calcWithDateStamp() {
        Calendar today = Calendar.getInstance();

        int first = MiscUtils.logDateAndRandomInt(47, "remarkable",
                ListHelper.setFieldAndFormatter(today, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomFieldAndNext(15, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                        .format(today.getTime()), "craft");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);
        // With first = 9 and second = 2 the printed value is 18 - 4 = 14. If second is 0, the
        // division throws ArithmeticException before anything is printed here.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
}
