/*
 * Static and instance routines that each run a fixed sequence of console prints, Android debug log
 * calls, clock comparisons, date formatting, random list picks and small integer products, with no
 * fields shared between them. The date steps read the current moment into one Calendar, hand that
 * same object through setDate and adjustDate, then format its time with the pattern string passed
 * to dateFormat. The random steps build a list, shuffle it with one Random and draw from it with a
 * second, newly created Random. Several instance methods end by always throwing a
 * RuntimeException, and the two static methods never read their array parameter.
 */
package com.bradelin.gobrowser.demo31;

import androidx.constraintlayout.core.Helper;

import com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * The class declares no fields, so every method works only on its locals and on what the helper
 * classes return to it.
 */
public class NoiseDemo {
    /**
     * Produces one debug log entry and two console lines; only the first console line varies,
     * chosen by how the clock moved between reads.
     */
    public static void probeClockOrder(String[] args) {
        int index = 39;
        for (int i = 0; i < index; i++) {
        }

        // Log.d writes a debug-level entry under the first argument as its tag to the Android log.
        android.util.Log.d("tranquil", "gracious practical pirate");
        // The clock is read once into marker and then read again inside each test, so the else-if
        // compares a third reading, not the one that failed the first test. currentTimeMillis is
        // wall-clock time, so the first branch runs only if the system clock is set back between
        // the reads; the second runs when the reading equals marker, for example both 1000; the
        // last runs once at least one millisecond has passed.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("expect denote exemplify hurrah jungle");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("occur lobbyist distinctly theatre beam terrorist mosque hip stillness");
        } else {
            System.out.println("charm vicinity blast stalk arrogant nought dioxide torpedo bald identification cultivate spectrum");
        }

