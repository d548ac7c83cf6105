/*
 * Groups independent public methods, two of them static, that print fixed text to standard output,
 * write Android debug log entries through Log.d, and hand strings, numbers and a Calendar to the
 * ListHelper, MiscUtils, ConsoleHelper, NumberHelper and LogUtils helpers. Inside a method, each
 * helper's return value (a list, an int, a Calendar, a timestamp, a Random) usually becomes the
 * input of the next step. The class has no fields, and no method calls another, so calls can come
 * in any order and share nothing. Many methods repeat two patterns: a three-way wall-clock
 * comparison that picks one message, and a nested helper chain that formats a date string with the
 * pattern "yyyy-MM-dd".
 */
package com.bradelin.gobrowser.demo29;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import androidx.constraintlayout.core.ConsoleHelper;

import com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerTasks {
    /**
     * The args parameter is never read. Each call writes one debug log entry, then exactly one of
     * three clock-dependent messages, then the fixed line "reverse", so two lines reach standard
     * output.
     */
    public static void logAndPrintTimeCheck(String[] args) {
        Log.d("lighter", "brutal significant shame symptom glamorous integrity composer thorough collaborate discipline");
        // configFlags is one wall-clock reading, and each comparison below takes a fresh reading.
        // The less-than branch runs only if the system clock is moved back between reads, since
        // currentTimeMillis is not monotonic. The equality branch runs when the later read falls
        // in the same millisecond. The else branch runs once at least a millisecond has passed.
        long configFlags = System.currentTimeMillis();
        if (System.currentTimeMillis() < configFlags) {
            System.out.println("flake encourage historian courteous denationalize deficit bore continental uniformly house clarify royalty lattice hydrocarbon");
        } else if (System.currentTimeMillis() == configFlags) {
            System.out.println("foster harness jean longing ankle earnings charm frame criminal algebra habitual controversy ineffective rhythm recommend");
        } else {
            System.out.println("merit subsequent matter decree correlation extinction");
        }
        System.out.println("reverse");
    }

    /**
     * args is ignored. Data is threaded through helpers: the computed int goes into a helper that
     * returns the list, the list is extended and shuffled, and printing the picked item returns
     * the Calendar that the date chain then formats.
     */
    public static void printRandomItemReport(String[] args) {
        int sampleA = NumberHelper.randomInt(98);
        int sampleB = NumberHelper.randomInt(85);
        // Worked example: with sampleA 10 and sampleB 3 this gives 30 minus 3, which is 27,
        // because int division truncates 10/3 to 3. A sampleB of 0 throws ArithmeticException, and
        // a product past Integer.MAX_VALUE wraps around silently.
        int computation = (sampleA * sampleB) - (sampleA / sampleB);
        // records is a raw ArrayList, so element types are not checked here. The (String) cast at
        // the pick below throws ClassCastException if the chosen element is not a String.
        ArrayList records = MiscUtils.printCalcAndNewList(computation, System.out, "Useless calculation: ", "grocery", "consequence");
        ConsoleHelper.addItems(records, "displacement", "lobby", "confront", "maintenance");
        // Java evaluates arguments before making the call, so ListHelper.addItem runs on records
        // first and shuffle runs second, receiving addItem's return value as its second argument.
        ListHelper.shuffle(records, ListHelper.addItem("baffle", records));
        PrintStream out = System.out;
        // A new Random is created for each pick, so the chosen item cannot be reproduced from one
        // call to the next.
        Calendar anchor = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(records, new Random()), out);
        // The nested helpers run innermost first: setYearPickMonth, then setMonthPickDay, then
        // setDayFormatter. Only after all three return is anchor.getTime() read for format, so the
        // string reflects whatever state they left in anchor. The same chain recurs below and
        // differs only in the first number passed to setYearPickMonth.
        String dateString = ListHelper.setDayFormatter(anchor, 5,
                ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(26, 1970, 1, 12, anchor), 28, 1, anchor), "yyyy-MM-dd")
                .format(anchor.getTime());
        LogUtils.logEntry("identical", dateString, "prohibition");
        // The loop performs exactly 81 increments and leaves warmup at 81 before the closing
        // print.
        int warmup = 0;
        while (warmup < 81) {
            warmup = warmup + 1;
        }
        System.out.println("everlasting suburban appreciable handgun snail metropolitan elaborately");
    }

    /**
     * Instance method, but it touches no instance state. It prints one clock-dependent message,
     * then builds, shuffles and samples a list of fixed words.
     */
    public void printShuffledItem() {
        long configFlags = System.currentTimeMillis();
        if (System.currentTimeMillis() < configFlags) {
            System.out.println("mosque cooperative clutch suburban");
        } else if (System.currentTimeMillis() == configFlags) {
            System.out.println("Jesus subsequent marvel realistic forge fixture abolish youngster mechanism complaint sorrowful");
        } else {
            System.out.println("producer assume urban transcend clue");
        }
        String seedA = "replacement";
        String seedB = "cancel";
        String seedC = "prematurely";
        String seedD = "humorous";
        String seedE = "private";
        // Five words go in through newList and four more through addItems. ListHelper.addTwoItems
        // runs as the shuffle's argument, before shuffle itself.
        ArrayList bucket = ConsoleHelper.newList(seedA, seedB, seedC, seedD, seedE);
        ConsoleHelper.addItems(bucket, "migrate", "paralyze", "skeptical", "prospect");
        String extra = "consumption";
        String extraB = "humidity";
        ListHelper.shuffle(bucket, ListHelper.addTwoItems(bucket, extra, extraB));
        PrintStream out = System.out;
        // The prefix goes in as a StringBuilder together with the picked item and the stream.
        // Nothing returned by printItem is kept.
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(bucket, new Random()), out);
    }

    /**
     * The returned Date is built on the last line and is independent of dateString, the logged
     * entry and the clock branch. It holds the time at which the return executes.
     */
    public Date createDate() {
        int seed1 = NumberHelper.randomInt(141);
        int seed2 = NumberHelper.randomInt(133);
        // Example: seed1 7 and seed2 2 give 14 minus 3, which is 11. A seed2 of 0 makes the
        // division throw before any printing.
        int junk = (seed1 * seed2) - (seed1 / seed2);
        Calendar anchor = MiscUtils.printCalcLogAndCalendar(junk, System.out, "Useless calculation: ", "deprivation",
                "bridegroom resort crab perfection proposition battery eligible");
        String dateString = ListHelper.setDayFormatter(anchor, 5,
                ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(39, 1970, 1, 12, anchor), 28, 1, anchor), "yyyy-MM-dd")
                .format(anchor.getTime());
        // Whatever logAndTime returns is compared against the clock as milliseconds since the
        // epoch, so the branch taken depends only on that returned value and the current time.
        long parsed = MiscUtils.logAndTime("essential", dateString, "handle");
        if (System.currentTimeMillis() < parsed) {
            System.out.println("unique answer fly malicious atom oval fulfill anticipate extravagant manual civilian conviction");
        } else if (System.currentTimeMillis() == parsed) {
            System.out.println("gallery awful bother response glossary royalty consumer");
        } else {
            System.out.println("reside solution amend virtual sturdy numerous jerk baffle garage roam distract simultaneously tangle mingle");
        }
        return new Date();
    }

    /**
     * Prints one clock-dependent message, then formats a date from a fresh Calendar and passes it
     * with four fixed strings to MiscUtils.logAndPrint.
     */
    public void printFormattedDate() {
        long configFlags = System.currentTimeMillis();
        if (System.currentTimeMillis() < configFlags) {
            System.out.println("lace lace reunion hinder check stubborn penalty indicative deposit nose insufficient testify ferrous split ascend");
        } else if (System.currentTimeMillis() == configFlags) {
            System.out.println("grunt evil attendant simultaneously boom");
        } else {
            System.out.println("dramatically marvel ready insufficient outsource");
        }
        // Calendar.getInstance starts at the current time in the default time zone and locale. The
        // helpers below receive that state before the date is formatted.
        Calendar anchor = Calendar.getInstance();
        String dateString = ListHelper.setDayFormatter(anchor, 5,
                ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(25, 1970, 1, 12, anchor), 28, 1, anchor), "yyyy-MM-dd")
                .format(anchor.getTime());
        MiscUtils.logAndPrint("marvel", dateString, "optimistic", "shot", "violent clatter exertion");
    }

    /**
     * Logs and prints a formatted date, spins a counter, and returns a new Date taken after the
     * loop, not the formatted one.
     */
    public Date createTimestamp() {
        Calendar anchor = Calendar.getInstance();
        String dateString = ListHelper.setDayFormatter(anchor, 5,
                ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(26, 1970, 1, 12, anchor), 28, 1, anchor), "yyyy-MM-dd")
                .format(anchor.getTime());
        MiscUtils.logAndPrint("bewilder", dateString, "compact", "prohibition", "interracial custom");
        // counter goes from 1 to 20. The flag clears when it equals 20, so the body runs exactly
        // 20 times.
        int counter = 0;
        boolean condition = true;
        while (condition) {
            counter = counter + 1;
            if (counter == 20) {
                condition = false;
            }
        }
        return new Date();
    }

    /**
     * Example: firstValue 20 and secondValue 6 give 120 minus 3, which is 117, and that value is
     * passed to printCalcAndLog with the message prefix and two fixed strings.
     */
    public void printUselessCalculation() {
        int firstValue = NumberHelper.randomInt(176);
        int secondValue = NumberHelper.randomInt(54);
        int computed = (firstValue * secondValue) - (firstValue / secondValue);
        String message = "Useless calculation: ";
        MiscUtils.printCalcAndLog(computed, System.out, message, "fatal", "exertion convince liberation detached");
    }

    /**
     * The longest chain in the class. Picking a shuffled item yields a Calendar, the Calendar
     * yields the date string, the date string feeds logAndRandomInt, that int feeds a second
     * calculation, and the timestamp returned from printing it chooses the clock message.
     */
    public void printRandomItemAndCompare() {
        String primary = "accurate";
        String secondary = "miniature";
        String third = "hide";
        String fourth = "rhetorical";
        String fifth = "rank";
        ArrayList queue = ConsoleHelper.newList(primary, secondary, third, fourth, fifth);
        String addOne = "lessen";
        String addTwo = "fort";
        ListHelper.shuffle(queue, ListHelper.addTwoItems(queue, addOne, addTwo));
        String logLine = "Random item from list: ";
        PrintStream out = System.out;
        Calendar anchor = MiscUtils.printItemAndCalendar(new StringBuilder(logLine),
                (String) ListHelper.pickRandom(queue, new Random()), out);
        int operand = 149;
        String msg = "prestige";
        String dateL = "fulfill";
        String dateString = ListHelper.setDayFormatter(anchor, 5,
                ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(14, 1970, 1, 12, anchor), 28, 1, anchor), "yyyy-MM-dd")
                .format(anchor.getTime());
        // computed is the helper's result for operand 149 with the date string and the two labels.
        // It becomes the left factor of the next calculation.
        int computed = MiscUtils.logAndRandomInt(operand, msg, dateString, dateL);
        int divisor = NumberHelper.randomInt(119);
        // Example: computed 5 and divisor 4 give 20 minus 1, which is 19. A divisor of 0 throws
        // ArithmeticException before anything below runs.
        int highest = (computed * divisor) - (computed / divisor);
        String label = "Useless calculation: ";
        // snapshot is the helper's return. The comparison treats it like a currentTimeMillis
        // reading, so the message chosen depends on how close to now that value is.
        long snapshot = MiscUtils.printCalcAndTime(highest, System.out, label);
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("biodiversity historic successor shot entertainment persist entrepreneur stability integral responsibility hail hush underline appendix");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("botanical detail embarrass discipline define permeate");
        } else {
            System.out.println("consciousness turtle extend feminine straightforward prematurely reinforce prediction hypothesis concession cradle location");
        }
        String headline = "appropriate walnut section influential controversy appreciable";
        System.out.println(headline);
        String tag = "hail";
        String subject = "germ pessimist historian periodic sample flavor antenna species";
        Log.d(tag, subject);
    }

    /**
     * Example: firstValue 9 and secondValue 4 give 36 minus 2, which is 34, then printCalc prints
     * it after the prefix.
     */
    public void printCalculationOnly() {
        int firstValue = NumberHelper.randomInt(16);
        int secondValue = NumberHelper.randomInt(12);
        int computed = (firstValue * secondValue) - (firstValue / secondValue);
        MiscUtils.printCalc(computed, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, builds a list seeded through a helper that also receives the formatted
     * date, samples it, then prints one clock message and a final calculation.
     */
    public void printDateAndList() {
        System.out.println("rigid diagnose porcelain unpaid prospective blaze tribute porcelain suburban terrify");
        Calendar anchor = Calendar.getInstance();
        String dateString = ListHelper.setDayFormatter(anchor, 5,
                ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(45, 1970, 1, 12, anchor), 28, 1, anchor), "yyyy-MM-dd")
                .format(anchor.getTime());
        String alphaLabel = "mechanics";
        String betaLabel = "dynamics";
        String idMessage = "rear";
        String specializedTag = "energetic integrity dare submit";
        // The date string is passed alongside four fixed labels, and the returned list then gets
        // eight words from two addItems calls. MiscUtils.addThreeItems runs as the shuffle's
        // argument, before the shuffle.
        ArrayList storage = MiscUtils.logAndNewList(alphaLabel, dateString, betaLabel, idMessage, specializedTag);
        ConsoleHelper.addItems(storage, "set", "frightful", "stillness", "evil");
        ConsoleHelper.addItems(storage, "dealer", "toxic", "excessive", "discourse");
        String additionalItem = "persistence";
        String subsequentItem = "simultaneous";
        String terminalItem = "luminous";
        ListHelper.shuffle(storage, MiscUtils.addThreeItems(storage, additionalItem, subsequentItem, terminalItem));
        String labelPrefix = "Random item from list: ";
        PrintStream out = System.out;
        // printItemAndTime prints the picked item and returns a long that the three-way check
        // below treats as a millisecond timestamp.
        long snapshot = ListHelper.printItemAndTime(new StringBuilder(labelPrefix),
                (String) ListHelper.pickRandom(storage, new Random()), out);
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("justifiable adoption presume perpendicular sweeten triangular oath thrilling disengagement filter psychology insufficient");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("exceptional aid thermal primitive contend hurl length stuff mop facilitate");
        } else {
            System.out.println("plough hitherto awkward indoor signify extraction evil");
        }
        int value1 = NumberHelper.randomInt(152);
        int value2 = NumberHelper.randomInt(121);
        // Example: value1 12 and value2 5 give 60 minus 2, which is 58.
        int finalResult = (value1 * value2) - (value1 / value2);
        MiscUtils.printCalc(finalResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message, writes one debug entry, counts to seven, then prints a
     * fixed closing line.
     */
    public void logAndPrintStatus() {
        long configFlags = System.currentTimeMillis();
        if (System.currentTimeMillis() < configFlags) {
            System.out.println("displace prestige slavery module anxiety calorie prior track material layman compel fulfill");
        } else if (System.currentTimeMillis() == configFlags) {
            System.out.println("refrain fossil cosmos merit specialize");
        } else {
            System.out.println("impress collide intervene intonation roam");
        }
        String tagLabel = "ass";
        String noteGroup = "experimentally adopt applicable bipartisan battery margin brace twist prevention endless";
        Log.d(tagLabel, noteGroup);
        // The flag loop runs exactly 7 times. avoidCount equals 7 when the flag clears.
        int avoidCount = 0;
        boolean flag = true;
        while (flag) {
            avoidCount = avoidCount + 1;
            if (avoidCount == 7) {
                flag = false;
            }
        }
        System.out.println("administration individual fake lobbyist registration herald flame strive irritate expedition");
    }

    /**
     * Builds a list through a helper that also takes System.out, adds five words, shuffles it and
     * prints one randomly picked element.
     */
    public void printShuffledList() {
        String opening = "anybody bump meditate clasp peer earthenware latent";
        String midThought = "graze";
        String afterThought = "evolution";
        String lateThought = "municipal";
        ArrayList piles = ListHelper.printAndNewList(System.out, opening, midThought, afterThought, lateThought);
        ConsoleHelper.addItems(piles, "materialize", "descent", "enlighten", "notorious");
        String expandingValue = "deposit";
        // ListHelper.addItem takes the value first and the list second, unlike addTwoItems. It
        // runs before shuffle because it is shuffle's argument.
        ListHelper.shuffle(piles, ListHelper.addItem(expandingValue, piles));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(piles, new Random()), out);
    }

    /**
     * Only the three-way clock comparison, so each call prints exactly one of three fixed lines.
     */
    public void printTimeOrder() {
        long configFlags = System.currentTimeMillis();
        if (System.currentTimeMillis() < configFlags) {
            System.out.println("lessen cross indignation action vow obstinate reverse infect romantic incentive present blaze revive");
        } else if (System.currentTimeMillis() == configFlags) {
            System.out.println("municipal graze mechanism botanical contend occur hospitality morality accurate sham divert reef");
        } else {
            System.out.println("bother entail combat expire material proposition dilute random metallic");
        }
    }

    /**
     * Formats a date, chooses a message from the timestamp logAndTime returns, samples a four-word
     * list, then derives and prints a calculation from the helper-supplied int.
     */
    public void printRandomNumberCalc() {
        Calendar anchor = Calendar.getInstance();
        String dateString = ListHelper.setDayFormatter(anchor, 5,
                ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(10, 1970, 1, 12, anchor), 28, 1, anchor), "yyyy-MM-dd")
                .format(anchor.getTime());
        long stamp = MiscUtils.logAndTime("inspire", dateString, "void");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("complexity supervisor massacre bleak assert goodness piston undermine greed switch inland genius");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("permeate convincing conceive ambient notion decisive sculpture hymn abnormally randomly fabrication recipe");
        } else {
            System.out.println("advantageous antenna assault bride specification flame prejudice pickle revive surgical arise homogeneous mechanism generate");
        }
        String wordA = "permeate";
        String wordB = "awkward";
        String wordC = "disorder";
        String wordD = "keen";
        ArrayList pool = ListHelper.newList(wordA, wordB, wordC, wordD);
        // Here the list is shuffled with a fresh unseeded Random. Elsewhere the second argument is
        // the return value of an add helper.
        ListHelper.shuffle(pool, new Random());
        PrintStream out = System.out;
        // seedVal is whatever printItemAndRandomInt returns for the picked word and bound 184. It
        // becomes the left factor below.
        int seedVal = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(pool, new Random()), out, 184);
        int multiplier = NumberHelper.randomInt(38);
        // Example: seedVal 40 and multiplier 6 give 240 minus 6, which is 234. A multiplier of 0
        // throws ArithmeticException.
        int calc = (seedVal * multiplier) - (seedVal / multiplier);
        MiscUtils.printCalc(calc, System.out, "Useless calculation: ");
        int counter = 0;
        // The break fires when counter reaches 33, so the otherwise endless loop always ends after
        // exactly 33 iterations.
        while (true) {
            counter = counter + 1;
            if (counter == 33) {
                break;
            }
        }
    }

    /**
     * Nothing is parsed here. The Date is whatever LogUtils.logAndNow returns for the two fixed
     * strings, passed back unchanged.
     */
    public Date parseBarrenDate() {
        String payload = "barren";
        String annotation = "author render evolution anticipate";
        return LogUtils.logAndNow(payload, annotation);
    }

    /**
     * Always returns the literal "cumulative", whichever clock branch ran and whatever the date
     * string was. The log writes and prints are its only other effects.
     */
    public String logAndReturnLabel() {
        long configFlags = System.currentTimeMillis();
        if (System.currentTimeMillis() < configFlags) {
            System.out.println("initial ruin concession vulgar episode contrary tanker marsh mountainous resign sector misinterpret ruin courageous");
        } else if (System.currentTimeMillis() == configFlags) {
            System.out.println("subscript basement frustrate principle experimentally gorilla tropic fierce regiment");
        } else {
            System.out.println("kidnap diminish groundless");
        }
        String tagString = "critical";
        String detailString = "prescribe combat kidney embody slang validity availability thereafter";
        Log.d(tagString, detailString);
        Calendar anchor = Calendar.getInstance();
        String dateString = ListHelper.setDayFormatter(anchor, 5,
                ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(49, 1970, 1, 12, anchor), 28, 1, anchor), "yyyy-MM-dd")
                .format(anchor.getTime());
        LogUtils.logEntry("regarding", dateString, "inspiration");
        System.out.println("persistence extent alien");
        // The empty loop runs 64 iterations with no effect outside it.
        for (int spin = 0; spin < 64; spin++) {}
        return "cumulative";
    }

    /**
     * Logs a formatted date through LogUtils.logEntry, counts to 79, and always returns the
     * literal "documentary".
     */
    public String recordDateAndGetLabel() {
        Calendar anchor = Calendar.getInstance();
        String dateString = ListHelper.setDayFormatter(anchor, 5,
                ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(39, 1970, 1, 12, anchor), 28, 1, anchor), "yyyy-MM-dd")
                .format(anchor.getTime());
        LogUtils.logEntry("fuss", dateString, "shepherd");
        int count = 0;
        boolean state = true;
        while (state) {
            count = count + 1;
            if (count == 79) {
                state = false;
            }
        }
        return "documentary";
    }

    /**
     * The int from printAndRandomInt feeds a calculation, the calculation's helper returns the
     * Calendar that is formatted, and the formatted date feeds logAndTime, whose result picks the
     * closing message.
     */
    public void printComplementCheck() {
        String reference = "complement video dare deduction annually coward assault consult";
        int budget = ListHelper.printAndRandomInt(148, System.out, reference);
        int scale = NumberHelper.randomInt(133);
        // Example: budget 11 and scale 3 give 33 minus 3, which is 30. A scale of 0 throws
        // ArithmeticException.
        int derived = (budget * scale) - (budget / scale);
        // anchor comes from printCalcAndCalendar rather than Calendar.getInstance, so the date
        // chain starts from whatever Calendar that helper returns.
        Calendar anchor = MiscUtils.printCalcAndCalendar(derived, System.out, "Useless calculation: ");
        String pattern = "yyyy-MM-dd";
        String dateString = ListHelper.setDayFormatter(anchor, 5,
                ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(24, 1970, 1, 12, anchor), 28, 1, anchor), pattern)
                .format(anchor.getTime());
        String message = "axis";
        String extra = "shortcut";
        long timestamp = MiscUtils.logAndTime(message, dateString, extra);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("unique moor strait shot mint elimination cripple stereotype retail sincerity sandwich");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("piston capable applicable reserve fascinate inference analytical construction virtually democracy snack inclination generate defy");
        } else {
            System.out.println("duplication flux regulation noted prose");
        }
    }

    /**
     * Prints the fixed sentence once and always returns "minimal".
     */
    public String printDeepenMessage() {
        String sentence = "markedly questionable controversial circulation deepen";
        System.out.println(sentence);
        return "minimal";
    }

    /**
     * Returns the current time as a new Date. The shuffled word list, the Random and the
     * calculation only affect printed and logged output.
     */
    public Date pickRandomNumber() {
        String pickA = "deepen";
        String pickB = "develop";
        String pickC = "exceed";
        String pickD = "dwell";
        ArrayList collection = ListHelper.newList(pickA, pickB, pickC, pickD);
        ListHelper.shuffle(collection, new Random());
        String message = "Random item from list: ";
        String labelA = "overflow";
        String labelB = "simplicity";
        PrintStream out = System.out;
        Random candidate = MiscUtils.printItemLogAndRandom(new StringBuilder(message),
                (String) ListHelper.pickRandom(collection, new Random()), out, labelA, labelB);
        // candidate is the Random returned by the helper. nextInt(134) yields a value from 0 to
        // 133 inclusive, and a null return would throw NullPointerException here.
        int secondEffort = candidate.nextInt(134);
        int dummyConst = NumberHelper.randomInt(192);
        // Example: secondEffort 50 and dummyConst 7 give 350 minus 7, which is 343. A dummyConst
        // of 0 throws ArithmeticException.
        int computedProduct = (secondEffort * dummyConst) - (secondEffort / dummyConst);
        MiscUtils.printCalc(computedProduct, System.out, "Useless calculation: ");
        int filler = 0;
        // The loop always ends after exactly 90 iterations via break.
        while (true) {
            filler = filler + 1;
            if (filler == 90) {
                break;
            }
        }
        return new Date();
    }

    /**
     * Prints one clock-dependent message, then one calculation from two helper-supplied ints.
     */
    public void printTimeCheckAndCalculation() {
        long configFlags = System.currentTimeMillis();
        if (System.currentTimeMillis() < configFlags) {
            System.out.println("imperative innovation caution proton shatter");
        } else if (System.currentTimeMillis() == configFlags) {
            System.out.println("blouse terrorist siren formula spectrum");
        } else {
            System.out.println("clatter stern squash fierce");
        }
        int firstOperand = NumberHelper.randomInt(137);
        int secondOperand = NumberHelper.randomInt(15);
        // Example: firstOperand 30 and secondOperand 4 give 120 minus 7, which is 113.
        int calc = (firstOperand * secondOperand) - (firstOperand / secondOperand);
        MiscUtils.printCalc(calc, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date, counts to 54, prints a clock message and writes a debug entry, then every call
     * ends by throwing RuntimeException.
     */
    public void logAndThrow() {
        Calendar anchor = Calendar.getInstance();
        String dateString = ListHelper.setDayFormatter(anchor, 5,
                ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(26, 1970, 1, 12, anchor), 28, 1, anchor), "yyyy-MM-dd")
                .format(anchor.getTime());
        LogUtils.logEntry("conqueror", dateString, "endanger");
        int innerCounter = 0;
        boolean rollFlag = true;
        while (rollFlag) {
            innerCounter = innerCounter + 1;
            if (innerCounter == 54) {
                rollFlag = false;
            }
        }
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("raise slavery innovation monk");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("inaccessible momentary sensor circulation assert");
        } else {
            System.out.println("nursery Christ impact institution flank muse");
        }
        String tagDecoy = "remainder";
        String bodyText = "offence shrank calibration pamphlet emigrate outcome";
        Log.d(tagDecoy, bodyText);
        // The checked Exception is caught by its own catch and rethrown wrapped. Callers therefore
        // receive an unchecked RuntimeException whose cause carries the message "Failed", and they
        // need no throws clause. Code after the call in a caller is skipped unless the caller
        // catches it.
        try {
            throw new Exception("Failed");
        } catch (Exception serious) {
            throw new RuntimeException(serious);
        }
    }

    /**
     * Counts to 66 and prints one clock message before the same unconditional wrapped throw.
     * Nothing else happens, so the throw is the only outcome callers can rely on.
     */
    public void throwFailedAfterLoop() {
        int counter = 0;
        boolean active = true;
        // The flag loop runs exactly 66 times before the clock check.
        while (active) {
            counter = counter + 1;
            if (counter == 66) {
                active = false;
            }
        }
        long configFlags = System.currentTimeMillis();
        if (System.currentTimeMillis() < configFlags) {
            System.out.println("ponder currency");
        } else if (System.currentTimeMillis() == configFlags) {
            System.out.println("rear irritate");
        } else {
            System.out.println("way passport scarcity receiver vision widen destructive forge caution obstinate conserve difficult propaganda reside");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception serious) {
            throw new RuntimeException(serious);
        }
    }

    /**
     * Writes two debug entries: one through Log.d with fixed text, and one through
     * LogUtils.logEntry carrying the date formatted from a fresh Calendar.
     */
    public void logAndRecordDate() {
        String tagA = "criticism";
        String noteA = "claim manuscript hum immensely";
        Log.d(tagA, noteA);
        Calendar anchor = Calendar.getInstance();
        String dateString = ListHelper.setDayFormatter(anchor, 5,
                ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(20, 1970, 1, 12, anchor), 28, 1, anchor), "yyyy-MM-dd")
                .format(anchor.getTime());
        String tagB = "preach";
        String noteB = "exploration";
        LogUtils.logEntry(tagB, dateString, noteB);
    }

    /**
     * Returns whatever Date printItemLogAndDate gives back after printing a randomly picked
     * element, so the result comes from that helper, not from dateString.
     */
    public Date pickShuffledDate() {
        Calendar anchor = Calendar.getInstance();
        String dateString = ListHelper.setDayFormatter(anchor, 5,
                ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(37, 1970, 1, 12, anchor), 28, 1, anchor), "yyyy-MM-dd")
                .format(anchor.getTime());
        String part1 = "morality";
        String part2 = dateString;
        String part3 = "expedition";
        String part4 = "impose";
        String part5 = "hug";
        // dateString is the second of the five values passed to logAndNewList. Four words are then
        // added through addItems, and four more through addFourItems, which runs as the shuffle's
        // argument.
        ArrayList collection = ListHelper.logAndNewList(part1, part2, part3, part4, part5);
        String attach1 = "imperative";
        String attach2 = "windmill";
        String attach3 = "molecular";
        String attach4 = "exposition";
        ConsoleHelper.addItems(collection, attach1, attach2, attach3, attach4);
        String attach5 = "concession";
        String attach6 = "redundant";
        String attach7 = "budget";
        String attach8 = "superiority";
        ListHelper.shuffle(collection, ListHelper.addFourItems(collection, attach5, attach6, attach7, attach8));
        // entryZero repeats the text of attach5 but goes only to the printing helper as a label,
        // not into the list.
        String entryZero = "concession";
        String entryOne = "streamline cropland partition surgical bed modesty inorganic";
        PrintStream out = System.out;
        return MiscUtils.printItemLogAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(collection, new Random()), out, entryZero, entryOne);
    }

    /**
     * The date string feeds logAndRandomInt with seed 39, that int feeds a calculation, and then a
     * fixed line, a clock message, a 54-step counter and a debug entry follow in that order.
     */
    public void printCalcAndStatus() {
        Calendar anchor = Calendar.getInstance();
        String dateText = ListHelper.setDayFormatter(anchor, 5,
                ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(31, 1970, 1, 12, anchor), 28, 1, anchor), "yyyy-MM-dd")
                .format(anchor.getTime());
        String firstLabel = "responsive";
        int seedValue = 39;
        String trigger = "subscribe";
        int preCalc = MiscUtils.logAndRandomInt(seedValue, firstLabel, dateText, trigger);
        int primeFactor = NumberHelper.randomInt(51);
        // Example: preCalc 9 and primeFactor 2 give 18 minus 4, which is 14. A primeFactor of 0
        // throws ArithmeticException.
        int computedFinal = (preCalc * primeFactor) - (preCalc / primeFactor);
        MiscUtils.printCalc(computedFinal, System.out, "Useless calculation: ");
        System.out.println("radiant fort irony snail postulate version");
        long configFlags = System.currentTimeMillis();
        if (System.currentTimeMillis() < configFlags) {
            System.out.println("inflation steak lest equilibrium desert shrewd range garment astronomical lodging framework subscribe jean");
        } else if (System.currentTimeMillis() == configFlags) {
            System.out.println("faction intertwine conformity interference decorative finance paradox reimbursement stew poetry cautious threat value confront terrace");
        } else {
            System.out.println("infinitely humanity interface synthesis refugee privilege prematurely raisin panic instantaneous hardship guesstimate");
        }
        int checker = 0;
        // The loop runs exactly 54 increments, leaving checker at 54.
        while (checker < 54) {
            checker = checker + 1;
        }
        String cdTag = "restrain";
        String cdMsg = "magnitude equivalent panic hover receiver accelerate decline milky intercourse strait";
        Log.d(cdTag, cdMsg);
    }

    /**
     * Builds and shuffles a list and prints one random element before throwing, so the printed
     * item always appears before the exception propagates.
     */
    public void printListAndThrow() {
        String firstSeed = "periodical momentum urgent expel";
        String addSeedA = "float";
        String addSeedB = "vitamin";
        String addSeedC = "correlation";
        ArrayList buffer = ListHelper.printAndNewList(System.out, firstSeed, addSeedA, addSeedB, addSeedC);
        ConsoleHelper.addItems(buffer, "perfection", "disastrous", "receptionist", "negligible");
        String appendD = "diverge";
        String appendE = "slide";
        ListHelper.shuffle(buffer, ListHelper.addTwoItems(buffer, appendD, appendE));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(buffer, new Random()), out);
        // Same unconditional wrapping as the other throwing methods. Every call ends in
        // RuntimeException with a cause whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception caseElement) {
            throw new RuntimeException(caseElement);
        }
    }

    /**
     * Each of these three methods runs an empty counting loop of the number in its name and has no
     * other effect.
     */
    public void waitCycles84() { for (int idx = 0; idx < 84; idx++) {} }
    public void waitCycles23() { for (int idx = 0; idx < 23; idx++) {} }
    public void waitCycles57() { for (int idx = 0; idx < 57; idx++) {} }
}
