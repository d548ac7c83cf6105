/*
 * Each method builds throwaway values and sends them to standard output, to the Android log or to
 * helper loggers, and no method reads another's result. A typical method formats a date string
 * from a fresh Calendar, builds a small string list, shuffles it, prints one randomly picked
 * element, derives an integer from two helper-supplied ints, and prints a message chosen by
 * comparing the clock with a timestamp. The class has no fields, and every Calendar, Random and
 * list is local to one call, so no call order is required. Several instance methods always end by
 * throwing a RuntimeException, so anything placed after their try block never runs.
 */
package com.bradelin.gobrowser.demo31;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle throwaway values.
public class DummyWorkload {

    /**
     * Static entry point that runs the date, log, list, shuffle and pick steps in sequence and
     * then prints a message chosen by the clock; it needs no instance and reads nothing from args.
     */
    public static void main(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments left to right, so prepareCalendar runs before adjustCalendar,
        // both finish before createDateFormat, and cal.getTime() is read only after all three have
        // received the same Calendar, so the formatted instant reflects whatever state they leave
        // in it.
        String formatted = ListHelper.createDateFormat(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is passed alongside fixed strings, so it is the only value here that
        // changes from run to run.
        MiscUtils.logMessages("headquarters",formatted,"vary", "flame", "album cradle clarity scarlet complexity advantageous puzzling undertake nursery beetle");
        for (int i = 0; i < 26; i++) {
        }
        // The same list reference flows into the shuffle and then into the random pick, so any
        // reordering the shuffle does is what the pick sees.
        ArrayList<String> list = ListHelper.printAndCreateList(System.out,"implement quest commentator tranquil convict contamination", "hull", "refugee", "move");
        ListHelper.shuffle(list, new Random());

        // A new unseeded Random is seeded by the JVM, so the picked element differs between runs
        // and cannot be reproduced from a fixed seed.
        Random random = new Random();
        // The cast throws ClassCastException if the picked element is not a String; the helper
        // receives the prefix builder, the element and the output stream together.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list,random), System.out);
        // Each branch test reads the clock again, so the else-if compares a later reading than the
        // if. Example: with time 1000, if the first read gives 1000 and the second gives 1001,
        // neither test matches and the else branch prints, even though the first read equalled
        // time.
        if (System.currentTimeMillis() < time) {
            System.out.println("shell circulation flux assert bride majesty lessen dominant layout spite flame ultimate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mend modesty");
        } else {
            System.out.println("nose ivory ambitious bed mirror refugee prompt inversely legislation unethical between adversity gap simulate adopt");
        }
        System.out.println("whilst reckon deepen incline disgrace thrilling manuscript");
    }

    /**
     * Static variant of the date chain with a different first argument to prepareCalendar, logging
     * through LogUtils and then printing two fixed lines; args is never read.
     */
    public static void reportDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        String formatted = ListHelper.createDateFormat(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logMessage("clinic",formatted,"conformity");
        System.out.println("alien");
        System.out.println("hydrocarbon imitation perpetual");
    }

    /**
     * Static; multiplies and divides two helper-supplied ints and prints the result with a label.
     */
    public static void computeUselessValue(String[] args) {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);

        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
        // Integer arithmetic: the product wraps silently on overflow, and the division truncates
        // toward zero and throws ArithmeticException if b is 0. Example: a = 7, b = 2 gives 14 - 3
        // = 11.
        int useless = a * b - a / b;
        // The computed int is handed to the helper together with the stream and label prefix.
        MiscUtils.printValue(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {
        }
        System.out.println("outline athletic footnote linear trader gutter dentist mournful tape");
    }

    /**
     * Prints one of three messages by comparing the clock with a reading taken just before,
     * formats and logs a date, writes a debug log line, and then always throws.
     */
    public void logTimeAndThrow() {
        long time = System.currentTimeMillis();
        // time was read from the same clock a moment earlier, so the first branch can only run if
        // the system clock is set back in between; the equal branch runs when both reads fall in
        // the same millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("emigrate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("disconnect preside adversity follow commodity pregnant adjustable enterprise hurl alongside");
        } else {
            System.out.println("glider negotiate gorilla compact abstract hospitality workshop flight ideological accountant");
        }
        Calendar cal = Calendar.getInstance();
        String formatted = ListHelper.createDateFormat(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logMessage("stagger",formatted,"martyr");
        System.out.println("grove poetry pamphlet urge incentive coffin");
        // Log.d writes a debug-level entry under the given tag to the Android log.
        Log.d("recurrence", "scare expedition invoice devotion");
        // The checked Exception is thrown and caught at once, then wrapped, so callers always
        // receive an unchecked RuntimeException whose cause carries the message "Failed", and the
        // method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes and prints a value, picks a message by time, shuffles and samples a five-word list,
     * logs a formatted date, and always ends by throwing a RuntimeException.
     */
    public void checkTimeAndThrow() {
        for (int i = 0; i < 71; i++) {
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);

        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
        int useless = a * b - a / b;
        // The timestamp used for the three-way comparison is whatever this helper returns after
        // printing, not a direct clock reading.
        long time = MiscUtils.printValueAndGetTime(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("affiliation inherent start furious hostess continental velocity invasive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("specification freight ruby incense bend Catholic owe excel mock proceeding");
        } else {
            System.out.println("wildfire bachelor hypothesis");
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("conceive", "interpret", "overseas", "craft", "advantageous");
        // addTwoAndGetRandom is evaluated before shuffle is invoked, so whatever it does with the
        // list and its two extra words happens before the shuffle; its returned Random then drives
        // the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list,"systematically", "induce"));

        Random random = new Random();
        // The random pick is taken only after the shuffle, from a separate unseeded Random.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list,random), System.out);
        System.out.println("capture occur sophisticated inadequate");
        Calendar cal = Calendar.getInstance();
        String formatted = ListHelper.createDateFormat(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logMessage("invoice",formatted,"bend");
        // Everything above, including the date log, has already run when the wrapped exception
        // escapes.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, passes it to a helper that also returns a timestamp, and prints one of three
     * messages from comparing that timestamp with the clock.
     */
    public void checkElapsedTime() {
        Calendar cal = Calendar.getInstance();
        String formatted = ListHelper.createDateFormat(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        long cutoff = MiscUtils.logAndGetTime("mortgage",formatted, "reluctance");
        // Two separate clock reads decide the outcome; if cutoff is ahead of the clock the first
        // message prints, if a read lands on the same millisecond the second, otherwise the third.
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("surplus gracious scholarship confidence premium alert subtle receipt fade symmetry extracurricular politics fill derive");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("frankly");
        } else {
            System.out.println("questionnaire dispensable fly squash adventure crush");
        }
    }

    /**
     * Writes a debug log line, computes and prints a value, and picks a message by comparing the
     * helper's timestamp with the clock.
     */
    public void logAndCompareTime() {
        Log.d("concert", "experimentally feminine howl infectious polymer puff lace");
        for (int i = 0; i < 2; i++) {
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);

        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
        // Same truncating and wrapping rules apply as elsewhere; a zero b throws here, before
        // anything is printed.
        int useless = a * b - a / b;
        long time = MiscUtils.printValueAndGetTime(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("distinct consumption ample imitate duplication framework stubborn sneeze bewilder");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flame drastically currency exert bacterium excursion impress moor jean");
        } else {
            System.out.println("whereas amusement prototype uncertain territory toxic transaction bribe rustle existence apathy shift abbreviation excessive deserve");
        }
    }

    /**
     * Logs, formats a date, builds a five-element list with the date as one input, shuffles and
     * prints a random element; nothing is returned.
     */
    public void pickRandomItem() {
        Log.d("allied", "lawn identification hound");
        Calendar cal = Calendar.getInstance();
        String formatted = ListHelper.createDateFormat(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date string is the second argument here, so whatever list the helper
        // builds is given the run-dependent value among four fixed words.
        ArrayList<String> list = ListHelper.listOfFive("dynamo",formatted, "vital", "monetary", "sweep");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list,"unrealistic", "atmosphere"));

        Random random = new Random();
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list,random), System.out);
    }

    /**
     * Shuffles and samples a two-word list, prints a line, then derives an int from a date-logging
     * helper and another helper and prints the combination.
     */
    public void pickAndCompute() {
        for (int i = 0; i < 33; i++) {
        }
        ArrayList<String> list = MiscUtils.listOfTwo("wring", "superficial");
        ListHelper.shuffle(list, new Random());

        Random random = new Random();
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list,random), System.out);
        System.out.println("foam govern statistics legislation flatter ignite footnote negotiation photography");
        Calendar cal = Calendar.getInstance();
        String formatted = ListHelper.createDateFormat(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(30, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // x comes from a helper that also receives the formatted date, so the date chain must
        // finish before this number exists.
        int x = MiscUtils.logDateAndGetNumber(171, "compelling",formatted, "sculpture");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
        // If y is 0 the division throws ArithmeticException and nothing is printed; otherwise x *
        // y may wrap on overflow.
        int useless = x * y - x / y;
        MiscUtils.printValue(useless, System.out, "Useless calculation: ");
    }

    /**
     * Prints a message chosen by the clock, then computes a value from two helper ints and prints
     * it with a label and a trailing line.
     */
    public void compareTimeAndCompute() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("ultraviolet manuscript fascinate accrue incorporate pest perspective conceit inflation facilitate widespread wither nap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("glamorous bacterium index nun permanent presentation");
        } else {
            System.out.println("probe");
        }
        for (int i = 0; i < 77; i++) {
        }
        // a comes from a helper that also logs, so the log side effect happens before the
        // arithmetic.
        int a = MiscUtils.logAndGetNumber(173, "annually", "receipt polar cartoon");

        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);
        int useless = a * b - a / b;
        MiscUtils.printValue(useless, System.out, "Useless calculation: ");
        System.out.println("retard installment oyster adopt minimal flat justified vigorous");
    }

    /**
     * Builds, shuffles and samples a five-element list including a formatted date, prints a
     * message chosen by the returned timestamp, and always throws at the end.
     */
    public void pickRandomAndThrow() {
        Calendar cal = Calendar.getInstance();
        String formatted = ListHelper.createDateFormat(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> list = ListHelper.listOfFive("immerse",formatted, "lobby", "discern", "contrary");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list,"deficient", "dust"));

        Random random = new Random();
        // The helper prints the picked item and returns the timestamp that the following branches
        // compare against.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list,random), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("negotiate opposition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("measure contrary shatter grateful plough foster wrinkle virtually exceed blast allied thigh exceed reckon");
        } else {
            System.out.println("brood puppy capacity assessment household publicize stationery");
        }
        // No path reaches a normal return; the wrapped exception always propagates to the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a value from two helper ints and prints it; nothing is returned or stored.
     */
    public void computeValue() {

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(15);

        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
        int useless = a * b - a / b;
        MiscUtils.printValue(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {
        }
    }

    /**
     * Computes a value, hands it to a helper that prints it, and returns the Date that helper
     * produces unchanged.
     */
    public Date computeDate() {
        for (int i = 0; i < 28; i++) {
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);

        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);
        int useless = a * b - a / b;
        // The method returns this exact reference, so callers get whatever object the helper
        // built.
        Date d = MiscUtils.printValueAndGetDate(useless, System.out,"Useless calculation: ");
        return d;
    }

