/*
 * Writes fixed lines to standard output and the Android debug log, and passes word lists, dates
 * and small sums to helper classes. The class has no fields, so calls share nothing but System.out
 * and the log, and they may run in any order. Most methods follow one pattern. A raw list of words
 * is built, handed with a Random to ListHelper.shuffle, and then an entry chosen by
 * ListHelper.pickRandom goes out under the prefix "Random item from list: ". Many methods then
 * compare a returned time with the clock to choose one of three lines, and three methods always
 * end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo44;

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
 * Holds no fields, so each method works only on its own locals and on the two outputs. No setup or
 * call order is needed before any method is used.
 */
public class NoiseLogger {
    /**
     * Builds a list from five words and gives it four more words through a_2.y. It then passes the
     * list to a random pick and turns the calendar returned there into yyyy-MM-dd text. A time
     * that MiscUtils.logAndGetTime returns decides which of three lines prints, and one more line
     * always follows.
     */
    public static void printRandomMessages(String[] args) {
        ArrayList list = MiscUtils.createListOfFive("ultimate",
                "pacific equilibrium revenue incline formulation steady construction terrorist assassinate", "strategy",
                "workpiece", "kinetic");
        androidx.constraintlayout.core.a_2.y(list, "frontier", "competence", "bacteria", "puzzle");
        // Java evaluates the Random argument before shuffle starts, so addPairAndCreateRandom gets
        // the same list and runs its work on it first. The shuffle then uses the Random it
        // returns.
        ListHelper.shuffle(list, ListHelper.addPairAndCreateRandom(list, "scheme", "delicate"));
        PrintStream out = System.out;
        // pickRandom gets its own fresh Random, separate from the one used for the shuffle. The
        // cast expects a String entry, and any other type at that index would throw
        // ClassCastException.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Arguments run inside out. setDateAndRandomInt gets the calendar first, its int goes to
        // adjustAndRandomDay, and that result goes to addAndCreateFormat. Only after that returns
        // is calendar.getTime() read, so the text shows every change those helpers made to the
        // shared calendar.
        long timestamp = MiscUtils.logAndGetTime("dweller",
                ListHelper.addAndCreateFormat(calendar, 5, ListHelper.adjustAndRandomDay(2,
                        MiscUtils.setDateAndRandomInt(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "disservice");
        // Each test reads the clock again, so later reads can move past the saved time. With
        // timestamp 1000 and a first read of 1000, the less-than test fails. If the second read
        // returns 1001, the equality test also fails and the last line prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fort barren howl inlet diversion filter gown pneumatic criticism sight optimism prevalent subconscious pipe bribe");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("incompetent mingle initiate currently gorgeous uninformed");
        } else {
            System.out.println("postal session convict twist fort deforestation exertion framework pal");
        }
        for (int i = 0; i < 42; i++) {}
        // Prints on every path, after whichever of the three lines was chosen.
        System.out.println("devotion present dim poke symmetrical intervene fake heater abstract");
    }

    /**
     * Writes one debug entry under the tag "tackle", then one line to standard output. It has no
     * branches and does not read its argument.
     */
    public static void printTagMessage(String[] args) {
        Log.d("tackle", "correctly doom gear hover prohibition squalor situated cable vicinity markedly");
        System.out.println("specialist minority nickname lubricate dysfunction peculiar");
    }

    /**
     * The list comes from a_2.o with five words. Two more words go through addPairAndCreateRandom
     * before the shuffle, and the picked entry goes to a_2.u with the prefix builder and
     * System.out.
     */
    public void printRandomItem() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("energize", "milestone", "grin", "gutter", "ambient");
        // The Random is built first, so the helper that adds the pair sees the list before the
        // shuffle reorders it.
        ListHelper.shuffle(list, ListHelper.addPairAndCreateRandom(list, "threshold", "towards"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // These two outputs run after the pick, in this order: standard output first, then the log
        // under "automatic".
        System.out.println("theorem predominantly consequent turtle");
        Log.d("automatic", "fair vigour Roman cafeteria inference pension usage");
    }

    /**
     * Combines two ints from a_2.d and passes the result to MiscUtils.printCalculationAndGetTime.
     * The time it returns then chooses one of three lines.
     */
    public void printCalculationTimeCheck() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        // This is int arithmetic. With first 10 and second 3, the value is 30 - 10 / 3 = 30 - 3 =
        // 27, because integer division truncates. A product past the int range wraps silently, and
        // a second of zero would make the division throw ArithmeticException.
        long timestamp = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        // Each branch returns after its line, so only one of the three messages prints per call.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("anticipate gravel bull dissipate executive genetic bias");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("shrub fury experimentally filter documentary claim alien subsidiary");
            return;
        }
        System.out.println("acknowledge motivation collective approximately milky shed porcelain merchandise nominate magnify enroll");
    }

    /**
     * Returns the Date from LogUtils.printLogAndCreateDate. The shuffled pick and the logged date
     * text only go to output and do not affect the result.
     */
    public Date createDisplayDate() {
        ArrayList list = MiscUtils.createListOfTwo("bazaar", "consul");
        // A plain new Random is used here, so no helper touches the two-word list before the
        // shuffle.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar handed back for the picked entry is the one the date chain below changes
        // and formats.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The yyyy-MM-dd text is built from this calendar and logged between the tags "widespread"
        // and "decisive".
        LogUtils.logDate("widespread",
                ListHelper.addAndCreateFormat(calendar, 5, ListHelper.adjustAndRandomDay(2,
                        MiscUtils.setDateAndRandomInt(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "decisive");
        // Whatever printLogAndCreateDate returns, including null, is passed straight back to the
        // caller.
        return LogUtils.printLogAndCreateDate(System.out, "budget brace deteriorate plea character", "fade",
                "certification baron rival turtle fabrication plateau liability liberation");
    }

    /**
     * Sends a combined int to MiscUtils.printCalculation with a prefix. It then gets a three-word
     * list from a helper that also receives System.out, shuffles it, and passes a picked entry to
     * a_2.u.
     */
    public void runCalculationAndShuffle() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);
        // Same formula as the other methods. With first 12 and second 5, the value is 60 - 2 = 58.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = LogUtils.printAndListOfTwo(System.out,
                "purchase normalization baffle serpent interface deepen regulate terrace crab indefinite", "tutor",
                "monopoly");
        // The shuffle uses a fresh Random with no helper in between, so the list reaches it
        // exactly as printAndListOfTwo returned it.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 85; i++) {}
    }

    /**
     * Builds a list whose second entry is date text and passes a picked entry along. It chooses
     * one of three lines from a returned time, then always throws.
     */
    public void printDateAndThrowFailure() {
        // Calendar.getInstance starts at the current time in the default time zone and locale. The
        // helpers in the next call then change it.
        Calendar calendar = Calendar.getInstance();
        // The formatted text becomes the second of five entries, so the list holds the date string
        // among the fixed words.
        ArrayList list = ListHelper.listOfFive("private",
                ListHelper.addAndCreateFormat(calendar, 5, ListHelper.adjustAndRandomDay(2,
                        MiscUtils.setDateAndRandomInt(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "beam", "lounge", "attendance");
        // Three more words go through addThreeAndCreateRandom. Because that call is an argument,
        // it finishes before the shuffle begins.
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "undertaking", "subordinate", "aggressive"));
        PrintStream out = System.out;
        long timestamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // This is the same three-way choice written as nested tests. If the first read is earlier
        // than the timestamp, the last message of the block prints. Otherwise the equality test
        // chooses between the other two.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("resident episode vigorous cherish cosmic resignation democracy mute catalyst");
            } else {
                System.out.println("recall magistrate eligible hoist trace bed lobby outside flight subscribe throne");
            }
        } else {
            System.out.println("symptom jeopardize vicinity murmur expel furnish literal liability domain diagnose severe inexhaustible hostess");
        }
        // Always throws. The checked Exception is caught at once and wrapped in an unchecked
        // RuntimeException whose cause has the message "Failed", so callers need no throws clause
        // and this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a list from a helper that also receives System.out and gives it two more words. It then
     * shuffles the list, passes a picked entry to a_2.u, logs under "courtesy" and throws.
     */
    public void throwWrappedFailureAfterLog() {
        ArrayList list = ListHelper.printAndListOf(System.out, "strain herald untiring", "cognitive", "sneeze",
                "regarding");
        ListHelper.shuffle(list, ListHelper.addPairAndCreateRandom(list, "check", "luminous"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 56; i++) {}
        // This log entry is written before the throw, so it appears even though the method never
        // returns normally.
        Log.d("courtesy", "embrace value switch identical barley agonize");
        // The wrapped RuntimeException carries the original Exception as its cause. Callers that
        // catch it can reach the "Failed" message through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Sends a combined int out, then compares the clock with itself to pick a line. It ends by
     * building a list, shuffling it, picking an entry and logging date text made from the calendar
     * that the pick returned.
     */
    public void printTimeComparisonAndDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(66);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {}
        // This saved value comes from the clock read just before the first test, not from a
        // helper. So the first test is true only if a later read returns an earlier time.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outside vowel photography detain photography attorney impose deem stereotype suppress");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mercury endow correspondence overestimate launch stagger");
        } else {
            System.out.println("commence thrifty bore marine gallery personality video nucleus incompetent sincerity vital astronomy");
        }
        ArrayList list = ListHelper.printAndListOf(System.out, "territory ridiculous compensate entail perplex battery",
                "reconcile", "odds", "metropolitan");
        // A fresh Random is used with no helper in between, so the list is shuffled as
        // printAndListOf returned it.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The logged text reflects the calendar after the three helpers inside this call have run,
        // read through getTime at the end.
        LogUtils.logDate("option",
                ListHelper.addAndCreateFormat(calendar, 5, ListHelper.adjustAndRandomDay(2,
                        MiscUtils.setDateAndRandomInt(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "scarcity");
    }

    /**
     * Picks from a seven-word list and builds date text from the calendar that comes back. That
     * text goes to logAndRandomInt, whose int becomes first, so the date chain must run before the
     * sum.
     */
    public void printCalculationAndStatus() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("landmark", "executive", "platform", "cultivate", "flame");
        ListHelper.shuffle(list, ListHelper.addPairAndCreateRandom(list, "summit", "bribe"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // first is the int MiscUtils.logAndRandomInt returns, with 73 passed as its first
        // argument. The date text is computed before this call runs.
        int first = MiscUtils.logAndRandomInt(73, "mechanics",
                ListHelper.addAndCreateFormat(calendar, 5, ListHelper.adjustAndRandomDay(2,
                        MiscUtils.setDateAndRandomInt(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "offense");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        // With first 40 and second 7, the value is 280 - 5 = 275, because 40 / 7 truncates to 5.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("sofa pattern straightforward soy squalor couch nought uninformed");
        // The saved time is read from the clock, so the middle line prints only when both reads
        // fall in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("float bump sociology nickname inescapable intense oath relieve suitcase circus obedience attendance jealousy");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("indicate hull interracial exceptional bound slit alert irritate outperform way overlook");
            return;
        }
        System.out.println("commodity vital deviate memorandum brood lessen biography shrank evolution instant");
    }

    /**
     * Runs the date chain on a fresh calendar and logs the text between the tags "monstrous" and
     * "distort". The method has no other output of its own.
     */
    public void printDateMessage() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("monstrous",
                ListHelper.addAndCreateFormat(calendar, 5, ListHelper.adjustAndRandomDay(2,
                        MiscUtils.setDateAndRandomInt(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "distort");
    }

    /**
     * Builds a list from five words, four more through a_2.y and one through
     * addItemAndCreateRandom. It then takes first from the helper that receives the picked entry
     * and passes the combined int on.
     */
    public void printShuffledCalculation() {
        ArrayList list = MiscUtils.createListOfFive("assert",
                "graze portray legislator dwell speculate column incidentally harsh", "dweller", "hip", "regulation");
        androidx.constraintlayout.core.a_2.y(list, "reveal", "construction", "pineapple", "formulate");
        // Here the item comes before the list in the argument order, unlike the pair and four-item
        // helpers. It still runs before the shuffle.
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom("modesty", list));
        PrintStream out = System.out;
        // first is the int printItemAndRandomInt returns, with 73 passed as its last argument.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 73);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a four-word list with a fresh Random and passes one picked entry to a_2.u. The
     * method does nothing else.
     */
    public void printRandomItemOnly() {
        ArrayList list = ListHelper.listOfFour("theatre", "rinse", "illiterate", "catalogue");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one fixed line, and that is its only output.
     */
    public void printFixedMessage() {
        for (int i = 0; i < 96; i++) {}
        System.out.println("lace prolonged curriculum chaos expansion terminology");
    }

    /**
     * Chooses one of three lines by reading the clock twice more after saving it. Each branch
     * returns, so only one line prints.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 65; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("datum brutal");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("refrain furious experimentation noted bump linear physically embroidery yolk alternatively prior");
            return;
        }
        System.out.println("drift regulation");
    }

    /**
     * Always returns the constant "gust". The sum, calendar and logged text never reach the
     * result.
     */
    public String logCalculatedDate() {
        int first = ListHelper.printAndRandomInt(172, System.out, "insurer troublesome fluently guard diverse");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(110);
        // The calendar used in the date chain is the one printCalculationAndGetCalendar hands back
        // after receiving the combined int.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // logAll gets the tag "routine", the date text and three more strings in this order.
        MiscUtils.logAll("routine",
                ListHelper.addAndCreateFormat(calendar, 5, ListHelper.adjustAndRandomDay(2,
                        MiscUtils.setDateAndRandomInt(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "reside", "contribution", "rinse Jupiter");
        return "gust";
    }

    /**
     * Sends a combined int to a helper that also gets two log strings, and uses the returned time
     * to choose a line. It then always throws.
     */
    public void throwWrappedFailureAfterCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);
        long timestamp = MiscUtils.printCalculationLogAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ", "empirical", "junction shell poll");
        // If the clock has already passed the timestamp, the first read goes to the inner test. A
        // later read chooses between the equality line and the after line.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("grant hiss footpath periodic surgical consul shell Saturn strategy intense interracial offspring influence");
            } else {
                System.out.println("polar initiate grease procedure persistent track hike unprecedented");
            }
        } else {
            System.out.println("pasture correlation reinforce intent inlet");
        }
        // The throw is wrapped as in the other failing methods, so this method also never
        // completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Puts date text in a five-entry list, adds "steal", shuffles, and passes the picked entry
     * with a tag and message to ListHelper.printItemAndLog.
     */
    public void printShuffledItems() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("dictator",
                ListHelper.addAndCreateFormat(calendar, 5, ListHelper.adjustAndRandomDay(2,
                        MiscUtils.setDateAndRandomInt(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "considerable", "currency", "stitch");
        // addItemAndCreateRandom runs before the shuffle, so the extra word can be included in the
        // reorder.
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom("steal", list));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "radiator",
                "conqueror intervene automate testimony woodpecker presume salmon");
        for (int i = 0; i < 59; i++) {}
    }

    /**
     * Same as printDateMessage but with different tags and a first argument of 16 to
     * setDateAndRandomInt.
     */
    public void printDateLog() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("hijack",
                ListHelper.addAndCreateFormat(calendar, 5, ListHelper.adjustAndRandomDay(2,
                        MiscUtils.setDateAndRandomInt(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "distinct");
    }

    /**
     * Logs date text first, then builds a list from four words plus eight more. It takes first
     * from the pick helper and uses a returned time to choose one of three lines.
     */
    public void printDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("subsequently",
                ListHelper.addAndCreateFormat(calendar, 5, ListHelper.adjustAndRandomDay(2,
                        MiscUtils.setDateAndRandomInt(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "extract");
        ArrayList list = ListHelper.printAndListOf(System.out, "hesitate survival insight", "customary", "hollow",
                "granite");
        androidx.constraintlayout.core.a_2.y(list, "density", "slim", "bourgeois", "specialist");
        // All four words go to addFourAndCreateRandom before the shuffle starts.
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "suburban", "filter", "compliment", "indulge"));
        PrintStream out = System.out;
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 62);
        // With first 50 and second 6, the value is 300 - 8 = 292.
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
        long timestamp = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("curb annually baron marginal bribe prematurely pluck diversion pattern amusement tile reproduction");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dependant set earthenware");
        } else {
            System.out.println("Saturn compact lessen completion merit indoor heighten exceed clatter");
        }
        for (int i = 0; i < 93; i++) {}
    }

    /**
     * Prints one of three lines based on a time returned for the combined int. It then shuffles a
     * ten-word list, picks an entry and prints a closing line.
     */
    public void printStatusAndShuffle() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
        long timestamp = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("wield postulate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reef destiny bait dioxide counselor erect appropriate ass conquer disposal hostile grease apartment");
        } else {
            System.out.println("underfunded qualify subject noted contestant milky visa induction hymn snap move satellite");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("confrontational", "identify", "cutter", "check",
                "senseless");
        androidx.constraintlayout.core.a_2.y(list, "superiority", "sovereign", "garlic", "descendant");
        // addItemAndCreateRandom takes the word before the list, and its Random is used for the
        // shuffle.
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom("snobbish", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 74; i++) {}
        System.out.println("installment junction weaver interact motivation");
    }

    /**
     * Prints one of three lines based on two clock reads and always returns the constant "bemoan".
     */
    public String printTimeStatusMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cozy margin lobbyist alignment systematic fluctuate signify randomly pessimistic elaborately flat");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("recall ideological urge mighty");
        } else {
            System.out.println("sweep flame widespread Venus insulate");
        }
        return "bemoan";
    }

    /**
     * Passes a combined int to a helper that returns a calendar, then logs the date text built
     * from that calendar.
     */
    public void printCalendarDate() {
        for (int i = 0; i < 94; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The text is formatted only after setDateAndRandomInt and adjustAndRandomDay have run on
        // this calendar.
        LogUtils.logDate("immersive",
                ListHelper.addAndCreateFormat(calendar, 5, ListHelper.adjustAndRandomDay(2,
                        MiscUtils.setDateAndRandomInt(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "whilst");
    }

    /**
     * Prints one of three clock-based lines, then sends a combined int out, then prints a fixed
     * line and writes a debug entry under "symphony".
     */
    public void printStatusAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deliberate obscurity invoice rapidity move lease goddess haunt luminous layout exceed bug freshen baby notion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("guarantee erroneous keen deficient vault applicant inherit foundation");
        } else {
            System.out.println("hydrocarbon erect corrosion prohibition subtle sniff baffle lipstick imperative");
        }
        // With first 100 and second 104, the value is 10400 - 0 = 10400, because 100 / 104
        // truncates to zero.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("irritate pal unqualified wasp message intriguing reject plea Mars lighter");
        Log.d("symphony", "halve executive suppress conformity");
    }

    /**
     * Draws an int below 195 from the Random that logAndCreateRandom returns after logging the
     * date text. It combines that int with second and picks a line from the returned time.
     */
    public void printRandomCalculation() {
        Calendar calendar = Calendar.getInstance();
        // Random.nextInt(195) gives a value from 0 to 194. With 194 and second 7, the sum is 1358
        // - 27 = 1331, and with 0 it is 0 for any non-zero second.
        int nextInt = LogUtils.logAndCreateRandom("bugle",
                ListHelper.addAndCreateFormat(calendar, 5, ListHelper.adjustAndRandomDay(2,
                        MiscUtils.setDateAndRandomInt(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "correlation", "accelerate",
                "suppress rattle prose occur wink authorization rapture").nextInt(195);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
        long timestamp = MiscUtils.printCalculationAndGetTime(nextInt * second - nextInt / second, System.out,
                "Useless calculation: ");
        // Each branch returns, so only one of these three lines prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("battle virgin proposition triangular presidency range");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("accurate jog solidarity wind grip neutrality cancel innumerable assassinate grand litter");
            return;
        }
        System.out.println("sponsor audience");
    }

    /**
     * Returns a new Date made after all output, so it holds the time of return. It does not use
     * the calendar that was formatted above.
     */
    public Date printStatusAndReturnDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
        long timestamp = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("optimism conceit conceit tack appropriation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Heaven stagger agonize historian chronically duplicate format spectacle");
        } else {
            System.out.println("ongoing");
        }
        // A fresh calendar is used here, independent of the time returned by
        // printCalculationAndGetTime.
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("unexpected",
                ListHelper.addAndCreateFormat(calendar, 5, ListHelper.adjustAndRandomDay(2,
                        MiscUtils.setDateAndRandomInt(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "filth");
        for (int i = 0; i < 97; i++) {}
        return new Date();
    }

    /**
     * Returns whatever ListHelper.printAndCreateDate gives for its message. The earlier branch and
     * logged text do not change that result.
     */
    public Date printStatusAndSchedule() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);
        long timestamp = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cancel paradox refrain compact target deficit fixture shortcut architect shorten literal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("contention generate overwhelm threaten sponsor awesome boiler");
        } else {
            System.out.println("producer abolition murmur enthusiastic irritate");
        }
        Calendar calendar = Calendar.getInstance();
        // logAll gets the tag, the date text and three more strings. The calendar is formatted
        // after the helpers inside have changed it.
        MiscUtils.logAll("astonishment",
                ListHelper.addAndCreateFormat(calendar, 5, ListHelper.adjustAndRandomDay(2,
                        MiscUtils.setDateAndRandomInt(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "shady", "assumption", "unlock paralyze bleak handy");
        return ListHelper.printAndCreateDate(System.out,
                "formulate mute graphite exclusive striking outcome acquaint mystery bend specialize");
    }

    /**
     * Picks a line from two clock reads, then gets a list from a helper that receives the combined
     * int and two strings. It adds eight words, shuffles and passes a picked entry to a_2.u.
     */
    public void printStatusAndShuffleList() {
        for (int i = 0; i < 68; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("distinguish panic confirmation sexism initiative partition threat elite");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("recommend readjust yolk conduct anniversary agony agitation bleak coward motivation specialist curly");
        } else {
            System.out.println("predominantly summary scholarship persistent ingenuity eradicate mention sanitation deficit speculate");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);
        // The list exists only after the sum has been computed and passed in, so the sum must come
        // before the list is built.
        ArrayList list = MiscUtils.printCalculationLogAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "legislation", "fowl premium suspicious pursue length emigrate");
        androidx.constraintlayout.core.a_2.y(list, "diversity", "shady", "fitting", "lawsuit");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "mystery", "adversity", "pattern", "inquire"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Puts date text in a ten-entry list, shuffles it and chooses a line from the time returned
     * for the pick. It then sends a second combined int out and returns the constant "glory".
     */
    public String printRandomStatus() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("uranium",
                ListHelper.addAndCreateFormat(calendar, 5, ListHelper.adjustAndRandomDay(2,
                        MiscUtils.setDateAndRandomInt(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "echo", "pause", "visualize");
        androidx.constraintlayout.core.a_2.y(list, "explicit", "widely", "cock", "bride");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "ruin", "corrupt", "reactor", "glorify"));
        PrintStream out = System.out;
        // The helper that takes the picked entry also gets a log tag and message, and the time it
        // returns drives the three-way choice.
        long timestamp = MiscUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "penalty", "gleam pose enrich poll abstract");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reap synthesis breezy ritual presentation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("spacious apt slightly assault");
        } else {
            System.out.println("underestimate pursuit framework decode particular");
        }
        // first comes from printAndRandomInt with 44 and a message, so it does not depend on the
        // earlier list.
        int first = ListHelper.printAndRandomInt(44, System.out, "underline widespread reign mint barely");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "glory";
    }

    /**
     * Prints one of three clock-based lines, then builds an eight-word list from a helper that
     * receives System.out. Two more words go in before the shuffle, and the date text comes from
     * the calendar returned with the picked entry.
     */
    public void printStatusAndDate() {
        for (int i = 0; i < 6; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tap orbit bend roam prejudice bead critical metallurgy synthesis civilian cast");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vigorous confront");
        } else {
            System.out.println("accelerate municipal orient oblige presentation latent ponder imitate suspend");
        }
        ArrayList list = LogUtils.printAndListOfThree(System.out, "pneumatic majesty shame graze pants", "shameful",
                "breezy", "straightforward");
        androidx.constraintlayout.core.a_2.y(list, "reliable", "entitle", "contribution", "closet");
        ListHelper.shuffle(list, ListHelper.addPairAndCreateRandom(list, "freshen", "capital"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The calendar here is the one printItemAndGetCalendar returned, so its starting value
        // depends on that helper, not on Calendar.getInstance.
        LogUtils.logDate("orient",
                ListHelper.addAndCreateFormat(calendar, 5, ListHelper.adjustAndRandomDay(2,
                        MiscUtils.setDateAndRandomInt(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "photoelectric");
    }
}
