/*
 * Most public routines here build a short word list, shuffle it, and print one randomly chosen
 * entry to standard output. Many also build a yyyy-MM-dd date string from a Calendar, which a
 * chain of ListHelper and MiscUtils calls changes in place, and either put that string in the list
 * or pass it to LogUtils.logDated. Several combine two ints as x * y - x / y and print the result,
 * and several branch on whether the wall clock has moved since a stored timestamp. None of the
 * methods calls another, and failAfterDate ends every call by throwing.
 */
package com.bradelin.gobrowser.mbbbin13;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructor, so an instance carries no state of its own and each method
 * works only on the locals it creates.
 */
public class RandomItemDemo4 {

    /** Prints a random item from a list that includes a random date. */
    public void runDatedPick() {
        System.out.println("pierce alternatively mature disconnect relieved correlation mansion");
        // This Calendar starts at the current time and is passed to all three helpers in the date
        // expression below. Java evaluates the innermost call (setRandomYear) first, then
        // setFieldAndRandom, then setFieldAndFormat, and only then instance.getTime(), so the
        // formatted date reflects every change those calls made.
        Calendar instance = Calendar.getInstance();
        // The second entry is the formatted date string, so it is shuffled along with the words
        // and can itself be the item printed.
        ArrayList<String> items = MiscUtils.listOfFive("access",
                ListHelper.setFieldAndFormat(instance, Calendar.DATE, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()),
                "civilian",
                "worship",
                "float forward hack whisper kilowatt breakthrough troublesome quantity overall subconscious");
        // addFourAndRandom runs before shuffle because it is shuffle's argument, so anything it
        // does to items happens first, and the Random it returns is what shuffle uses.
        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "erect", "sign", "shady", "hesitate"));
        // The pick uses a fresh Random with no explicit seed, so the chosen entry varies from run
        // to run. randomElement's result is cast to String before the prefix builder and
        // System.out are handed to a_2.u.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(items, new Random()), System.out);
    }

    /** Performs a useless calculation and logs a random date. */
    public void runCalcAndDate() {
        // The list comes back from a helper that is also given System.out, so any printing it does
        // happens before the shuffle below.
        ArrayList<String> items = ListHelper.printAndListOfThree(System.out, "indicate qualify objective decline disarm competence overlook", "fertility", "prick", "flake");
        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "capacitor", "obscure", "designate", "desert"));
        // The picked item and the number 165 go to printItemAndRandomInt, and its int return
        // becomes x for the arithmetic below.
        int x = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(items, new Random()), System.out, 165);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
        // Both operands are int, so x * y wraps silently on overflow and x / y truncates toward
        // zero. For example, x = 7 and y = 3 give 21 - 2 = 19. If y is 0, the division throws
        // ArithmeticException before anything is printed or logged.
        MiscUtils.printCalcAndLog(x * y - x / y, System.out, "Useless calculation: ", "ridiculous", "reckon competitor rally obligation promotion liability attribute");
        for (int i = 0; i < 48; i++) {}
        // A new Calendar is taken after the calculation so the date chain starts from the current
        // time rather than from any earlier value.
        Calendar c = Calendar.getInstance();
        // logDated receives a tag, the freshly formatted date, and a third string, in that order;
        // the same three-argument shape recurs in later methods.
        LogUtils.logDated("feasibility",
                ListHelper.setFieldAndFormat(c, Calendar.DATE, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(25, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                        .format(c.getTime()),
                "recognition");
    }

    /** Performs a useless calculation based on a random date. */
    public void runDateCalc() {
        Calendar c = Calendar.getInstance();
        // Here the formatted date is not logged directly but passed into logDateAndRandomInt with
        // 176, and the int it returns is the left operand of the calculation.
        int x = MiscUtils.logDateAndRandomInt(176, "electrician",
                ListHelper.setFieldAndFormat(c, Calendar.DATE, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(18, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                        .format(c.getTime()),
                "plateau");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
        // Same integer expression as elsewhere, with both operands from helper calls. For example,
        // x = 10 and y = 4 give 40 - 2 = 38.
        MiscUtils.printCalcAndLog(x * y - x / y, System.out, "Useless calculation: ", "obstacle", "undermine irrational confirmation footnote reconcile cruise chill deviate offensive");
        System.out.println("energize exertion question vault ripple respective cosmic facility singular");
    }

    /** Prints a random item from a shuffled list and returns a fixed label. */
    public String pickRandomLabel() {
        // Unlike most lists here, nothing is added before shuffling, and shuffle gets a new Random
        // directly.
        ArrayList<String> itemsList = MiscUtils.listOfThree("indiscriminately", "adopt", "innovation");
        ListHelper.shuffle(itemsList, new Random());
        // A second, independent Random picks the element, so the shuffle order and the pick do not
        // share a seed.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(itemsList, new Random()), System.out);
        // The returned label is the same on every call and does not depend on which item was
        // printed.
        return "elite";
    }

    /** Returns the current date. */
    public Date currentDate() {
        System.out.println("personality dynamics misled conformity");
        for (int y = 0; y < 56; y++) {}
        // Each call builds a new mutable Date holding the time at the return, so callers never
        // share one instance.
        return new Date();
    }

    /** Selects a random item from a list of token strings. */
    public void printRandomToken() {
        ArrayList<String> itemsList = androidx.constraintlayout.core.a_2.o("resume", "photography", "deliberate", "tangled", "token");
        // addAndRandom receives the list as its second argument, and its return value is the
        // Random for shuffle.
        ListHelper.shuffle(itemsList, ListHelper.addAndRandom("surgical", itemsList));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(itemsList, new Random()), System.out);
    }

    /** Compares timestamps and selects a random item from a list of strings. */
    public String printTimeCheckAndPick() {
        // Each condition below reads the clock again rather than reusing one value. The first
        // branch runs only if the wall clock moved backwards after startTime was taken, for
        // example after a system time change.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("radiant diversion sensor banker historian jug snore yoke coordination furnish immersive rear athletic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("skip lunar confidential agitation plea bed rapture");
        } else {
            System.out.println("motorway underestimate inherent succession sensitivity prediction literacy reign refrain anonymous appreciable abide mount aid standardize");
        }
        for (int y = 0; y < 15; y++) {}
        ArrayList<String> words = androidx.constraintlayout.core.a_2.o("torment", "maintenance", "overload", "concern", "hasty");
        ListHelper.shuffle(words, ListHelper.addFourAndRandom(words, "pore", "overhear", "correlation", "eradicate"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(words, new Random()), System.out);
        // The returned word is fixed and independent of the clock branch and the picked item.
        return "tropic";
    }

    /** Logs a random date and then shuffles a list of strings. */
    public void logDateAndShuffle() {
        Calendar c = Calendar.getInstance();
        // The date chain here uses this method's own Calendar, and its output goes only to the
        // log, not into the list below.
        LogUtils.logDated("coin",
                ListHelper.setFieldAndFormat(c, Calendar.DATE, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(33, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                        .format(c.getTime()),
                "what");
        for (int y = 0; y < 34; y++) {}
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("yoke", "sideways", "reside", "kidnap", "oxidize");
        // The extra word is offered to the list before shuffling, so it can be among the entries
        // randomElement chooses from.
        ListHelper.shuffle(items, ListHelper.addAndRandom("compact", items));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(items, new Random()), System.out);
    }

    /** Shuffles a list containing a random date and compares timestamps. */
    public void pickWithClockCheck() {
        Calendar c = Calendar.getInstance();
        // This list is built by ListHelper.listOfFive, unlike the MiscUtils variant in
        // runDatedPick, with the formatted date as its second entry.
        ArrayList<String> data = ListHelper.listOfFive("overestimate",
                ListHelper.setFieldAndFormat(c, Calendar.DATE, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(18, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                        .format(c.getTime()),
                "qualitative",
                "persistence",
                "preach");
        // addThreeAndRandom is evaluated before shuffle, so its effect on data precedes the
        // shuffle, and its returned Random drives it.
        ListHelper.shuffle(data, MiscUtils.addThreeAndRandom(data, "grove", "response", "herald"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(data, new Random()), System.out);
        System.out.println("restructure");
        // The timestamp is taken only after the pick has been printed, so the clock comparison
        // measures time between the reads that follow, not the list work.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bureaucracy nun handbook absorption vitamin strategy diplomatic pension wharf");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bitter descent affiliate authorization clinic presumably surgical productivity waggon assumption trader reserve");
        } else {
            System.out.println("microprocessor collaborative circus legislation nucleus fort calibration episode chaos box");
        }
    }

    /** Shuffles a list and performs a useless calculation based on a random date. */
    public void pickAndCalcCalendar() {
        System.out.println("contention election advertise chill burglar commend occurrence pulley dishonest");
        for (int y = 0; y < 9; y++) {}
        // Two words are listed, so each pick has one of two outcomes before the Calendar is
        // produced.
        ArrayList<String> months = MiscUtils.listOfTwo("hitherto", "predominant");
        ListHelper.shuffle(months, new Random());
        // The Calendar used for the date chain comes from printItemAndCalendar rather than
        // Calendar.getInstance(), so the chain starts from whatever state that helper returns it
        // in.
        Calendar randomMonthCal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(months, new Random()), System.out);
        // The same Calendar object is both changed by the chain and read by getTime(), so the
        // formatted date reflects the chain's changes to the returned Calendar.
        int x = MiscUtils.logDateAndRandomInt(105, "inversely",
                ListHelper.setFieldAndFormat(randomMonthCal, Calendar.DATE, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(13, 1970, 1, 12, randomMonthCal), 28, 1, randomMonthCal), "yyyy-MM-dd")
                        .format(randomMonthCal.getTime()),
                "oyster");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        // printCalc takes only the value, stream and prefix, without the two log strings the
        // printCalcAndLog calls pass.
        MiscUtils.printCalc(x * y - x / y, System.out, "Useless calculation: ");
    }

    /** Performs a useless calculation, compares timestamps and logs a random date. */
    public void compareTimeAndDate() {
        // x comes from a helper that also receives System.out and a line of text, so that line may
        // be printed before the calculation.
        int x = ListHelper.printLineAndRandomInt(111, System.out, "profound harness lobby fabricate evaluate fuss bronze forward hindrance");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(132);
        // startTime is whatever printCalcAndTime returns, and the branches below compare it as
        // milliseconds against fresh System.currentTimeMillis() readings.
        long startTime = MiscUtils.printCalcAndTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("oxidize faultless shame jungle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("velvet maple finely torment microprocessor retirement greed conformity courageous execution biochemistry");
        } else {
            System.out.println("slang incidentally adversity ponder cradle");
        }
        for (int i = 0; i < 27; i++) {}
        ArrayList<String> words = androidx.constraintlayout.core.a_2.o("conclusive", "devotion", "glue", "contrary", "descendant");
        ListHelper.shuffle(words, new Random());
        // The Calendar for the logged date is returned by the helper that prints the picked word,
        // not created here.
        Calendar c = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(words, new Random()), System.out);
        LogUtils.logDated("entrepreneurship",
                ListHelper.setFieldAndFormat(c, Calendar.DATE, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(32, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                        .format(c.getTime()),
                "clash");
    }

    /** Logs a debug message and returns a label. */
    public String logDebugLabel() {
        // Log.d writes a debug-level entry under the given tag; its int return value is discarded.
        Log.d("charge", "discount degrade");
        // The label is constant, so callers get the same string every time.
        return "buck";
    }

    /** Prints a random item, compares timestamps and logs a random date. */
    public void pickTimedDate() {
        // The four entries differ, so each has an equal chance only if randomElement picks
        // uniformly.
        ArrayList<String> words = ListHelper.listOfFour("distract",
                "speculate overlap hypothesis misled provision confrontational tuberculosis conception contaminate",
                "insistent",
                "diagnose");
        ListHelper.shuffle(words, new Random());
        // The timestamp comes from the helper that prints the item, so the comparison below begins
        // after that printing.
        long startTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(words, new Random()), System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sensation way symptom coin pursue vicinity script warning guarantee optimistic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("defensive possibility irrigation mingle feasibility elevate reserve jack membership initiate infinitely");
        } else {
            System.out.println("applicable standardize entry cast commonsense cloudy tangled entry essential cherish insurer");
        }
        // A separate Calendar is created here, so this logged date does not depend on anything
        // earlier in the method.
        Calendar c = Calendar.getInstance();
        LogUtils.logDated("shadowy",
                ListHelper.setFieldAndFormat(c, Calendar.DATE, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(39, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                        .format(c.getTime()),
                "box");
        for (int y = 0; y < 27; y++) {}
        System.out.println("ultimate interior Islam jail strange");
    }

    /** Shuffles a list, then logs a random date. */
    public void shuffleAndLogDate() {
        ArrayList<String> words = ListHelper.printAndListOfThree(System.out, "box fascinate", "robbery", "shady", "champion");
        // words passes through a_2.y before addThreeAndRandom and shuffle, so whatever that call
        // does to the list comes first.
        androidx.constraintlayout.core.a_2.y(words, "substance", "footnote", "decimal", "skeleton");
        ListHelper.shuffle(words, MiscUtils.addThreeAndRandom(words, "overlap", "outcome", "hostility"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(words, new Random()), System.out);
        for (int y = 0; y < 15; y++) {}
        // This debug entry is written after the pick is printed and before the date is built, so
        // it separates the two in the log.
        Log.d("recruiter", "operation intelligent prairie nucleus visit contend soften board");
        Calendar c = Calendar.getInstance();
        LogUtils.logDated("obscurity",
                ListHelper.setFieldAndFormat(c, Calendar.DATE, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(35, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                        .format(c.getTime()),
                "exploration");
    }

    /** Performs a useless calculation, compares timestamps and logs a random date. */
    public void checkFinalTimes() {
        // Both operands come from a_2.d calls, in the order 83 then 152.
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
        // The helper receives the computed value plus two log strings and returns the timestamp
        // the branches compare against.
        long startTime = MiscUtils.printCalcLogAndTime(x * y - x / y, System.out, "Useless calculation: ", "column", "suitcase executive shipbuilding immigrant");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("scan chill deformation segment circulation equilibrium platform prolonged nourish warning immigrant velocity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("column transaction check superb baron magnet malice moor activate cement execution deafen pursuit");
        } else {
            System.out.println("decimal");
        }
        for (int i = 0; i < 33; i++) {}
        // A fresh Calendar is created here, so the logged date does not depend on the earlier
        // calculation.
        Calendar c = Calendar.getInstance();
        LogUtils.logDated("bribe",
                ListHelper.setFieldAndFormat(c, Calendar.DATE, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(33, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                        .format(c.getTime()),
                "stubborn");
        System.out.println("boost opium ascend tuna predominantly clarity division symmetry");
    }

    /** Picks a random item from a list with a random date and performs a useless calculation. */
    public void calcAndPick() {
        Calendar c = Calendar.getInstance();
        ArrayList<String> words = MiscUtils.listOfFive("earnings",
                ListHelper.setFieldAndFormat(c, Calendar.DATE, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(37, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                        .format(c.getTime()),
                "extreme",
                "censor",
                "underestimate faculty descriptive revenue peculiar weave bump");
        ListHelper.shuffle(words, ListHelper.addFourAndRandom(words, "smuggle", "justice", "adjoin", "concert"));
        int x = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(words, new Random()), System.out, 150);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
        MiscUtils.printCalc(x * y - x / y, System.out, "Useless calculation: ");
    }

    /** Fails after checking time and logging a random date. */
    public void failAfterDate() {
        for (int y = 0; y < 2; y++) {}
        long startTime = System.currentTimeMillis();
        // The nested tests are equivalent to the three-way branch used elsewhere: a reading not
        // earlier than startTime goes to the inner test, which reads the clock once more to check
        // for equality.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("intelligent fitting marine margin sheriff hazardous civilian roundabout household refreshing line heighten desert markedly synthesis");
            } else {
                System.out.println("deepen interact velvet");
            }
        } else {
            System.out.println("editorial contrary ohm encourage subsequently promptly ruin embody prevail capacitance outcome grasshopper endanger chronically");
        }
        Calendar c = Calendar.getInstance();
        // The date is logged before the throw, so it is written even though the method fails.
        LogUtils.logDated("accessory",
                ListHelper.setFieldAndFormat(c, Calendar.DATE, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(50, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                        .format(c.getTime()),
                "awake");
        System.out.println("chronically check identification");
        // Every call ends here, so the method never returns normally. Callers receive a
        // RuntimeException whose cause is an Exception with the message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /** Shuffles string items, prints a random item and a message. */
    public void shuffleAndPrint() {
        ArrayList<String> words = androidx.constraintlayout.core.a_2.o("royalty", "hostess", "consultation", "oblige", "designate");
        // a_2.y is applied before addAndRandom and shuffle, so its effect on words comes first.
        androidx.constraintlayout.core.a_2.y(words, "resort", "aggressive", "junction", "idleness");
        ListHelper.shuffle(words, ListHelper.addAndRandom("obligation", words));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(words, new Random()), System.out);
        System.out.println("trigger vigorous wildlife vice theme bankrupt robbery widely motel");
    }

    /** Performs a useless calculation, compares timestamps and returns the current date. */
    public Date calcAndCheckTime() {
        for (int i = 0; i < 61; i++) {}
        // The debug entry comes before the Calendar is created, so it appears in the log ahead of
        // the date logged by the helper below.
        Log.d("accustom", "subsequently layman tropical penetration rhythm merit mortgage designate prairie attachment");
        Calendar c = Calendar.getInstance();
        // The date string built from c is consumed by logDateAndRandomInt, whose int return
        // becomes x.
        int x = MiscUtils.logDateAndRandomInt(90, "adjoin",
                ListHelper.setFieldAndFormat(c, Calendar.DATE, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(20, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                        .format(c.getTime()),
                "undertaking");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        // startTime comes from the helper that prints the calculation, so the clock test measures
        // only the time after that print.
        long startTime = MiscUtils.printCalcAndTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("thrifty legislation nest retirement stimulus");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("terminology sovereign consistent commodity board quantity ham expenditure thoughtless readjust strive shipment debris validity architect");
        } else {
            System.out.println("aerial enrich scaffolding indefinite craft nought convert diet attachment temptation fake carpentry");
        }
        // The returned Date comes from printAndNow, not from c or the date chain, so it carries no
        // randomised fields.
        return ListHelper.printAndNow(System.out, "milky shame roundabout");
    }

    /** Logs a random date, compares timestamps and returns a word. */
    public String logClockString() {
        Calendar c = Calendar.getInstance();
        // The date is logged first, so its entry comes before the clock comparison's output.
        LogUtils.logDated("cosmic",
                ListHelper.setFieldAndFormat(c, Calendar.DATE, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(50, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                        .format(c.getTime()),
                "merit");
        for (int y = 0; y < 56; y++) {}
        System.out.println("skyrocket ponder scorch descriptive completion");
        // startTime is read right after a print, so the three-way test compares readings only
        // milliseconds apart.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("evaluate violent descriptive evil disproportionately expertise illiterate solidarity coefficient extravagant mock hazard tedious summit");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("upgrade suspicious analogue abnormally pal handicap scarcity assemble applicable");
        } else {
            System.out.println("qualification proceeding jail tension suppress cutter critical eject terminal persist indicative untiring prioritize ornamental hiss");
        }
        // The return value is a fixed word, independent of which branch printed.
        return "bridge";
    }

    /** Logs something and checks elapsed time. */
    public void logTimeCheck() {
        Log.d("cornerstone", "abide grasp transmit shuttle intellect tensile gap unstable");
        // Nothing between taking startTime and the first test does work, so the equal branch is
        // the usual outcome unless the millisecond ticks over.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("contrary wonder intensely accurate drummer otherwise incorporate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tribute maiden conformity engagement cheat manual timely rhythm");
        } else {
            System.out.println("orient scope breakthrough exotic misfortune pursuit adversity thrifty athletics fro fowl marshal stall");
        }
        for (int y = 0; y < 79; y++) {}
    }

    /** Prints and logs text and returns a string. */
    public String logAndReturnWord() {
        System.out.println("species");
        Log.d("overwhelming", "relevant engage grip combination underfunded grease prospective hostess windmill");
        // The loop leaves no state behind, so the result is the fixed string whatever happened
        // before.
        for (int y = 0; y < 30; y++) {}
        return "statistics";
    }

    /** Compares timestamps and then shuffles a list of strings. */
    public void checkTimeAndPick() {
        // printLogAndTime receives System.out, a line, and a log tag and message, and its long
        // return is the reference point for the branches.
        long startTime = MiscUtils.printLogAndTime(System.out, "enclosure squalor steak prevail nightmare algebra wasteful brace species commend",
                "slim",
                "fighter practicable magnify category");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("resignation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("questionable clamp mistress consensus scorch stammer squash resign support network trap hospitality vigour brace");
        } else {
            System.out.println("entail flake hop amateur clause compact fluently");
        }
        ArrayList<String> fruits = androidx.constraintlayout.core.a_2.o("hostile", "tulip", "cavity", "brand", "gutter");
        // The four added words are offered before shuffling, so the shuffle can mix them with the
        // original five.
        ListHelper.shuffle(fruits, ListHelper.addFourAndRandom(fruits, "surpass", "corrupt", "anticipate", "curriculum"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(fruits, new Random()), System.out);
    }

    /** Logs a debug message and prints a line. */
    public void logAviation() {
        Log.d("chronicle", "particular freshen overwhelm empirical");
        // The print follows the debug entry, so log and console output come in that order.
        System.out.println("aviation propulsion rare");
    }

    /** Picks a random item from a list and logs a random date. */
    public void pickAndLogCalendar() {
        ArrayList<String> fruits = androidx.constraintlayout.core.a_2.o("pulley", "tank", "fixture", "thicken", "tower");
        ListHelper.shuffle(fruits, ListHelper.addAndRandom("cumulative", fruits));
        // The helper prints the picked item, receives two more strings, and returns the Calendar
        // that the date chain below changes and formats.
        Calendar randomMonthCal = ListHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(fruits, new Random()), System.out,
                "tower",
                "division");
        LogUtils.logDated("ferry",
                ListHelper.setFieldAndFormat(randomMonthCal, Calendar.DATE, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(18, 1970, 1, 12, randomMonthCal), 28, 1, randomMonthCal), "yyyy-MM-dd")
                        .format(randomMonthCal.getTime()),
                "modesty");
    }

    /** Performs a useless calculation and logs a random date. */
    public void calendarCalc() {
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        // The operands are named the other way round here, so the expression is y * x - y / x.
        // With y = 9 and x = 2 that gives 18 - 4 = 14, and x = 0 throws ArithmeticException. The
        // helper also returns the Calendar used for the logged date.
        Calendar c = MiscUtils.printCalcAndCalendar(y * x - y / x, System.out, "Useless calculation: ");
        LogUtils.logDated("loosely",
                ListHelper.setFieldAndFormat(c, Calendar.DATE, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(27, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                        .format(c.getTime()),
                "originate");
    }

    /** Prints text, compares timestamps, performs a useless calculation and logs a random date. */
    public void logPrestigeAndCalc() {
        System.out.println("prestige foundation neutrality cognitive brace navigate petition permanent");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("assault curly infect portion abolish subtle frequency ion Catholic phenomenon randomly indulge script prediction");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("peripheral");
        } else {
            System.out.println("randomly qualification console brutal humidity extreme");
        }
        // x comes from logAndRandomInt with 191 and two strings, so it is obtained only after that
        // helper has run.
        int x = MiscUtils.logAndRandomInt(191, "murmur", "cosmos unbiased flaw poetry");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
        // The value is printed only, with no log strings, so this step writes to standard output
        // alone.
        MiscUtils.printCalc(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {}
        Calendar c = Calendar.getInstance();
        LogUtils.logDated("mystery",
                ListHelper.setFieldAndFormat(c, Calendar.DATE, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(30, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                        .format(c.getTime()),
                "coherent");
    }

    /** Compares timestamps, performs a useless calculation and returns the current date. */
    public Date pickDateFromList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("overseas eradicate striking trench");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("acquaintance furious stroll rooster reception scout inference metropolitan");
        } else {
            System.out.println("dorm bribe thresh antenna forge unfold occur tremendous");
        }
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(29);
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);
        MiscUtils.printCalc(y * x - y / x, System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {}
        Calendar c = Calendar.getInstance();
        // The formatted date is the second of five entries, and two more words are offered before
        // the shuffle, so the pick has up to seven candidates if both are added.
        ArrayList<String> dates = ListHelper.listOfFive("pantry",
                ListHelper.setFieldAndFormat(c, Calendar.DATE, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(20, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                        .format(c.getTime()),
                "subtle",
                "imperative",
                "malice");
        ListHelper.shuffle(dates, ListHelper.addTwoAndRandom(dates, "deny", "dignity"));
        // The method returns printItemAndNow's Date, not the picked list entry, so the random date
        // string is only printed, never returned.
        return MiscUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(dates, new Random()), System.out);
    }

    /** Prints a line and logs a random date. */
    public void logDrift() {
        System.out.println("entail invasive denationalize mysteriously tug suspicious");
        Calendar c = Calendar.getInstance();
        // The date chain uses a Calendar created on the line before, and its result goes straight
        // to logDated with a tag and a trailing word.
        LogUtils.logDated("introduce",
                ListHelper.setFieldAndFormat(c, Calendar.DATE, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(33, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                        .format(c.getTime()),
                "drift");
    }

    /** Idle loop. */
    public void idleLoop() {
        // Runs six iterations with an empty body over a local counter; nothing is printed, logged
        // or returned.
        for (int y = 0; y < 6; y++) {}
    }
}