        // Printed on every path, after whichever branch line came out.
        System.out.println("oyster predominantly");
    }

    /**
     * Formats a date derived from the current moment and prints it among four fixed strings, then
     * prints one more line.
     */
    public static void printDate(String[] args) {
        // getInstance returns a Calendar set to the current moment in the default time zone and
        // locale; this one object is passed to every date helper below, so any change a helper
        // makes to it is what the final format call reads.
        Calendar trackedDate = Calendar.getInstance();
        // Java evaluates arguments before the call, so setDate has finished with trackedDate
        // before adjustDate starts, and setDate's int result becomes adjustDate's second argument.
        int computedDate = ListHelper.adjustDate(
                2,
                MiscUtils.setDate(42, 1970, 1, 12, trackedDate),
                28,
                1,
                trackedDate
        );
        // adjustDate's int result and the pattern string both go to dateFormat, which returns the
        // formatter; getTime is read only after both helpers have run on trackedDate.
        SimpleDateFormat printableDate =
                ListHelper.dateFormat(trackedDate, 5, computedDate, "yyyy-MM-dd");
        // The formatted date is the second of the five strings handed to printLines.
        MiscUtils.printLines(
                "destructive",
                printableDate.format(trackedDate.getTime()),
                "tolerant",
                "abide",
                "convention collective bugle landmark reed ruby hug designate"
        );
        System.out.println("certainty badge interface buffalo inversely scandal martyr");
    }

    /**
     * Runs the date sequence, a clock comparison, a random integer product and a random pick from
     * a two-word list, in that order; an exception from any helper stops the rest.
     */
    public static void printDateAndPickRandom(String[] args) {
        Calendar trackedDate = Calendar.getInstance();
        // Same nested order as the other date sequences: setDate runs with 18 first and its result
        // feeds adjustDate.
        int computedDate = ListHelper.adjustDate(
                2,
                MiscUtils.setDate(18, 1970, 1, 12, trackedDate),
                28,
                1,
                trackedDate
        );
        SimpleDateFormat printableDate =
                ListHelper.dateFormat(trackedDate, 5, computedDate, "yyyy-MM-dd");
        // logLines receives the formatted date between two fixed words, instead of the printLines
        // call used by printDate.
        LogUtils.logLines(
                "length",
                printableDate.format(trackedDate.getTime()),
                "stimulus"
        );
        System.out.println("scandal");

        // Which of the three lines prints depends only on the clock readings, not on the date just
        // logged.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("unethical gap frequency integrity");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("robust rate incalculable curly destructive experimentation symmetry convict traverse engage reliable bridge");
        } else {
            System.out.println("scent deliberate gracious flame linear recommendation revenue");
        }

        // The two random ints are independent draws with different bounds passed to randomInt.
        int left = NumberHelper.randomInt(176);
        int right = NumberHelper.randomInt(168);
        // Integer division truncates toward zero, so with left 10 and right 3 the value is 10 * 3
        // - 10 / 3 = 30 - 3 = 27.
        int calc = left * right - left / right;
        // printCalc receives the product, the output stream and a label prefix.
        MiscUtils.printCalc(calc, System.out, "Useless calculation: ");

        int index = 7;
        for (int i = 0; i < index; i++) {
        }

        // shuffle reorders the list with one Random, while pickRandom draws with its own freshly
        // created Random, independent of the shuffle's generator.
        ArrayList<String> list = MiscUtils.listOf("addict", "obstinate");
        ListHelper.shuffle(list, new Random());
        // pickRandom's result is cast to String; an element of any other type would raise
        // ClassCastException here, before printItem runs.
        Helper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("worldly waitress suburban affection overstate renewable");
    }

    /**
     * The console branch depends on the clock, but the returned value is the same literal on every
     * path.
     */
    public String stampNoteText() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("perplex penalty bacterium datum establish");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("deliberate invasive");
        } else {
            System.out.println("herd");
        }
        System.out.println("absorption terrace oppose spice detail consciousness appeal transcend");
        return "utilization";
    }

    /**
     * Returns a fixed literal after picking a word, formatting a date and comparing clock
     * readings.
     */
    public String pickRandomAndDate() {
        ArrayList<String> list = MiscUtils.listOf("barrier", "merge");
        ListHelper.shuffle(list, new Random());
        // printItemCalendar both receives the picked word and returns a Calendar.
        Calendar logDate = MiscUtils.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        // Unlike the methods that call Calendar.getInstance, the date steps here work on the
        // Calendar returned by printItemCalendar, so whatever moment that helper set is what gets
        // adjusted and formatted.
        Calendar trackedDate = logDate;
        int computedDate = ListHelper.adjustDate(
                2,
                MiscUtils.setDate(20, 1970, 1, 12, trackedDate),
                28,
                1,
                trackedDate
        );
        SimpleDateFormat printableDate =
                ListHelper.dateFormat(trackedDate, 5, computedDate, "yyyy-MM-dd");
        LogUtils.logLines(
                "experimentally",
                printableDate.format(trackedDate.getTime()),
                "bizarre"
        );
        System.out.println("interact cultivate incur split cherish undertake frighten applicant generous");

        // Runs after the date has been logged; it has no effect on the returned string.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("twilight gravel degrade vegetarian institute");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("trade specific practical extreme reimbursement flush correctly intake versatile incline proficiency inspire mechanism");
        } else {
            System.out.println("coherent awake enterprise subtle ambiguous scandal goodness diagnose grand define emission forthcoming");
        }
        // The result is the same on every path, whichever clock branch ran.
        return "worship";
    }

    /**
     * Prints one of three clock-dependent lines and then one fixed line.
     */
    public void logTimeOrder() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("distribution fair check noted barren");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("foundation quest eloquent deteriorate impart imitation tempt drastic elimination complaint threshold fright initiative");
        } else {
            System.out.println("historic extracurricular municipal Jesus");
        }

        System.out.println("overestimate courtesy merit perspective brightness calibration instant proficiency courageous");
    }

    /**
     * Logs a formatted date and then never returns normally.
     */
    public void logDateAndFail() {
        Calendar trackedDate = Calendar.getInstance();
        int computedDate = ListHelper.adjustDate(
                2,
                MiscUtils.setDate(19, 1970, 1, 12, trackedDate),
                28,
                1,
                trackedDate
        );
        SimpleDateFormat printableDate =
                ListHelper.dateFormat(trackedDate, 5, computedDate, "yyyy-MM-dd");
        LogUtils.logLines(
                "recreation",
                printableDate.format(trackedDate.getTime()),
                "relay"
        );
        // The checked Exception is thrown and caught at once, and the catch wraps it as the cause
        // of an unchecked RuntimeException, so the method needs no throws clause and every caller
        // sees a RuntimeException whose getCause() carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log entry, one clock-dependent console line and then a logged date, in that
     * order.
     */
    public void logAndPrintDate() {
        int index = 60;
        for (int i = 0; i < index; i++) {
        }

        android.util.Log.d("category", "suppress capability accumulate sew");
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("subsidy alternative relevant advantageous destructive");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("uphold identify timely access perish literally wasteful unfold code value mount softness extra indefinite");
        } else {
            System.out.println("foresee");
        }

        // The date work starts only after the clock comparison, so the Calendar captures a moment
        // at or after those readings.
        Calendar trackedDate = Calendar.getInstance();
        int computedDate = ListHelper.adjustDate(
                2,
                MiscUtils.setDate(47, 1970, 1, 12, trackedDate),
                28,
                1,
                trackedDate
        );
        SimpleDateFormat printableDate =
                ListHelper.dateFormat(trackedDate, 5, computedDate, "yyyy-MM-dd");
        // The formatted date is the only value from the date steps that leaves the method.
        LogUtils.logLines(
                "lack",
                printableDate.format(trackedDate.getTime()),
                "hug"
        );
    }

    /**
     * Prints a clock-dependent line, picks a word from four, and prints a product built from
     * printItemCode's int and a random factor.
     */
    public void randomCalc() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("shorten steady deviate minor adjoin adversity slack foresee locality wishful directory convention");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("willow integrate primitive bypass bachelor cylinder hip evil ritual frustrate psychology collapse house");
        } else {
            System.out.println("ashore clue anonymous bizarre abolition unexpected trim strip dioxide");
        }

        // Unlike other methods, this list comes from ListHelper.listOf rather than MiscUtils or
        // Helper.
        ArrayList<String> extra = ListHelper.listOf("expect", "barely", "passport", "municipal");
        ListHelper.shuffle(extra, new Random());
        // printItemCode is given the picked word, the stream and 26, and its int return value
        // becomes count.
        int count = ListHelper.printItemCode(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(extra, new Random()), System.out, 26);

        int factor = NumberHelper.randomInt(88);

        // With count 4 and factor 9 the result is 36 - 0 = 36, because 4 / 9 truncates to 0.
        int result = count * factor - count / factor;
        MiscUtils.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list that includes a formatted date, grows it, shuffles it with a helper-made
     * Random and prints a picked item with a note.
     */
    public void shuffleListItems() {
        Calendar trackedDate = Calendar.getInstance();
        int computedDate = ListHelper.adjustDate(
                2,
                MiscUtils.setDate(50, 1970, 1, 12, trackedDate),
                28,
                1,
                trackedDate
        );
        SimpleDateFormat printableDate =
                ListHelper.dateFormat(trackedDate, 5, computedDate, "yyyy-MM-dd");
        // The formatted date is passed among the words listOfDated builds into the list; addAll
        // below then appends four more words to that same list object.
        ArrayList<String> list = ListHelper.listOfDated(
                "trench",
                printableDate.format(trackedDate.getTime()),
                "convey", "sweetness", "view"
        );

        Helper.addAll(list, "erect", "balcony", "illustrate", "apathy");

        // newRandom receives the list after it has been grown, plus three more words; the Random
        // it returns drives only the shuffle.
        Random rnd = MiscUtils.newRandom(
                list,
                "distort", "vaccinate", "impose"
        );

        ListHelper.shuffle(list, rnd);
        // The pick ignores rnd and uses a new Random, so only the shuffle order depends on
        // newRandom's generator.
        ListHelper.printItemWithNote(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out, "fell",
                "exert twist deteriorate drown wink resident sheriff enhance");

        System.out.println("team suspect defensive input humanity architect shorthand standardize");
    }

    /**
     * Prints a fixed line, a clock-dependent line, and then one word picked from five.
     */
    public void pickRandomWord() {
        int index = 17;
        for (int i = 0; i < index; i++) {
        }
        System.out.println("fuss insignificant liability damn presentation mock");
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("specialize jelly vine rustle nucleus robust confidential perpetual mournful");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("remarkable incompatibility competent prolonged consumption mountainous");
        } else {
            System.out.println("exile indifferent establish transmit judicial cognitive adverse walnut controversial virtually misfortune facilitate cling strap vowel");
        }

        // This list comes from Helper.listOf, which is handed five words.
        ArrayList<String> list = Helper.listOf("battle", "blunder", "furious", "overwhelm", "eternal");
        ListHelper.shuffle(list, new Random());
        Helper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Shuffles four words and prints one picked at random; it has no clock or date step.
     */
    public void pickRandomPhrase() {
        ArrayList<String> list = ListHelper.listOf("waitress", "confrontational", "drama", "disturbance");
        ListHelper.shuffle(list, new Random());
        Helper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Its only effect is one debug log entry.
     */
    public void logNote() {
        android.util.Log.d("sophisticated", "obscure resident orient layman impulse shortage respective homely sew mount");
    }

    /**
     * Derives a Random from a labelled, formatted date, rolls it, multiplies the roll by a random
     * int and then picks a word from four.
     */
    public void rollDice() {
        Calendar trackedDate = Calendar.getInstance();
        int computedDate = ListHelper.adjustDate(
                2,
                MiscUtils.setDate(32, 1970, 1, 12, trackedDate),
                28,
                1,
                trackedDate
        );
        SimpleDateFormat printableDate =
                ListHelper.dateFormat(trackedDate, 5, computedDate, "yyyy-MM-dd");
        // The formatted date is among the arguments to randomWithLabel, whose returned Random is
        // the one used for the roll.
        Random rnd = LogUtils.randomWithLabel(
                "optical",
                printableDate.format(trackedDate.getTime()),
                "magnet",
                "reproduction",
                "appropriation robust"
        );

        int sides = 12;
        // Random.nextInt(12) returns 0 to 11 inclusive, not 1 to 12; a roll of 0 makes the product
        // below 0 whatever the multiplier.
        int roll = rnd.nextInt(sides);

        int multiplier = NumberHelper.randomInt(189);

        // With roll 5 and multiplier 7 the result is 35 - 0 = 35, since 5 / 7 truncates to 0.
        int result = roll * multiplier - roll / multiplier;
        MiscUtils.printCalc(result, System.out, "Useless calculation: ");

        int index = 14;
        for (int i = 0; i < index; i++) {
        }

        // listOfWithOut is also handed System.out along with the four strings.
        ArrayList<String> list = ListHelper.listOfWithOut(System.out, "overwhelming hostage presentation", "gather", "consumption", "expedition");
        ListHelper.shuffle(list, new Random());
        Helper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Exactly one of three lines prints, chosen by comparing fresh clock reads with marker.
     */
    public void checkTimeBranch() {
        long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker) {
            System.out.println("submit optimum displacement sweetness satisfaction successively requisite uniformly apparent insulate vivid detach catalyst arch");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("reconcile");
        } else {
            System.out.println("veto wasteful redefine deprive parade motorway latent commend concrete");
        }
    }

    /**
     * Prints a product, a branch line, a log entry and a picked word, then ends by throwing a
     * RuntimeException.
     */
    public void runTimeChecks() {
        int index = 71;
        for (int i = 0; i < index; i++) {
        }

        int baseline = NumberHelper.randomInt(59);
        int risen = NumberHelper.randomInt(120);

        // The value compared with the clock below is whatever printLong returns for the product,
        // not a reading from currentTimeMillis, so which branch runs depends on that helper's
        // return value.
        long base = MiscUtils.printLong(baseline * risen - baseline / risen, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < base) {
            System.out.println("lipstick reveal analytical qualification");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("snap");
        } else {
            System.out.println("ambassador");
        }

        android.util.Log.d("prudent", "grim ecology fluently echo skyscraper sensible");
        // Here the date helpers share the Calendar c, and f formats its time only after setDate
        // and adjustDate have run on it.
        Calendar c = Calendar.getInstance();
        int last = ListHelper.adjustDate(
                2,
                MiscUtils.setDate(24, 1970, 1, 12, c),
                28,
                1,
                c
        );
        SimpleDateFormat f =
                ListHelper.dateFormat(c, 5, last, "yyyy-MM-dd");

        // listOfDated starts the list with the formatted date among its words; the two addAll
        // calls then append four words each to that same list.
        ArrayList<String> list = ListHelper.listOfDated("prick",
                f.format(c.getTime()), "duplication", "trait", "bribe");
        Helper.addAll(list, "liability", "ongoing", "prescription", "inflation");
        Helper.addAll(list, "partition", "reveal", "abstract", "costume");
        // newRandom gets a label and the fully grown list, and its Random drives the shuffle; the
        // pick still uses a separate new Random.
        Random rnd = ListHelper.newRandom("annually", list);
        ListHelper.shuffle(list, rnd);
        Helper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);

        // Reached only after the pick has printed, so that output always appears before the
        // RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles four words and prints one picked at random.
     */
    public void pickRandomTail() {
        int index = 48;
        for (int i = 0; i < index; i++) {
        }
        ArrayList<String> list = ListHelper.listOf("unfold", "view", "hypothesis", "follower");
        ListHelper.shuffle(list, new Random());
        Helper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Returns whatever Date printDateItem produces from the picked word, after logging and a
     * clock-dependent line.
     */
    public java.util.Date buildRandomDate() {
        android.util.Log.d("realm", "catalogue");
        int index = 77;
        for (int i = 0; i < index; i++) {
        }

        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("perception diversion undertake clause inflation pipe trivial ritual scan rattle corrosion lace interpretation");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("difficult prey sophisticated grim fragrant affirm prophet grin");
        } else {
            System.out.println("compact");
        }

        int a = NumberHelper.randomInt(40);
        int b = NumberHelper.randomInt(172);
        // With a 5 and b 2 the value is 10 - 2 = 8, because 5 / 2 truncates to 2.
        int calc = a * b - a / b;

        // listOfCalc receives calc, the stream and the label along with the two words, so the
        // product goes into the list helper instead of printCalc.
        ArrayList<String> list = ListHelper.listOfCalc(calc, System.out, "Useless calculation: ", "outcome", "assimilate");
        // newRandom is called with the list before shuffle runs, and its Random drives only the
        // shuffle.
        ListHelper.shuffle(list, ListHelper.newRandom("merit", list));
        java.util.Date randomWith = MiscUtils.printDateItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        return randomWith;
    }

    /**
     * Formats a date and prints it among four fixed strings.
     */
    public void printFormattedDate() {
        int index = 67;
        Calendar trackedDate = Calendar.getInstance();
        int computedDate = ListHelper.adjustDate(
                2,
                MiscUtils.setDate(21, 1970, 1, 12, trackedDate),
                28,
                1,
                trackedDate
        );
        SimpleDateFormat printableDate =
                ListHelper.dateFormat(trackedDate, 5, computedDate, "yyyy-MM-dd");
        // The formatted date is the second of the five strings handed to printLines.
        MiscUtils.printLines(
                "profound",
                printableDate.format(trackedDate.getTime()),
                "hide",
                "tangled",
                "violent Islam fighter"
        );
        for (int i = 0; i < index; i++) {
        }
    }

    /**
     * Logs a formatted date, prints a fixed and a clock-dependent line, then picks a word from a
     * list built with a random product.
     */
    public void printAndPick() {
        Calendar trackedDate = Calendar.getInstance();
        int computedDate = ListHelper.adjustDate(
                2,
                MiscUtils.setDate(34, 1970, 1, 12, trackedDate),
                28,
                1,
                trackedDate
        );
        SimpleDateFormat printableDate =
                ListHelper.dateFormat(trackedDate, 5, computedDate, "yyyy-MM-dd");
        LogUtils.logLines(
                "skeleton",
                printableDate.format(trackedDate.getTime()),
                "overtake"
        );
        System.out.println("excess snap cripple romantic zinc soy");

        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("germ modification detect consciousness offensive");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("bandit contrary flee coward stroll concert convention dedicate grease endanger destructive construction flame homogeneous monarch");
        } else {
            System.out.println("ponder alert dignity flexible prompt");
        }

        int index = 56;
        for (int i = 0; i < index; i++) {
        }

        int value = NumberHelper.randomInt(64);
        int step = NumberHelper.randomInt(106);

        // With value 9 and step 4 the result is 36 - 2 = 34, because 9 / 4 truncates to 2.
        int calc2 = value * step - value / step;

        // This list comes from ListHelper.listOfCalc, which is given calc2, the stream, the label
        // and two words.
        ArrayList<String> local = ListHelper.listOfCalc(calc2, System.out, "Useless calculation: ", "wield", "intercourse");
        ListHelper.shuffle(local, new Random());
        Helper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(local, new Random()), System.out);
    }

    /**
     * Builds a product from a date-derived int, picks from a list made from it, prints two more
     * lines and then always throws.
     */
    public void shuffleAndFail() {
        Calendar trackedDate = Calendar.getInstance();
        int computedDate = ListHelper.adjustDate(
                2,
                MiscUtils.setDate(30, 1970, 1, 12, trackedDate),
                28,
                1,
                trackedDate
        );
        SimpleDateFormat printableDate =
                ListHelper.dateFormat(trackedDate, 5, computedDate, "yyyy-MM-dd");
        // checkInt is given 193, the formatted date and two words, and its int result is the start
        // of the product.
        int start = MiscUtils.checkInt(193, "worldly",
                printableDate.format(trackedDate.getTime()), "liability");

        int steps = NumberHelper.randomInt(67);

        // With start 6 and steps 4 the total is 24 - 1 = 23, because 6 / 4 truncates to 1.
        int total = start * steps - start / steps;

        ArrayList<String> list = MiscUtils.listOfCalc(total, System.out, "Useless calculation: ", "pluck", "responsible unified");
        // newRandom receives the list and three words; its Random shuffles the list, and the pick
        // below uses its own new Random.
        Random rnd = MiscUtils.newRandom(list, "exceed", "wildlife", "unfold");

        ListHelper.shuffle(list, rnd);
        Helper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);

        System.out.println("consent intonation deliver interaction auxiliary obscurity");

        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("hitherto clap tickle merciful parachute motel classify whilst");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("ambient");
        } else {
            System.out.println("bipartisan apartment prejudice reign predominantly wholesome majesty succession vitamin innovation");
        }

        // Runs after every print above, so the caller gets a RuntimeException wrapping the checked
        // Exception only once all the output has appeared.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Early returns make this equal to an if/else-if/else chain: exactly one of the three lines
     * prints, and the last only when both tests fail.
     */
    public void checkTimeEarly() {
        long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker) {
            System.out.println("influential earnings generalize abundance snap reluctance endorsement bed grateful");
            return;
        }

        if (System.currentTimeMillis() == marker) {
            System.out.println("inlet blue smart metropolitan fluctuate negligible");
            return;
        }

        System.out.println("rebuke freshen tragedy thesis");
    }

    /**
     * Writes a debug log entry and a clock-dependent line, then always throws a RuntimeException
     * wrapping a checked Exception.
     */
    public void logTimeAndFail() {
        int index = 84;
        for (int i = 0; i < index; i++) {
        }
        android.util.Log.d("instinctively", "motive simultaneous resolute jungle virtually compression curriculum suppress presentation");

        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("disadvantage analogue slim scrap");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("appoint viewpoint");
        } else {
            System.out.println("literal fertility rhythm promotion slack mistress instantaneous cloak frustrate illiterate imprison shepherd threshold surgical ruthless");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares fresh clock reads with a long that logTime returns for the formatted date, printing
     * one of three lines.
     */
    public void compareToDate() {
        Calendar trackedDate = Calendar.getInstance();
        int computedDate = ListHelper.adjustDate(
                2,
                MiscUtils.setDate(10, 1970, 1, 12, trackedDate),
                28,
                1,
                trackedDate
        );
        SimpleDateFormat printableDate =
                ListHelper.dateFormat(trackedDate, 5, computedDate, "yyyy-MM-dd");
        // target comes from logTime, not from currentTimeMillis, so which branch runs depends on
        // what that helper returns.
        long target = MiscUtils.logTime("workpiece",
                printableDate.format(trackedDate.getTime()), "applaud");

        // Each test reads the clock again, so the equality test below uses a later reading than
        // this one.
        if (System.currentTimeMillis() < target) {
            System.out.println("specification fearlessly merchandise overturn spacious electronics makeup jog bed treasurer");
            return;
        }

        if (System.currentTimeMillis() == target) {
            System.out.println("warning acknowledge explicit catalogue ohm sorrowful promptly doom perish uncertain whisker brutal producer existence seam");
            return;
        }

        System.out.println("bourgeois rigid peel badge deteriorate overhear slavery pragmatic correlate burglar flaw");
    }

    /**
     * Builds, shuffles and picks from a dated list, compares the clock with a long derived from a
     * random product, and returns a fixed literal.
     */
    public String shuffleAndCompareTime() {
        android.util.Log.d("poultry", "pasture aid endow bacon craft");
        Calendar trackedDate = Calendar.getInstance();
        int computedDate = ListHelper.adjustDate(
                2,
                MiscUtils.setDate(20, 1970, 1, 12, trackedDate),
                28,
                1,
                trackedDate
        );
        SimpleDateFormat printableDate =
                ListHelper.dateFormat(trackedDate, 5, computedDate, "yyyy-MM-dd");
        ArrayList<String> list = ListHelper.listOfDated("conceit",
                printableDate.format(trackedDate.getTime()), "prey", "carry", "necessity");

        Helper.addAll(list, "greed", "alternative", "sheriff", "poll");

        Random rnd = MiscUtils.newRandom(
                list,
                "discern", "alongside", "hostility"
        );

        ListHelper.shuffle(list, rnd);
        // printItemCode is given the picked word, the stream and 69, and its int result becomes
        // count.
        int count = ListHelper.printItemCode(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out, 69);

        int parameter = NumberHelper.randomInt(197);

        // With count 7 and parameter 2 the result is 14 - 3 = 11, because 7 / 2 truncates to 3.
        int result = count * parameter - count / parameter;
        // marker is printLong's return value for the product, not a clock reading.
        long marker = MiscUtils.printLong(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < marker) {
            System.out.println("regulation supersonic further");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("instinctively achieve tone indulge distract troop explicit");
        } else {
            System.out.println("consistent variation cable insurer uncertain adoption flux opponent confer valve stockbroker overwhelming numerical adjacent regulate");
        }

        // The result is the same on every path, whichever clock branch ran.
        return "tease";
    }

    /**
     * Returns the Date that printDate produces from a product of a date-derived int and a random
     * int.
     */
    public java.util.Date computeDate() {
        android.util.Log.d("tulip", "eliminate carpentry clap lace trend interpret sponsor develop lag dine");
        Calendar trackedDate = Calendar.getInstance();
        int computedDate = ListHelper.adjustDate(
                2,
                MiscUtils.setDate(28, 1970, 1, 12, trackedDate),
                28,
                1,
                trackedDate
        );
        SimpleDateFormat printableDate =
                ListHelper.dateFormat(trackedDate, 5, computedDate, "yyyy-MM-dd");
        // checkInt is given 196, the formatted date and two words, and its int result is the start
        // of the product.
        int start = MiscUtils.checkInt(196, "junior",
                printableDate.format(trackedDate.getTime()), "disproportionately");

        int steps = NumberHelper.randomInt(54);

        // With start 9 and steps 3 the argument is 27 - 3 = 24.
        java.util.Date deviation = MiscUtils.printDate(start * steps - start / steps, System.out,
                "Useless calculation: ");
        return deviation;
    }

    /**
     * Prints a product, picks a word whose Calendar drives a logged date, and then always throws.
     */
    public void computeCharCalc() {
        // countOf is given 68 and two words, and its int result becomes count.
        int count = MiscUtils.countOf(68, "press", "cater");
        int variance = NumberHelper.randomInt(52);
        int result = count * variance - count / variance;
        MiscUtils.printCalc(result, System.out, "Useless calculation: ");

        System.out.println("ballet absorption personality collaborative abandonment responsive disastrous ecosystem astronomy luxurious");
        int index = 16;
        for (int i = 0; i < index; i++) {
        }

        ArrayList<String> list = Helper.listOf("expel", "generous", "routine", "imitation", "ornament");
        // The Random used to shuffle comes from newRandom, called with a label and the list.
        ListHelper.shuffle(list, ListHelper.newRandom("battle", list));
        Calendar log = MiscUtils.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        // The date steps work on the Calendar returned by printItemCalendar rather than a fresh
        // one from getInstance.
        Calendar trackedDate = log;
        int computedDate = ListHelper.adjustDate(
                2,
                MiscUtils.setDate(13, 1970, 1, 12, trackedDate),
                28,
                1,
                trackedDate
        );
        SimpleDateFormat printableDate =
                ListHelper.dateFormat(trackedDate, 5, computedDate, "yyyy-MM-dd");
        LogUtils.logLines(
                "violation",
                printableDate.format(trackedDate.getTime()),
                "tropic"
        );
        // Reached only after the date has been logged, so that entry is written before the
        // RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * marker and adjust here are random ints, not clock readings; base is printLong's long for
     * their product.
     */
    public void checkTimeEarlyExit() {
        int marker = NumberHelper.randomInt(106);
        int adjust = NumberHelper.randomInt(195);

        long base = MiscUtils.printLong(marker * adjust - marker / adjust, System.out,
                "Useless calculation: ");
        // Early returns mean exactly one of the three lines prints, depending on fresh clock reads
        // compared with base.
        if (System.currentTimeMillis() < base) {
            System.out.println("currency questionnaire brilliant indicate sift assert immigrant");
            return;
        }

        if (System.currentTimeMillis() == base) {
            System.out.println("clatter jack representation symmetrical winding");
            return;
        }

        System.out.println("evenly void grove optimism banquet rascal suppress adopt address possession collaborative uranium casualty soar undertaking");
    }

    /**
     * Logs one formatted date between two fixed words and returns.
     */
    public void printFixedDate() {
        Calendar trackedDate = Calendar.getInstance();
        int computedDate = ListHelper.adjustDate(
                2,
                MiscUtils.setDate(49, 1970, 1, 12, trackedDate),
                28,
                1,
                trackedDate
        );
        SimpleDateFormat printableDate =
                ListHelper.dateFormat(trackedDate, 5, computedDate, "yyyy-MM-dd");
        LogUtils.logLines(
                "integral",
                printableDate.format(trackedDate.getTime()),
                "impartial"
        );
    }

    /**
     * Writes a debug log entry, a console line and a logged date, then always throws a
     * RuntimeException wrapping a checked Exception.
     */
    public void logAndFailSafe() {
        android.util.Log.d("uproar", "overhear inherent");
        System.out.println("sneeze amplitude hazard");
        Calendar trackedDate = Calendar.getInstance();
        int computedDate = ListHelper.adjustDate(
                2,
                MiscUtils.setDate(40, 1970, 1, 12, trackedDate),
                28,
                1,
                trackedDate
        );
        SimpleDateFormat printableDate =
                ListHelper.dateFormat(trackedDate, 5, computedDate, "yyyy-MM-dd");
        LogUtils.logLines(
                "vocabulary",
                printableDate.format(trackedDate.getTime()),
                "sway"
        );
        int index = 54;
        for (int i = 0; i < index; i++) {
        }

        // The date has already been logged by this point, so the exception leaves that output in
        // place.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
