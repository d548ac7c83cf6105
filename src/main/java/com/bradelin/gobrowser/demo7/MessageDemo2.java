/*
 * Runs a fixed series of calls into ListHelper, MiscUtils and LogUtils, feeding them string
 * literals, Calendar objects and fresh Random instances, and prints or logs along the way. The
 * class declares no fields, so the static main and every instance method keep their data in locals
 * and, as far as this class goes, can be called in any order. A typical method builds an ArrayList
 * of words, passes it to a helper that returns a Random, hands the list and that Random to
 * ListHelper.shuffle, then picks one element with a second Random and passes it with a
 * StringBuilder prefix to a printing helper. Many methods also compare a long against fresh clock
 * readings to choose one of three messages. Others push one Calendar through a chain of setter
 * helpers before formatting it with the pattern yyyy-MM-dd.
 */
package com.bradelin.gobrowser.demo7;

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
 * No constructor is declared, so Java supplies the public no-argument one, and one instance can
 * serve every call because nothing is stored between calls.
 */
public class MessageDemo2 {
    /**
     * Ignores args and runs without creating an instance. It does a date chain, a clock check and
     * a list pick one after another, in the same shape the instance methods use.
     */
    public static void main(String[] args) {
    Calendar cal = Calendar.getInstance();
    // Java evaluates nested arguments innermost first. setDateFields runs on cal, then
    // setAndChain, then formatterAfterSet, all on the same Calendar object. The receiver
    // expression finishes before its argument, so cal.getTime() is read only after
    // formatterAfterSet returns, and the yyyy-MM-dd text reflects every change the three helpers
    // made. That text is the third argument of logTripleAndRandomInt, whose int result c feeds the
    // arithmetic below.
    int c = MiscUtils.logTripleAndRandomInt(131, "lengthen", ListHelper.formatterAfterSet(cal, Calendar.DAY_OF_MONTH, ListHelper.setAndChain(2, MiscUtils.setDateFields(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "burglar");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
        // Integer math: c / d truncates toward zero and throws ArithmeticException if d is 0, and
        // c * d wraps silently on overflow. For c = 7 and d = 2 the value is 14 - 3 = 11. The
        // helper gets that int with System.out and a label, and its long return is what the clock
        // test compares against.
        long result1 = MiscUtils.printCalcAndTime(c * d - c / d, System.out, "Useless calculation: ");
        // Each condition calls System.currentTimeMillis() again, so the two tests see different
        // instants. With result1 = 1000, a first read of 999 takes this branch, and reads of 1001
        // and 1001 take the else. A first read of 1000 followed by a second read of 1001 fails
        // both tests and also lands in the else, because the equality test compares the newer
        // reading.
        if (System.currentTimeMillis() < result1) {
            System.out.println("vivid postdoctoral pal parachute analogue refrain acknowledge chew alert individual bound terminology microscopic");
        } else if (System.currentTimeMillis() == result1) {
            System.out.println("pronoun moss decree");
        } else {
            System.out.println("waver decorative evaluation phenomenon untie achieve poetry realistic induction pilgrim restrict coefficient fracture");
        }
        // The same list object goes to shuffle and then to pickRandom, so the pick sees whatever
        // order shuffle leaves.
        ArrayList<String> myList = ListHelper.listOfFour("genuine", "track", "commence", "rapture")


        ;
            // Unseeded, so the JDK picks a seed and the sequence differs from run to run.
            Random random = new Random()
        ;
        ListHelper.shuffle(myList, random);
        PrintStream printStream = System.out
        ;
        StringBuilder sb = new StringBuilder
                
        ( "Random item from list: "
                        );
        // A second, independent generator drives the pick, separate from the one passed to
        // shuffle.
        Random rand = new Random()
        ;
        // The cast throws ClassCastException if pickRandom returns anything other than a String.
        // The list is built only from String literals.
        String randomItem = (String) ListHelper.pickRandom(myList, rand
        )
        ;
        // The prefix builder and the chosen item go in as separate arguments, together with
        // System.out, a tag and a message.
        ListHelper.printAndLog(sb, randomItem, printStream, "neglect", "interfere handout advertise banker shark forsake");
        System.out.println("paralyze antique censor thereof turtle overload crash perpetual");
        System.out.println("interracial romance haunt excessive milky dwell flock tangle inevitable");
    }
    
    /**
     * Gets two ints from a_2.d for the formula, builds a seven-word list, orders it and picks from
     * it. The Calendar returned by the printing helper is then formatted and logged.
     */
    public void showShuffledItem() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178)
        ;
        // Same truncating formula as in main. Nothing from this call is kept, and y of 0 would
        // throw before the list work starts.
        MiscUtils.printCalc(x * y - x / y, System.out, "Useless calculation: ");
        int i = 0;
        for (i = 0; i < 69; i++) {
        }
        // Five words come from a_2.o, and addTwoAndRandom receives the list plus two more words.
        // The Random it returns is the one used for ordering.
        ArrayList<String> myList = androidx.constraintlayout.core.a_2.o("sculpture", "reactor", "steady", "dweller", "rally")
        ;
            Random shuffleRandom = ListHelper.addTwoAndRandom(myList, "recyclable", "nickel");
        ListHelper.shuffle(myList, shuffleRandom);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random rand = new Random()
        ;
        String randomItem = (String) ListHelper.pickRandom(myList, rand
        )
        ;
        // This method's Calendar comes from printLogAndCalendar instead of Calendar.getInstance().
        // The chain below therefore starts from whatever state that helper returns.
        Calendar cal = ListHelper.printLogAndCalendar(sb, randomItem, printStream, "dealer", "follow transmission");
        // The formatted date is the middle argument to LogUtils.log, between two literal strings.
        LogUtils.log("keen", ListHelper.formatterAfterSet(cal, Calendar.DAY_OF_MONTH, ListHelper.setAndChain(2, MiscUtils.setDateFields(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "ass");
        System.out.println("classic fertilizer sight graphite");
    }


    /**
     * Starts from the list returned by printAndList, passes it to a_2.y and then to
     * addFourAndRandom, and orders and picks as elsewhere. printAndTime returns the long used in
     * the three-way clock test.
     */
    public void compareTimeAndLog() {
        ArrayList<String> myList = ListHelper.printAndList(System.out, "gracious constrain filth dramatically", "fault", "soar", "publicity");
        androidx.constraintlayout.core.a_2.y(myList, "validation", "appeal", "isolate", "affiliation");
        Random shuffleRandom = ListHelper.addFourAndRandom(myList, "mansion", "track", "console", "regulation");
        ListHelper.shuffle(myList, shuffleRandom);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random rand = new Random();
        String randomItem = (String) ListHelper.pickRandom(myList, rand);
        // printAndTime gets the prefix, item and stream. Its long result is compared below, so the
        // branch taken depends on that value relative to two later clock reads.
        long result1 = ListHelper.printAndTime(sb, randomItem, printStream);
        if (System.currentTimeMillis() < result1) {
            System.out.println("prestige satellite Thanksgiving");
        } else if (System.currentTimeMillis() == result1) {
            System.out.println("thigh target applicant identify selection imperial");
        } else {
            System.out.println("awkward frontier");
        }
        // android.util.Log.d writes a debug-priority entry under the given tag, so this method
        // depends on the Android logging runtime.
        Log.d("eternal", "outweigh bronze verse identification terrace thrash baffle");
        // Calendar.getInstance() gives a calendar holding the current time in the default time
        // zone and locale. It is then handed through the setter chain before formatting.
        Calendar cal = Calendar.getInstance();
        LogUtils.log("harsh", ListHelper.formatterAfterSet(cal, Calendar.DAY_OF_MONTH, ListHelper.setAndChain(2, MiscUtils.setDateFields(40, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "discipline");
    }

    /**
     * Computes the formula from two a_2.d values, runs the clock test against a reading taken just
     * before it, then formats and logs a fresh Calendar.
     */
    public void printTimeComparison() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(132);
        MiscUtils.printCalc(x * y - x / y, System.out, "Useless calculation: ");
        int i = 0;
        for (i = 0; i < 8; i++) {
        }
        // The reference is the clock now, and later reads are normally equal or greater. The first
        // branch prints only if the system clock is set back between reads, and the middle one
        // prints only if both reads fall in the same millisecond. Otherwise the else runs.
        long fiscalYearStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < fiscalYearStart) {
            System.out.println("intertwine segment scout concession flux");
        } else if (System.currentTimeMillis() == fiscalYearStart) {
            System.out.println("hostility decimal promotion howl limb immense impulse eloquent sympathetic depression");
        } else {
            System.out.println("eccentric slim ethnic circumstance hospitality lofty pasture originate tickle straightforward fearlessly");
        }
        System.out.println("dominate species underwear attribute");
        Calendar cal = Calendar.getInstance();
        LogUtils.log("transcend", ListHelper.formatterAfterSet(cal, Calendar.DAY_OF_MONTH, ListHelper.setAndChain(2, MiscUtils.setDateFields(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "infant");
    }

    /**
     * The clock test uses the long from printCalcAndTime, then a list is built in three steps,
     * ordered, picked from and printed.
     */
    public void printRandomListItem() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);
        long result1 = MiscUtils.printCalcAndTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result1) {
            System.out.println("crush alternatively refinery publicize late author worship");
        } else if (System.currentTimeMillis() == result1) {
            System.out.println("drama clutch modification prairie adjoin");
        } else {
            System.out.println("preindustrial narration");
        }
        // The list grows in three steps: five words from a_2.o, the call to a_2.y with four more,
        // then addAndRandom with one word. That helper takes the word first and the list second,
        // the reverse of addTwoAndRandom. Its returned Random orders the list.
        ArrayList<String> myList = androidx.constraintlayout.core.a_2.o("promote", "inaccessible", "reject", "rear", "flee")
        ;
            androidx.constraintlayout.core.a_2.y(myList, "perpetual", "colonist", "specific", "perception")
        ;
            Random shuffleRandom = ListHelper.addAndRandom("narration", myList);
        ListHelper.shuffle(myList, shuffleRandom);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random rand = new Random();
        String randomItem = (String) ListHelper.pickRandom(myList, rand);
        androidx.constraintlayout.core.a_2.u(sb, randomItem, printStream)
        ;
        System.out.println("rigid shipment interface regiment intervene");
    }

    /**
     * Runs the clock test against a reading taken on the previous statement, formats a fresh
     * Calendar through the chain and logs it, then prints a closing line.
     */
    public void printCurrentTimeStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("eliminate salute singular descriptive");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("evolution pipe relieved");
        } else {
            System.out.println("opium marine blush ecological second disastrous wade tack brand team adventure contend integrate disservice specimen");
        }
        Calendar cal = Calendar.getInstance();
        // The nested helpers run innermost first on cal. The format call reads cal.getTime() only
        // after all three have returned.
        LogUtils.log("stitch", ListHelper.formatterAfterSet(cal, Calendar.DAY_OF_MONTH, ListHelper.setAndChain(2, MiscUtils.setDateFields(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "momentary");
int k = 0;
        for (k = 0; k < 29; k++) {
        }
        System.out.println("ancient debris assassinate lunar");
    }

    /**
     * Never returns normally. After printing, building a list and printing a pick, it ends by
     * throwing, so anything written before that point stays written.
     */
    public void throwAfterPrinting() {
        System.out.println("economics random insufficient");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("predominant theorem favor disadvantage storage sodium symposium audience pattern wind engage modesty tropical paralyze");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("debris conduct badge immigrant terrify strive vehicle combat receptionist jam neutron void pasture resist exceptional");
        } else {
            System.out.println("fill formulation grasshopper hurrah cuckoo");
        }
        Calendar cal = Calendar.getInstance();
        // The chain runs before the list exists. The resulting date text becomes the second
        // element, so it can be the item picked and printed.
        String formatted = ListHelper.formatterAfterSet(cal, Calendar.DAY_OF_MONTH, ListHelper.setAndChain(2, MiscUtils.setDateFields(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // Five elements here, including the formatted date. a_2.y and addAndRandom then receive
        // this same list.
        ArrayList<String> myList = ListHelper.listOfFive("majesty", formatted, "mustard", "dismay", "grip")
        ;
            androidx.constraintlayout.core.a_2.y(myList, "mall", "fellowship", "circus", "subsidy")
        ;
            Random shuffleRandom = ListHelper.addAndRandom("violation", myList);
        ListHelper.shuffle(myList, shuffleRandom);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random rand = new Random();
        String randomItem = (String) ListHelper.pickRandom(myList, rand);
        androidx.constraintlayout.core.a_2.u(sb, randomItem, printStream)
        ;
        int t = 0;
        for (t = 0; t < 69; t++) {
        }
        // The catch receives exactly the Exception thrown in the try and rethrows it wrapped in a
        // RuntimeException. Callers see the unchecked type, with the original, message Failed,
        // available from getCause(). This lets the method declare no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from printAndList, passes it through a_2.y and addAndRandom, orders it and
     * hands the pick to printAndLog with a tag and message.
     */
    public void printListFromLoop() {
        int j = 0;
        for (j = 0; j < 26; j++) {
        }
        ArrayList<String> myList = ListHelper.printAndList(System.out, "milestone soothe", "redefine", "exert", "spherical");
        androidx.constraintlayout.core.a_2.y(myList, "controversy", "mount", "branch", "coverage");
        Random shuffleRandom = ListHelper.addAndRandom("incompetence", myList);
        ListHelper.shuffle(myList, shuffleRandom);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random rand = new Random();
        String randomItem = (String) ListHelper.pickRandom(myList, rand);
        ListHelper.printAndLog(sb, randomItem, printStream, "hull", "replacement authority succession proposition illiterate ancient");
    }

    /**
     * Only the clock test and one closing line. The reference reading is taken just before the
     * comparisons, so the else branch is the usual outcome once the millisecond changes.
     */
    public void printTimeOrdering() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("slightly subscription ecosystem decline collective indicative composite proficient gallery stew suffice motive discount homely transmit");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("propeller rational sardine");
        } else {
            System.out.println("hearty theme shorthand frontier disillusion consistent");
        }
        System.out.println("shipbuilding insight leaflet");
    }

    /**
     * The list starts from listOfFiveItems, is extended, ordered and picked from. A second stage
     * then combines a random int with an a_2.d value and formats the Calendar that comes back.
     */
    public void printListAndDate() {
        ArrayList<String> myList = MiscUtils.listOfFiveItems("negligible", "urbanization shameful accrue disillusion doom spherical breezy tuition veil", "overlap", "capacitor", "initial");
        androidx.constraintlayout.core.a_2.y(myList, "surgical", "interview", "appreciation", "indicative")
        ;
            Random shuffleRandom = ListHelper.addAndRandom("tower", myList);
        ListHelper.shuffle(myList, shuffleRandom);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random rand = new Random();
        String randomItem = (String) ListHelper.pickRandom(myList, rand);
        androidx.constraintlayout.core.a_2.u(sb, randomItem, printStream);
        int o = 0;
        for (o = 0; o < 81; o++) {
        }
        // printLineAndRandomInt gets 120 plus a stream and message, and its int result is used as
        // the left operand of the formula below.
        int generatedValue = ListHelper.printLineAndRandomInt(120, System.out, "reign regulation therein bearing architect insufficient renewable tone");
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);
        // If x were 0, generatedValue / x throws before printCalcAndCalendar runs. The Calendar it
        // returns is the one the chain on the next line modifies and formats.
        Calendar cal = MiscUtils.printCalcAndCalendar(generatedValue * x - generatedValue / x, System.out, "Useless calculation: ");
        LogUtils.log("interior", ListHelper.formatterAfterSet(cal, Calendar.DAY_OF_MONTH, ListHelper.setAndChain(2, MiscUtils.setDateFields(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "inferior");
    }

    /**
     * Every statement runs in sequence: list from printCalcAndList, extension, ordering, pick and
     * print. The method returns only after the final clock test chooses a message.
     */
    public void printWithEarlyExit() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        // printCalcAndList takes the formula result with System.out, a label and two words, and
        // returns the starting list. So x and y must be computed before any list exists.
        ArrayList<String> myList = ListHelper.printCalcAndList(x * y - x / y, System.out, "Useless calculation: ", "hostile", "pest");
        Random shuffleRandom = ListHelper.addTwoAndRandom(myList, "insulator", "otherwise");
        ListHelper.shuffle(myList, shuffleRandom);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random rand = new Random()
        ;
        String randomItem = (String) ListHelper.pickRandom(myList, rand);
        ListHelper.printAndLog(sb, randomItem, printStream, "routine", "novel cast assert salmon basin");
        System.out.println("proposition impact emerge facility threshold perception");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("stall immigrant vital competitor petty inorganic orbit fury litter trim productivity crucial widely occur");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("settlement lobby disarm consultancy");
        } else {
            System.out.println("aggressive follow counsel registration quantitative buck");
        }
    }

    /**
     * Prints a line, formats a Calendar, passes the text to logTwiceAndTime and uses its long only
     * to choose a message.
     */
    public Date currentDateAfterCheck() {
        System.out.println("measure threshold recreation incidentally profitable compact dispensable foresee");
        int y = 0;
        for (y = 0; y < 71; y++) {
        }
        Calendar cal = Calendar.getInstance();
        // The date text is the second of five string arguments. The long returned is compared with
        // two fresh clock reads.
        long value = MiscUtils.logTwiceAndTime("eradicate", ListHelper.formatterAfterSet(cal, Calendar.DAY_OF_MONTH, ListHelper.setAndChain(2, MiscUtils.setDateFields(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "boast", "peculiar", "essential generate position agreeable");
        if (System.currentTimeMillis() < value) {
            System.out.println("detach untrustworthy");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("late team confirmation specification second intonation quest");
        } else {
            System.out.println("standardize commodity decidedly puzzle retard decisive amateur tropic normalization consultation pilgrim dissolve");
        }
        // Returns a Date built at this statement, meaning the clock at return time, and not the
        // long from logTwiceAndTime.
        return new Date();
    }

    /**
     * One step only: the chain formats a fresh Calendar, and the text goes to logTwice with four
     * literal strings.
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        MiscUtils.logTwice("membership", ListHelper.formatterAfterSet(cal, Calendar.DAY_OF_MONTH, ListHelper.setAndChain(2, MiscUtils.setDateFields(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "reimbursement", "alert", "vowel crash ultimate penalty vein govern offence mortality indulge");
    }

    /**
     * Four-word list, ordered with one unseeded Random and picked with another. printAndTime's
     * long chooses a message, then a fresh Calendar is formatted and logged.
     */
    public void printRandomAndDate() {
        ArrayList<String> myList = ListHelper.listOfFour("occurrence", "harmonious", "needle", "steady")
        ;
            Random r = new Random()
        ;
        ListHelper.shuffle(myList, r);
        PrintStream printStream = System.out
        ;
        StringBuilder sb = new StringBuilder
                
        ( "Random item from list: "
                        );
        Random rand = new Random()
        ;
        String randomItem = (String) ListHelper.pickRandom(myList, rand
        );
        // The long returned here is the reference for the three-way test. The test reads the clock
        // once per condition.
        long result1 = ListHelper.printAndTime(sb, randomItem, printStream);
        if (System.currentTimeMillis() < result1) {
            System.out.println("filter capacitance displacement drummer robbery duplication overestimate counterpart");
        } else if (System.currentTimeMillis() == result1) {
            System.out.println("waver dispatch program pluck clatter collapse pant");
        } else {
            System.out.println("interface objective strike abbreviation destructive conform battery");
        }
        Calendar cal = Calendar.getInstance();
        // The chain finishes before the format call reads cal.getTime(). The resulting string is
        // kept in formatted and passed to LogUtils.log on the next line.
        String formatted = ListHelper.formatterAfterSet(cal, Calendar.DAY_OF_MONTH, ListHelper.setAndChain(2, MiscUtils.setDateFields(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogUtils.log("negotiation", formatted, "authorization");
    }

    /**
     * x comes from logPairAndRandomInt instead of a_2.d. After the formula is printed, a ten-word
     * list is ordered, extended by addAndRandom and sampled.
     */
    public void printListCalcItem() {
        int x = MiscUtils.logPairAndRandomInt(60, "hasty", "bypass");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
        // For x = 9 and y = 4 the value is 36 - 2 = 34. y of 0 would throw here, before any list
        // is built.
        MiscUtils.printCalc(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("blue regiment qualify wildfire atom precision bend destructive");
        int m = 0;
        for (m = 0; m < 32; m++) {
        }
        ArrayList<String> myList = androidx.constraintlayout.core.a_2.o("induce", "vowel", "tuna", "reflect", "ultrasonic")
        ;
            androidx.constraintlayout.core.a_2.y(myList, "interactive", "regulation", "lounge", "youngster");
        Random shuffleRandom = ListHelper.addAndRandom("motel", myList);
        ListHelper.shuffle(myList, shuffleRandom);
        PrintStream printStream = System.out
        ;
        StringBuilder sb = new StringBuilder
                
        ( "Random item from list: "
                        );
        Random rand = new Random()
        ;
        String randomItem = (String) ListHelper.pickRandom(myList, rand
        )
        ;
        androidx.constraintlayout.core.a_2.u(sb, randomItem, printStream)
        ;
    }

    /**
     * The date chain runs first, and its text feeds logTripleAndRandomInt. The int p from that
     * call and an a_2.d value feed the formula, and only then is the list built and sampled.
     */
    public void printDateCalcAndItem() {
        int a = 0;
        for (a = 0; a < 76; a++) {
        }
        Calendar cal = Calendar.getInstance();
int p = MiscUtils.logTripleAndRandomInt(138, "fastener", ListHelper.formatterAfterSet(cal, Calendar.DAY_OF_MONTH, ListHelper.setAndChain(2, MiscUtils.setDateFields(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "nap");
int s = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);
        MiscUtils.printCalc(p * s - p / s, System.out, "Useless calculation: ");
        ArrayList<String> myList = ListHelper.printAndList(System.out, "horn optimism alien barrier void collide wasteful datum vivid specialist", "stainless", "burden", "convincing");
        androidx.constraintlayout.core.a_2.y(myList, "cruise", "sensation", "assault", "bother");
        // addThreeAndRandom receives the list and three more words. The Random it returns is the
        // one passed to shuffle.
        Random shuffleRandom = MiscUtils.addThreeAndRandom(myList, "skyscraper", "tone", "impartial")
        ;
        ListHelper.shuffle(myList, shuffleRandom)
        ;
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
            Random rand = new Random()
        ;
        String randomItem = (String) ListHelper.pickRandom(myList, rand
        );
        androidx.constraintlayout.core.a_2.u(sb, randomItem, printStream)
        ;
    }

    /**
     * Builds, orders and samples a list, then computes the formula from printAndRandomInt's
     * result. It returns the literal barren on every normal completion; the picked item and the
     * ints go only to output.
     */
    public String printListCount() {
        ArrayList<String> myList = androidx.constraintlayout.core.a_2.o("delegate", "humorous", "diversion", "botanical", "lunar")
        ;
            Random shuffleRandom = MiscUtils.addThreeAndRandom(myList, "sanitation", "ponder", "split")
        ;
        ListHelper.shuffle(myList, shuffleRandom)
        ;
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
            Random rand = new Random()
        ;
        String randomItem = (String) ListHelper.pickRandom(myList, rand
        );
        // printAndRandomInt takes the prefix, item, stream and 72, and returns jp. With jp2 from
        // a_2.d, jp feeds the formula, and a jp2 of 0 would make jp / jp2 throw.
        int jp = ListHelper.printAndRandomInt(sb, randomItem, printStream, 72);
        int jp2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
        MiscUtils.printCalc(jp * jp2 - jp / jp2, System.out, "Useless calculation: ");
        int ck = 0;
        for (ck = 0; ck < 41; ck++) {
        }
        return "barren";
    }

    /**
     * Clock test against a reading from the previous statement, then a local count and a closing
     * line. Nothing is returned or logged.
     */
    public void printTimeAndLoop() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("senseless");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("induction exploration emerge pipe breezy thrash awesome bald embassy inspiration sneeze brutal");
        } else {
            System.out.println("tangle readjust inaccessible senseless adore periodical fort southwards sideways malicious gigantic");
        }
        int ao = 0;
        for (ao = 0; ao < 68; ao++) {
        }
        System.out.println("stew judicial sheriff collaborative handicap");
    }

    /**
     * Prints the formula result, runs the clock test and writes a debug log entry. It returns the
     * Date produced by printAndDate, so the value comes from that helper and not from a Date built
     * here.
     */
    public Date getLibraryDate() {
        int jp = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
        int jp2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(66);
        MiscUtils.printCalc(jp * jp2 - jp / jp2, System.out, "Useless calculation: ");
        int ck = 0;
        for (ck = 0; ck < 91; ck++) {
        }
        long kk = System.currentTimeMillis();
        if (System.currentTimeMillis() < kk) {
            System.out.println("conserve expel bed bore");
        } else if (System.currentTimeMillis() == kk) {
            System.out.println("substantial incur");
        } else {
            System.out.println("equilibrium even hijack recall calibration discourage bitter");
        }
        Log.d("conformity", "counsel grave quarterly anxiety electronics track");
        // The returned Date is passed straight back to the caller.
        Date result = ListHelper.printAndDate(System.out, "liable likeness");
        return result;
    }

    /**
     * Ten-word list built via a_2.o and a_2.y, plus one word from addAndRandom. The pick feeds
     * printAndRandomInt with 157, and the int it returns becomes the left operand of the formula.
     */
    public void printListAndCalc() {
        int m = 0;
        for (m = 0; m < 19; m++) {
        }
        ArrayList<String> myList = androidx.constraintlayout.core.a_2.o("flee", "photography", "divert", "waitress", "enclosure")
        ;
            androidx.constraintlayout.core.a_2.y(myList, "poultry", "soy", "destructive", "intertwine")
        ;
            Random shuffleRandom = ListHelper.addAndRandom("radiant", myList)
        ;
        ListHelper.shuffle(myList, shuffleRandom)
        ;
        PrintStream printStream = System.out
        ;
        StringBuilder sb = new StringBuilder("Random item from list: ");
            Random rand = new Random()
        ;
        String randomItem = (String) ListHelper.pickRandom(myList, rand
        );
        int p = ListHelper.printAndRandomInt(sb, randomItem, printStream, 157);
        int p2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(110);
        MiscUtils.printCalc(p * p2 - p / p2, System.out, "Useless calculation: ");
    }

    /**
     * With only two elements, the item printed is one of the two words passed to listOfTwo,
     * provided listOfTwo returns exactly those two.
     */
    public void printRandomPair() {
        ArrayList<String> myList = MiscUtils.listOfTwo("value", "pattern")
        ;
            Random r = new Random()
        ;
        ListHelper.shuffle(myList, r)
        ;
        PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder
                
        ( "Random item from list: "
                        );
        Random rand = new Random()
        ;
        String randomItem = (String) ListHelper.pickRandom(myList, rand);
        ListHelper.printAndLog(sb, randomItem, printStream, "integrity", "excessive complicated");
    }

    /**
     * Clock test, then the chain formats a fresh Calendar for LogUtils.log. It returns the Date
     * that printCalcAndDate gives back for the formula result.
     */
    public Date dateAfterChecks() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("shift bizarre convention extinguish access extinction");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("possibility assume deprivation exclusive fuss spectrum irrelevant trifle jerk sincerity brace skyrocket vehicle longing");
        } else {
            System.out.println("episode rank currency lessen");
        }
        Calendar cal = Calendar.getInstance();
        String formatted = ListHelper.formatterAfterSet(cal, Calendar.DAY_OF_MONTH, ListHelper.setAndChain(2, MiscUtils.setDateFields(30, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogUtils.log("obscurity", formatted, "reject");
        int r = 0;
        for (r = 0; r < 23; r++) {
        }
// ik comes from printLineAndRandomInt with 31. Together with ja it forms the formula, and ja of 0
// throws before printCalcAndDate is reached.
int ik = ListHelper.printLineAndRandomInt(31, System.out, "pause adhere end appropriate sneak incidentally thoughtless administration competitor");
        int ja = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
        Date result = MiscUtils.printCalcAndDate(ik * ja - ik / ja, System.out, "Useless calculation: ");
        return result;
    }

    /**
     * The formatted date goes to logAndTime, whose long result is the clock-test reference. A
     * ten-word list is then extended, ordered and sampled.
     */
    public void printDeadlineStatus() {
        Calendar cal = Calendar.getInstance();
        // The variable name aside, customCode is just the long returned by logAndTime. The next
        // lines compare it with two separate clock reads.
        long customCode = MiscUtils.logAndTime("marshal", ListHelper.formatterAfterSet(cal, Calendar.DAY_OF_MONTH, ListHelper.setAndChain(2, MiscUtils.setDateFields(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "limestone");
        if (System.currentTimeMillis() < customCode) {
            System.out.println("wrench response endow squash feel coefficient Saturn directory earthenware jean overhear");
        } else if (System.currentTimeMillis() == customCode) {
            System.out.println("overlook symposium");
        } else {
            System.out.println("detective motel prescription determine");
        }
        int di = 0;
        for (di = 0; di < 93; di++) {
        }
        ArrayList<String> myList = androidx.constraintlayout.core.a_2.o("mess", "aid", "column", "cutter", "criticism")
        ;
            androidx.constraintlayout.core.a_2.y(myList, "Automatically", "regularity", "vision", "shameful");
        Random shuffleRandom = ListHelper.addAndRandom("illiterate", myList);
        ListHelper.shuffle(myList, shuffleRandom);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random rand = new Random()
        ;
        String randomItem = (String) ListHelper.pickRandom(myList, rand);
        ListHelper.printAndLog(sb, randomItem, printStream, "quantifiable", "compliment predominantly banquet decline beam");
    }

    /**
     * Clock test against a reading from the previous statement, then the formula from two a_2.d
     * values. Nothing is returned.
     */
    public void printTimeAndCalc() {
        int c = 0;
        for (c = 0; c < 50; c++) {
        }
        long customCode = System.currentTimeMillis();
        if (System.currentTimeMillis() < customCode) {
            System.out.println("considerable questionable quote freight offer industrious insurer symptom periodic ohm");
        } else if (System.currentTimeMillis() == customCode) {
            System.out.println("photoelectric");
        } else {
            System.out.println("toss harbour category");
        }
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
        int rb = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);
        MiscUtils.printCalc(j * rb - j / rb, System.out, "Useless calculation: ");
    }

    /**
     * Formats a fresh Calendar and places the text second in a five-word list. The list is
     * extended through a_2.y and addFourAndRandom, then ordered and sampled, and a random int from
     * printLineAndRandomInt feeds the formula at the end.
     */
    public void printDatedListItem() {
        int ee = 0;
        for (ee = 0; ee < 95; ee++) {
        }
        Calendar cal = Calendar.getInstance();
        String formatted = ListHelper.formatterAfterSet(cal, Calendar.DAY_OF_MONTH, ListHelper.setAndChain(2, MiscUtils.setDateFields(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> myList = ListHelper.listOfFive("warning", formatted, "stew", "kidnap", "installment")
        ;
            androidx.constraintlayout.core.a_2.y(myList, "crab", "bruise", "ultrasonic", "insistent")
        ;
            Random shuffleRandom = ListHelper.addFourAndRandom(myList, "opium", "migrate", "monetary", "shrink")
        ;
        ListHelper.shuffle(myList, shuffleRandom)
        ;
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
            Random rand = new Random()
        ;
        String randomItem = (String) ListHelper.pickRandom(myList, rand)
        ;
        androidx.constraintlayout.core.a_2.u(sb, randomItem, printStream);
        int b = ListHelper.printLineAndRandomInt(98, System.out, "relieved expel");
int t = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
        MiscUtils.printCalc(b * t - b / t, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, prints a line and runs the clock test. It returns the Date given back
     * by printCalcAndDate for the formula of two a_2.d values.
     */
    public Date logDateAndGetDate() {
        Calendar cal = Calendar.getInstance();
        LogUtils.log("gown", ListHelper.formatterAfterSet(cal, Calendar.DAY_OF_MONTH, ListHelper.setAndChain(2, MiscUtils.setDateFields(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "flask");
        System.out.println("justifiable construction steady");
        int v = 0;
        for (v = 0; v < 8; v++) {
        }
        long customCode = System.currentTimeMillis();
        if (System.currentTimeMillis() < customCode) {
            System.out.println("magnet currently expel numerical commence mustard rate fission closet");
        } else if (System.currentTimeMillis() == customCode) {
            System.out.println("scandal instant vocation hostile hazard lessen completion peril resultant historian hydraulic fluctuate coverage");
        } else {
            System.out.println("mustard disposal microprocessor personnel thresh renewable postdoctoral clamp nose descent twist unique");
        }
        int pr = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
        int aq = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);
        // For pr = 10 and aq = 3 the argument is 30 - 3 = 27. The Date returned for it becomes
        // this method's result.
        Date result = MiscUtils.printCalcAndDate(pr * aq - pr / aq, System.out, "Useless calculation: ");
        return result;
    }

    /**
     * Two-word list, ordered and sampled. The Calendar the printing helper returns is formatted
     * into dateLabel, which logAndTime turns into the clock-test reference, and the method returns
     * the Date from printCalcAndDate.
     */
    public Date shuffleAndGetDate() {
        int o = 0;
        for (o = 0; o < 37; o++) {
        }
        ArrayList<String> myList = MiscUtils.listOfTwo("testify", "assume")
        ;
            Random r = new Random()
        ;
        ListHelper.shuffle(myList, r);
        PrintStream printStream = System.out
        ;
        StringBuilder sb = new StringBuilder
        ( "Random item from list: "
                        );
        Random rand = new Random()
        ;
        String randomItem = (String) ListHelper.pickRandom(myList, rand)
        ;
        // This Calendar comes from printAndCalendar, so the chain on the next line starts from the
        // state that helper returns.
        Calendar cal = MiscUtils.printAndCalendar(sb, randomItem, printStream
                        );
        String dateLabel = ListHelper.formatterAfterSet(cal, Calendar.DAY_OF_MONTH, ListHelper.setAndChain(2, MiscUtils.setDateFields(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // w is compared against two fresh clock reads, so the middle branch needs the second read
        // to equal w exactly.
        long w = MiscUtils.logAndTime("alternatively", dateLabel, "emerge");
        if (System.currentTimeMillis() < w) {
            System.out.println("shipbuilding reactor virtual redefine theme impose tuition incompetent");
        } else if (System.currentTimeMillis() == w) {
            System.out.println("sneeze basement hostility delicate vowel submit promote inference enrollment impartial complaint arm fragile rigid");
        } else {
            System.out.println("infectious warning retirement manifest biochemistry unexpected humanistic incline publicity mismanagement dorm");
        }
int hu = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
        int hu2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        Date value = MiscUtils.printCalcAndDate(hu * hu2 - hu / hu2, System.out, "Useless calculation: ");
        return value;
    }

    /**
     * Logs a formatted date before any list work, then builds the list with printAndList.
     * addThreeAndRandom extends it, and the pick is handed to a_2.u.
     */
    public void logDateAndPrintItem() {
        Calendar cal = Calendar.getInstance();
        LogUtils.log("fission", ListHelper.formatterAfterSet(cal, Calendar.DAY_OF_MONTH, ListHelper.setAndChain(2, MiscUtils.setDateFields(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "bacteria");
        ArrayList<String> myList = ListHelper.printAndList(System.out, "capacitance wasp gust merit Jupiter deafen plump subordinate", "shade", "costume", "overcharge")
        ;
            Random shuffleRandom = MiscUtils.addThreeAndRandom(myList, "inspire", "coastal", "degradation");
        ListHelper.shuffle(myList, shuffleRandom);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random rand = new Random();
        String randomItem = (String) ListHelper.pickRandom(myList, rand)
        ;
        androidx.constraintlayout.core.a_2.u(sb, randomItem, printStream);
    }

    /**
     * Four-word list ordered and sampled with two unseeded generators. The pick goes to
     * printAndRandomInt with 155, and the int it returns becomes the left operand of the formula.
     */
    public void printItemAndCalc() {
        ArrayList<String> myList = ListHelper.listOfFour("beforehand", "access", "brutal", "mechanism")
        ;
            Random r = new Random()
        ;
        ListHelper.shuffle(myList, r);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder
                
        ( "Random item from list: "
                        );
        Random rand = new Random()
        ;
        String randomItem = (String) ListHelper.pickRandom(myList, rand)
        ;
        int s = ListHelper.printAndRandomInt(sb, randomItem, printStream, 155);
int lb = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
        MiscUtils.printCalc(s * lb - s / lb, System.out, "Useless calculation: ");
    }

    /**
     * Only counts a local from 0 to 93. It touches no field, prints nothing and returns nothing.
     */
    public void runEmptyLoop() {
        int t = 0;
        for (t = 0; t < 93; t++) {
        }
    }
}
