/*
 * Prints fixed words to standard output and the Android log, shuffles small word lists and prints
 * one randomly chosen entry, computes a product-minus-quotient from helper numbers, and formats a
 * calendar date with the pattern yyyy-MM-dd. The class has no fields, so no method depends on
 * another having run first; each one builds its own lists, Random instances and Calendar. Many
 * methods compare two successive System.currentTimeMillis readings to pick one of three messages.
 * Methods ending in a try block wrap a freshly thrown checked Exception in a RuntimeException, so
 * callers get an unchecked failure without a throws clause.
 */
package com.bradelin.gobrowser.demo26;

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
 * Filler routines that print, log and shuffle fixed words; several of them end by throwing.
 */
public class NoiseGenerator {
    /**
     * Passes the computed number and two words to printValueAndList, shuffles the list it returns,
     * prints one random element, and then returns the constant "deny" whatever element was picked.
     */
    public String randomPickText() {
        int first = MiscUtils.wordsToNumber(114, "milky", "electronics");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
        // Integer arithmetic with truncating division: for first 7 and second 3 the value is 21 -
        // 2 = 19. A second of zero makes first / second throw ArithmeticException before
        // printValueAndList runs, and a large product can overflow int and wrap.
        ArrayList list = ListHelper.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "consumer", "abundance");
        // Shuffling and picking use two separate new Random objects, so the printed item does not
        // depend on the shuffle order.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String needs the list element picked by randomItem to be a String, otherwise
        // a ClassCastException is thrown here.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        return "deny";
    }

    /**
     * Prints one random word from a list of five plus the three words handed to addThreeAndRandom,
     * then always fails with a RuntimeException whose cause is an Exception with the message
     * "Failed".
     */
    public void failAfterRandomPick() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("reckless", "stroll", "underestimate", "regime", "stove");
        // Java evaluates addThreeAndRandom, and any change it makes to the list, before shuffle
        // starts, so the extra words are already in the list when it is shuffled.
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "aspect", "untie", "philosophy"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // Throwing a checked Exception and catching it at once turns the failure into an unchecked
        // RuntimeException, so neither this method nor its callers need a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed number, then one of three messages chosen by comparing the clock with a
     * reading taken just before, and finishes with a debug log entry.
     */
    public void runTimeCheckLog() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
        // Both operands come from the same int helper, so if the second call returns zero the
        // division throws ArithmeticException and no message or log entry follows.
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {}
        long isRequesting = System.currentTimeMillis();

        // The first branch runs only if the clock moved backwards between the two calls. The
        // middle branch runs when both readings fall in the same millisecond, for example 5000 and
        // 5000. Any later reading selects the last branch, which is the usual result when a tick
        // passes.
        if (System.currentTimeMillis() < isRequesting) {
            System.out.println("virtual console grasp comply margin justified sensible jeopardize reconcile successor extra");
        } else if (System.currentTimeMillis() == isRequesting) {
            System.out.println("novel garment barley pirate regime fresh novel hop eternal instrumental estate fatal");
        } else {
            System.out.println("thrive puppy bid decent ham welfare tropic romance terrace fly cereal jean exceptional");
        }
        // Log.d writes at debug level under the tag "fell", so the entry only shows where debug
        // logging is kept.
        Log.d("fell", "whisper punch poll");
    }

    /**
     * Prints a random word, turns it into a number through printItemAndNumber with 16 as an extra
     * argument, prints an arithmetic result with extra words, and always ends by throwing.
     */
    public void pickAndCalc() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("unfold", "rational", "contend", "pneumatic", "flush");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "receptionist", "stationery", "appreciable", "nickname"));
        PrintStream out = System.out;
        // The int returned by printItemAndNumber becomes the dividend and multiplicand of the
        // calculation two lines below, so its value sets the printed number.
        int first = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 16);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);
        MiscUtils.printValueWithWords(first * second - first / second, System.out, "Useless calculation: ", "mobilize",
                "forge penalty massacre ambition abundance restrict formerly");
        System.out.println("bourgeois irritate lest mountainous maid miser considerable");
        // Always reached when the earlier calls succeed, so every normal run of this method ends
        // with a RuntimeException wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a clock-dependent message, prints one random word from a fresh five-word list,
     * and returns the fixed string "snobbish".
     */
    public String checkClockAndLog() {
        Log.d("miniature", "ecosystem");
        System.out.println("warning coincide cheat radial prestige violent");
        long globalRSS = System.currentTimeMillis();
        // Same three-way test against a reading taken one call earlier; only a backward clock
        // adjustment reaches the first branch.
        if (System.currentTimeMillis() < globalRSS) {
            System.out.println("ruin tough net inasmuch curriculum deposit submit stroll reverse");
        } else if (System.currentTimeMillis() == globalRSS) {
            System.out.println("offer");
        } else {
            System.out.println("wardrobe species cafeteria troublesome brood");
        }
        for (int i = 0; i < 80; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("outlaw", "foam", "inaction", "similarity", "soften");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        return "snobbish";
    }

    /**
     * Grows the list returned by printValueAndList with two groups of four words, shuffles it
     * after addWordAndRandom has run, prints one element, prints a clock message and always
     * throws.
     */
    public void throwAfterListMerge() {
        int first = MiscUtils.wordsToNumber(90, "legalize", "suspicious infant confidential receptionist");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
        ArrayList list = ListHelper.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "diligence", "inertia");
        // These two y calls take the list returned by printValueAndList together with four literal
        // words each.
        androidx.constraintlayout.core.a_2.y(list, "prospect", "enviable", "choice", "steady");
        androidx.constraintlayout.core.a_2.y(list, "reciprocal", "anticipate", "consumption", "latitude");
        // addWordAndRandom is evaluated before shuffle, so any word it adds is already present
        // when the list is reordered.
        ListHelper.shuffle(list, ListHelper.addWordAndRandom("shrink", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 95; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("derive brilliant obedient reject reserve tempting dishonest flavor monopoly length agony scarcity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("utilization Roman episode coordination renewable quicken southwards handbook wrinkle slang domestic merit disastrous subtle fracture");
        } else {
            System.out.println("urgent can inspiration");
        }
        // Whatever was printed before, the method never returns normally; callers must catch
        // RuntimeException and can get the "Failed" Exception from getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a yyyy-MM-dd string from a Calendar that several helpers receive, turns it into a
     * number with textToNumber, and prints the product-minus-quotient value.
     */
    public void printDateCalculation() {
        System.out.println("margin constant esteem mischief pledge compression generalize casualty imperative abuse");
        // One Calendar instance goes to prepareCalendar, adjustCalendar and dateFormat, and
        // calendar.getTime() is read only after all three have returned, so any change they make
        // to it shows in the formatted date.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated left to right: prepareCalendar runs first, its result goes to
        // adjustCalendar, and dateFormat runs last, before format is applied.
        int first = MiscUtils.textToNumber(185, "wholesome",
                ListHelper.dateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "visualize");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random word from a list of nine plus the four words handed to addFourAndRandom,
     * prints a calculation and a clock message, and returns a Date made at the end.
     */
    public Date makeTimestamp() {
        ArrayList list = MiscUtils.listOfFive("legend", "minimize superstition influence amusement rash feel shorthand", "bait",
                "tangle", "satellite");
        androidx.constraintlayout.core.a_2.y(list, "finance", "patent", "perfection", "species");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "sophisticated", "awkward", "cluster", "refinery"));
        PrintStream out = System.out;
        // The extra argument 144 goes into printItemAndNumber along with the picked word, and the
        // int it returns becomes the left operand of the calculation.
        int first = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 144);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("punch grand bemoan brood");
        for (int i = 0; i < 48; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("suffice");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mobility loosely burden empirical");
        } else {
            System.out.println("chill visualize symptom inexhaustible collaborative hospitality incur microscopic stress triumphant snack");
        }
        // new Date() is created after all the printing, so the timestamp marks when the method
        // finished, not when it began.
        return new Date();
    }

    /**
     * Formats the Calendar's date after the helper chain has had its chance to change it, writes
     * it between two fixed words with logWords, then prints and logs constant text.
     */
    public void logFormattedDate() {
        for (int i = 0; i < 8; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogUtils.logWords("vivid",
                ListHelper.dateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "facilitate");
        System.out.println("gown skyrocket cleanliness suppress microwave comply shove perpetual");
        Log.d("flame", "abandonment exclusive legislator hesitate constant");
    }

    public void printNoiseLine() {
        System.out.println("invasive forecast commerce pantry restrain novel magnify weave");
    }

    public void logTimeAndThrow() {
        Log.d("reject", "algebra poke construction hatch category edit questionable");
        long NUMBER_OF_FINGERS = System.currentTimeMillis();
        // The first branch needs a backward clock step; the other two depend on whether a
        // millisecond passed between the reads.
        if (System.currentTimeMillis() < NUMBER_OF_FINGERS) {
            System.out.println("cartridge unlimited emigrate idealism nourishment rank collaborate blacksmith pose robbery depression presumably virus hitherto");
        } else if (System.currentTimeMillis() == NUMBER_OF_FINGERS) {
            System.out.println("blaze formula blouse atmosphere radial markedly miser negative team");
        } else {
            System.out.println("legislator collaborative adventure longitude deprive subtle extravagant");
        }
        // Every path through this method ends in the wrapped exception, so nothing after the clock
        // message runs for the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same pattern as failAfterRandomPick without the exception: the three extra words are passed
     * before shuffling and one element is printed.
     */
    public void printRandomItem() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("head", "scorch", "generate", "miracle", "renewable");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "charm", "perish", "comprehend"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    public void printFillerLine() {
        System.out.println("implore formulate bureaucracy instant seasick adjacent extreme interactive legislation");
        for (int i = 0; i < 28; i++) {}
    }

    /**
     * Logs, prints a clock-dependent message, prints a random word from a list that
     * addThreeAndRandom may extend, prints a calculation, then logs a formatted date.
     */
    public void logAndCheckDate() {
        Log.d("alternative", "denounce convincing exceed moor bridge outlaw prevalent caution charter");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("advertise clasp");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("privileged decidedly nut");
        } else {
            System.out.println("cavity biochemistry approximately controversial mystery frightful strait");
        }
        for (int i = 0; i < 70; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("prejudice", "boom", "relay", "abstract", "surpass");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "pertinent", "crisis", "conventional"));
        PrintStream out = System.out;
        int first = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 106);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
        // The Calendar returned by printValueAndGetCalendar, rather than Calendar.getInstance, is
        // the one that prepareCalendar, adjustCalendar and the final getTime operate on.
        Calendar calendar = MiscUtils.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logWords("stress",
                ListHelper.dateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "shrill");
    }

    public void logTrace() {
        Log.d("infectious", "tolerant");
    }

    /**
     * Only prints: the first message needs a backward clock step, the second needs the same
     * millisecond twice, and the third is used otherwise.
     */
    public void checkClockOrderly() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("superficial inheritance doom set obedient impress walnut sculpture politics sharply singular validation craft edit persuasion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("accountable intuitive");
        } else {
            System.out.println("acutely spectacle baffle applicant battery stem hardy");
        }
    }

    /**
     * printWords receives the formatted date together with four literal words; after it returns
     * the method always throws the wrapped "Failed" exception.
     */
    public void formatDateThenFail() {
        for (int i = 0; i < 91; i++) {}
        Calendar calendar = Calendar.getInstance();
        MiscUtils.printWords("diverse",
                ListHelper.dateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "squash", "wharf", "burglar bed sincerity prescribe construction");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and a clock-dependent one, then returns "fearlessly" whichever branch
     * ran.
     */
    public String checkClockAndReturn() {
        System.out.println("trim acknowledge reactor outcome passport excess drown duplicate");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("author minimal drastically civilian limp manuscript disappear astronomy what");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("disengagement");
        } else {
            System.out.println("printer irony deny");
        }
        return "fearlessly";
    }

    /**
     * The returned Date comes from printItemAndGetDate, which also receives the picked word and
     * the output stream.
     */
    public Date pickRandomDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("crush", "layman", "mirror", "brace", "commerce");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints a random word from a nine-word list, prints a calculation, logs a formatted date and
     * then always throws.
     */
    public void throwAfterDateLog() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("crisis", "identical", "inclination", "option", "preset");
        androidx.constraintlayout.core.a_2.y(list, "migrate", "inflation", "atmosphere", "penetration");
        ListHelper.shuffle(list, ListHelper.addWordAndRandom("pattern", list));
        PrintStream out = System.out;
        int first = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 138);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("innumerable offensive slave moderately flee engagement patent divine flock ultimate");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logWords("lobbyist",
                ListHelper.dateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "reconcile");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses a long from timeFromWords, fed with a formatted date and four literal words, as the
     * reference for the three-way clock comparison, then prints a calculation and throws.
     */
    public void throwAfterTimeCheck() {
        for (int i = 0; i < 13; i++) {}
        ArrayList list = MiscUtils.listOfTwo("response", "aggravate");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        long referenceTime = MiscUtils.timeFromWords("temptation",
                ListHelper.dateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "solidarity", "mercury", "faculty character implore charm reckon");
        // Unlike the other checks, referenceTime is not a clock reading taken just before, so
        // which branch runs depends on the value timeFromWords returns compared with the current
        // time.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("adaptation liability controversial election descent snob craft fearless sensible convention concert bait waver reckon prescribe");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("architect cover workpiece ion fence drown granite govern specialist engage competence sincerity forge apologize provoke");
        } else {
            System.out.println("manufacture handicap lobby mingle apologize impartial pirate malice");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndPrintNoise() {
        Log.d("vice", "inferior massive spice");
        System.out.println("datum harp assassinate indiscriminately convince successor jack injustice notoriously");
    }

    public void formatDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logWords("sniff",
                ListHelper.dateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "honorary");
        for (int i = 0; i < 44; i++) {}
        ArrayList list = MiscUtils.listOfTwo("prolonged", "outlive");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 168);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
        MiscUtils.printValueWithWords(first * second - first / second, System.out, "Useless calculation: ", "diverge",
                "instinctively spread reef hostess scaffolding");
    }

    /**
     * Each branch returns right after printing, so a statement added after the if-else would not
     * compile because the compiler rejects it as unreachable.
     */
    public void logEarlyExit() {
        Log.d("irrelevant", "initial prospective astonishment obligation automatic occupation alphabetical");
        System.out.println("layout yolk");
        long rdtsc = System.currentTimeMillis();
        // The less-than branch is reached only if the clock is set back between the two reads.
        if (System.currentTimeMillis() < rdtsc) {
            System.out.println("brilliant segregation ascend");
            return;
        } else if (System.currentTimeMillis() == rdtsc) {
            System.out.println("province host infinite graphite decimal deem atom impart notify gather incapable monopoly");
            return;
        } else {
            System.out.println("simplicity module erect decorative");
            return;
        }
    }

    public void logNoise() {
        Log.d("paradox", "pierce disappear");
    }

    /**
     * Compares the long returned by printItemAndTime with the current time to choose a message,
     * then prints a fixed line and logs a formatted date.
     */
    public void printRandomAndDate() {
        ArrayList list = MiscUtils.listOfTwo("handicap", "athletics");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long duration = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);

        // For example, a returned value of 0 is below any current reading, so the last message is
        // printed.
        if (System.currentTimeMillis() < duration) {
            System.out.println("segment paradox enrich");
        } else if (System.currentTimeMillis() == duration) {
            System.out.println("testify integral flush pedestrian flexible meditate hypothesis significant spacious disturbance check proficiency identification profound");
        } else {
            System.out.println("gossip deprive fluctuate foam mop lest persist hospitality exotic");
        }
        System.out.println("vegetarian payroll");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logWords("identification",
                ListHelper.dateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "coefficient");
    }

    /**
     * Prints the product-minus-quotient of two helper numbers and then always throws; a zero
     * divisor throws ArithmeticException earlier instead.
     */
    public void calcThenFail() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message, then a number from wordsToNumber with 140 and two word
     * arguments, combined with a helper int as product minus quotient.
     */
    public void checkTimeAndCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fastener echo handgun interpretation cultivate generate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("elliptical appendix blueprint chain yield extinguish personality diverse hide eject modify carry conspicuous dignity");
        } else {
            System.out.println("massacre affection workshop agonize hijack junction");
        }
        for (int i = 0; i < 38; i++) {}
        int first = MiscUtils.wordsToNumber(140, "detail",
                "adjoin compact overseas biography numerical bachelor barometer variance mention grocery");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(173);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The loop body is empty, so the method has no output and changes no state.
     */
    public void pauseShort() {
        for (int i = 0; i < 59; i++) {}
    }

    public void pauseLoop() {
        for (int i = 0; i < 12; i++) {}
    }
}