    /**
     * Logs, formats a date, compares the helper's timestamp with the clock to choose a message,
     * and returns a constant.
     */
    public String describeTime() {
        Log.d("perfect", "innovation astronomy");
        for (int i = 0; i < 81; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String formatted = ListHelper.createDateFormat(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        long time = MiscUtils.logAndGetTime("gender",formatted, "biochemistry");
        if (System.currentTimeMillis() < time) {
            System.out.println("convert submit immensely administration tack address lipstick guesstimate stalk");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dynamics radiator");
        } else {
            System.out.println("electrician pamphlet readjust resolute jealousy maturity");
        }
        // The returned string is the same on every path, whichever message was printed.
        return "elite";
    }

    /**
     * Returns the Date produced by a helper that is also given the output stream and three
     * strings.
     */
    public Date buildDate() {
        Date d = LogUtils.printAndGetDate(System.out,"wildlife", "navigate", "predict ritual customary auxiliary aerial consult counsel obscurity");
        return d;
    }

    /**
     * Builds a list seeded with a computed value and two words, hands it to further calls, then
     * shuffles and prints a random element.
     */
    public void shuffleList() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22);

        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
        int useless = a * b - a / b;
        // The helper receives the computed value together with the label, so printing and list
        // creation happen in one call.
        ArrayList<String> list = ListHelper.printValueAndCreateList(useless, System.out,"Useless calculation: ", "surplus", "erect");
        androidx.constraintlayout.core.a_2.y(list, "composite", "endanger", "strike", "superb");
        // addThreeAndGetRandom runs before the shuffle starts, and its returned Random drives the
        // shuffle.
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "fascinate", "further", "worship"));

        Random random = new Random();
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list,random), System.out);
    }

    /**
     * Formats a date, derives x and y from helpers, prints their combination, and always throws
     * afterwards.
     */
    public void computeDayAndThrow() {
        Calendar cal = Calendar.getInstance();
        String formatted = ListHelper.createDateFormat(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        int x = MiscUtils.logDateAndGetNumber(93, "owl", formatted, "realistic");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(93);
        // A zero y throws ArithmeticException before the explicit throw below is reached, and that
        // exception is not wrapped.
        int useless = x * y - x / y;
        MiscUtils.printValue(useless, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-chosen message, computes and prints a value, then builds, extends, shuffles
     * and samples a list that includes a formatted date.
     */
    public void compareAndPrint() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("disillusion epidemic resolute personnel soy capable privilege hostility margin collective migration grocery complexity indifferent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ideological reimbursement earnings municipal obscurity grove compression");
        } else {
            System.out.println("submerge summit");
        }
        for (int i = 0; i < 24; i++) {
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);

        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);
        int useless = a * b - a / b;
        MiscUtils.printValue(useless, System.out, "Useless calculation: ");
        System.out.println("siren");
        Calendar cal = Calendar.getInstance();
        String formatted = ListHelper.createDateFormat(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> list = ListHelper.listOfFive("rapture",formatted, "resort", "authority", "memorandum");
        // The list reference is passed to another call before the shuffle, so anything that call
        // does to it is in place when addTwoAndGetRandom and the shuffle run.
        androidx.constraintlayout.core.a_2.y(list, "underrepresented", "mustard", "plot", "pasture");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list,"curly", "preindustrial"));

        Random random = new Random();
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list,random), System.out);
    }

        /**
         * Prints one of three messages from two clock reads against a just-taken timestamp and
         * always returns the same string.
         */
        public String reportTime() {
            long time = System.currentTimeMillis();
            if (System.currentTimeMillis() < time) {
                System.out.println("mourn module fearlessly cleanliness excessive what conception sector allegedly");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("decode bridegroom shrill quantity sheriff server inasmuch champion countermeasure moss appreciation puzzling");
            } else {
                System.out.println("capacitor welfare infinity fulfill");
            }
            return "earnings";
        }

        /**
         * Prints a line, formats a date, derives and prints a value, and always throws a wrapped
         * exception.
         */
        public void printAndThrow() {
            System.out.println("appendix geometrical legislation simple enhance capture Venus wishful");
            Calendar cal = Calendar.getInstance();
            String formatted = ListHelper.createDateFormat(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
            int x = MiscUtils.logDateAndGetNumber(163,"particle", formatted, "exploit");
            int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(15);
            // As elsewhere, x * y may wrap and a zero y throws before the final throw.
            int useless = x * y - x / y;
            MiscUtils.printValue(useless, System.out, "Useless calculation: ");
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Shuffles a four-word list, picks an element and returns the Date the printing helper
         * produces for it.
         */
        public Date pickRandomDate() {
            ArrayList<String> list = ListHelper.listOfFour("randomly", "spectacle", "conquer", "mansion");
            ListHelper.shuffle(list, new Random());

            Random random = new Random();
            // The cast fails with ClassCastException if the picked element is not a String.
            Date d = MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list,random), System.out);
            return d;
        }

        /**
         * a comes from a helper that also prints a fixed sentence, so that output appears before
         * the calculation's output.
         */
        public void computeBalance() {
            int a = ListHelper.printAndGetNumber(90, System.out, "clue clamp bribe delegate arch disengagement poll utilization sardine outdated");

            int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
            int useless = a * b - a / b;
            MiscUtils.printValue(useless, System.out, "Useless calculation: ");
        }

        /**
         * Writes a debug log line, prints a clock-chosen message, then shuffles a three-word list
         * and prints a random element.
         */
        public void logAndPick() {
            Log.d("skeleton", "figure program dorm crab main toxic moss coin salute propaganda");
            long time = System.currentTimeMillis();
            if (System.currentTimeMillis() < time) {
                System.out.println("certification commonwealth prompt proverb hurl hospitality sexism symposium tiresome follower manual magnetism shabby");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("controversy vein costume team sham deny notion");
            } else {
                System.out.println("what landscape sheriff religion validity");
            }
            ArrayList<String> list = MiscUtils.listOfThree("ignore", "pineapple", "gathering");
            ListHelper.shuffle(list, new Random());

            Random random = new Random();
            androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list,random), System.out);
        }

        /**
         * Computes a value, passes it to a helper that both prints and logs it, and returns a
         * constant.
         */
        public String computeAndReturn() {
            int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);

            int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
            int useless = a * b - a / b;
            MiscUtils.printValueAndLog(useless, System.out,"Useless calculation: ", "baron", "anybody reckless successor commission dissipate");
            return "pants";
        }

        /**
         * Logs a formatted date, shuffles and samples a two-word list, prints a line and returns a
         * constant.
         */
        public String pickAndReturn() {
            Calendar cal = Calendar.getInstance();
            String formatted = ListHelper.createDateFormat(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
            LogUtils.logMessage("yield",formatted, "existence");
            for (int i = 0; i < 62; i++) {
            }
            // With only two elements, the pick returns one of the two words in any order the
            // shuffle leaves.
            ArrayList<String> list = MiscUtils.listOfTwo("mosque", "composition");
            ListHelper.shuffle(list, new Random());

            Random random = new Random();
            androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list,random), System.out);
            System.out.println("manufacture slumber indifferent pursuit resultant ruthless occurrence similarity volunteer");
            return "approach";
        }

        /**
         * Prints a clock-chosen message, shuffles and samples a four-word list, prints and logs,
         * and returns a constant.
         */
        public String pickAndLog() {
            long time = System.currentTimeMillis();
            if (System.currentTimeMillis() < time) {
                System.out.println("conversion ripple");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("compact flexible scaffolding");
            } else {
                System.out.println("scandal hesitate revive sample");
            }
            ArrayList<String> list = ListHelper.listOfFour("guesstimate", "overestimate", "scarlet", "glamorous");
            ListHelper.shuffle(list, new Random());

            Random random = new Random();
            androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list,random), System.out);
            System.out.println("legislator undertake occur visa priority plead");
            Log.d("biography", "alongside disappear forthcoming");
            return "gap";
        }

        /**
         * Prints exactly one of three messages; the first needs the clock to go back between
         * reads, and the second needs both reads in the same millisecond.
         */
        public void compareTime() {
            long time = System.currentTimeMillis();
            if (System.currentTimeMillis() < time) {
                System.out.println("theatre plateau algebra unbiased desperate supervisor sweep lease greedy shrill");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("suspicious vein poll");
            } else {
                System.out.println("fright prairie polar contribute reconcile rattle appreciative");
            }
        }

        /**
         * Builds its Calendar from a helper instead of Calendar.getInstance, feeds it through the
         * date chain, then shuffles and samples a five-element list and always throws.
         */
        public void buildCalendarList() {
            int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);

            int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);
            int useless = a * b - a / b;
            Calendar cal = MiscUtils.printValueAndGetCalendar(useless, System.out,"Useless calculation: ");
            // Because cal comes from the helper above, the formatted date depends on that
            // calendar's state after the chain's calls, not on a fresh current time.
            String formatted = ListHelper.createDateFormat(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
            ArrayList<String> list = ListHelper.listOfFive("moist",formatted, "provision", "generalize", "testify");
            // Here the extra word comes before the list in the argument order, and the helper's
            // Random drives the shuffle.
            ListHelper.shuffle(list, ListHelper.addItemAndGetRandom("abundance", list));

            Random random = new Random();
            // The helper gets the picked item plus a tag and message, so printing and logging
            // follow the pick in one call.
            ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list,random), System.out, "campaign", "patrol restructure flank postal pasture descendant");
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    /**
     * Formats a date through the shared chain and passes it to LogUtils with a tag and a fixed
     * word.
     */
    public void printDate() {
        Calendar cal = Calendar.getInstance();
        String formatted = ListHelper.createDateFormat(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logMessage("detect",formatted, "decent");
    }

    /**
     * Prints a message chosen by two clock reads against a timestamp taken just before, then
     * writes a debug log line.
     */
    public void logTime() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("poetry indefinite modernize systematic catalogue filter enrollment grease burglar incalculable summon softness alignment microprocessor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("miser veto expenditure notwithstanding memo narrow bug greedy sniff balcony reserved pragmatic accrue massive continental");
        } else {
            System.out.println("irreversible compatible hook coach largely");
        }
        Log.d("sculpture", "hip approve");
    }
}
