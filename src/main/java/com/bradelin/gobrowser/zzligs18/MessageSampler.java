/*
 * Prints fixed text to standard output, writes Android debug log lines, shuffles small string
 * lists and picks one item, formats calendar dates as yyyy-MM-dd, and compares the clock with
 * stored moments. The class has no fields, so each method works only on its own locals and on
 * static helpers in ListHelper, MiscUtils, LogUtils and a few other classes, and the methods can
 * be called in any order. A recurring path creates or receives a Calendar, passes it through
 * nested helper calls, formats cal.getTime() and hands that text to a logging, timestamp or list
 * helper. Four methods end by throwing a RuntimeException, so their callers never get a normal
 * return.
 */
package com.bradelin.gobrowser.zzligs18;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class MessageSampler {
    /**
     * Runs one fixed sequence: print a line, turn a formatted date into a long moment through
     * MiscUtils.timestampOf, print one of three lines by how the clock compares with that moment,
     * then shuffle four words and pass a randomly picked one to ListHelper.printAndLog.
     */
    public static void printRandomPickAndDate(String[] args) {
        System.out.println("correspondence private significant chaos hatch simulate resolute legend fair discipline");
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first, so setYearPickMonth, then
        // setMonthPickDay, then setDayGetFormat all receive the same cal before
        // format(cal.getTime()) runs; any field those helpers set on cal is therefore already in
        // the Date being formatted, and reading getTime() before them would format the unchanged
        // current time.
        long moment = MiscUtils.timestampOf("tangle",
                ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "chaos");
        // Each test reads the clock again instead of using one snapshot: with moment 1000, a first
        // read of 1000 fails the less-than test, a second read of 1001 fails the equality test,
        // and the last branch prints.
        if (System.currentTimeMillis() < moment) {
            System.out.println("velocity porcelain headquarters principally greed reliable");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("elevate commitment ramble immigration heighten crab sway isolation rustle interpret considerable pamphlet ware subscript jerk");
        } else {
            System.out.println("odds handgun religion cereal germ directory embody ascend domestic slim liability");
        }
        // items is a raw ArrayList, so anything read back from it is typed Object and needs the
        // String cast used below.
        ArrayList items = ListHelper.listOfFour("regarding", "seam", "tragedy", "album");
        // Shuffle and pick use two separate Random instances, each seeded by the JVM when
        // constructed, so the pick is drawn independently of the shuffle.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String; the
        // StringBuilder prefix and the output stream are passed along with it.
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pick(items, new Random()), out, "ornamental",
                "hose optimism longitude dividend house hop tribute");
        for (int i = 0; i < 4; i++) {
        }
        System.out.println("through heater drastically inject apparent stem");
    }

    /**
     * Compares the clock with a moment read just before, writes a debug log line, then builds a
     * date from a fresh Calendar and hands it to LogUtils.logEntry.
     */
    public static void logDateStamp(String[] args) {
        for (int i = 0; i < 40; i++) {
        }
        // moment is read immediately before the tests, so the less-than branch runs only if the
        // wall clock steps backward between reads, as after a system time change; otherwise the
        // equal or later branch runs.
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("trifle resident modulate formidable integral");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("fearlessly romantic dismiss slide");
        } else {
            System.out.println("thermal respective influence cropland unfold sample contamination spread abolition deposit liability quantitative utilization presume");
        }
        // Log.d writes at debug level to the Android log under the tag germ, separately from the
        // System.out lines around it.
        Log.d("germ", "replacement grin contamination prior ongoing transmit wind shipbuilding ecology stuff");
        Calendar cal = Calendar.getInstance();
        // The chain is the same as elsewhere except that setYearPickMonth gets 49 as its first
        // argument; the yyyy-MM-dd pattern and the other arguments match the other methods.
        LogUtils.logEntry("motel",
                ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "proceeding");
        System.out.println("innovation injustice excuse degradation vitamin incentive resident");
    }

    /**
     * Chains list building, a shuffle, a pick and an integer expression: the int returned by
     * printPickReturn and the int from a_2.d become the two operands.
     */
    public void showRandomAndCalc() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("cumulative", "address", "spectacle", "barely", "tough");
        // addThreeGetRandom is evaluated before shuffle begins and receives the same list object,
        // so whatever it does to items happens first, and its return value is the second argument
        // to shuffle.
        ListHelper.shuffle(items, MiscUtils.addThreeGetRandom(items, "idealism", "specimen", "challenge"));
        PrintStream out = System.out;
        int first = ListHelper.printPickReturn(new StringBuilder("Random item from list: "), (String) ListHelper.pick(items, new Random()), out, 189);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
        // Integer arithmetic: with first 7 and second 2, 7*2 is 14 and 7/2 truncates to 3, giving
        // 11; the product wraps silently past Integer.MAX_VALUE, and a second of 0 would make the
        // division throw ArithmeticException.
        MiscUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "degrade",
                "nut unprecedented infectious commonsense allergic competent glamorous box team version");
    }

    /**
     * Formats a date from a fresh Calendar, with 32 as the year helper's first argument, and
     * passes it between fixed strings to MiscUtils.printDateAndLog.
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        MiscUtils.printDateAndLog("cutter",
                ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "rhythm", "replace", "underestimate block corrupt specification yield");
    }

    /**
     * Works through list building, a shuffle, a pick, a date log entry, an integer expression and
     * a clock check, then always throws, so callers of this method never see a normal return.
     */
    public void reportAndFail() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("suicide", "substance", "discriminate", "wade",
                "allergic");
        // a_2.y receives the same list object created by a_2.o, so any change it makes to items is
        // in place before addTwoGetRandom and the shuffle run.
        androidx.constraintlayout.core.a_2.y(items, "attribute", "wind", "infect", "pasture");
        ListHelper.shuffle(items, ListHelper.addTwoGetRandom(items, "destructive", "glider"));
        PrintStream out = System.out;
        // The Calendar returned here, not a new Calendar.getInstance(), is the one the date chain
        // below works on and formats, so the logged date depends on what printAndGetCalendar
        // returns.
        Calendar cal = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pick(items, new Random()), out);
        LogUtils.logEntry("geology",
                ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "prevalence");
        // printLineReturn supplies the first operand; 59 and the text are its arguments.
        int first = ListHelper.printLineReturn(59, System.out,
                "negative incorporate alternate controversy affiliation affiliate obedience reveal");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
        // The long returned by printCalcLogAndTime is the moment the clock is compared with just
        // below.
        long moment = MiscUtils.printCalcLogAndTime(first * second - first / second, System.out, "Useless calculation: ", "deficiency",
                "precedent overwhelm magnetism undermine suspect sympathetic corrupt comply fro intolerant");
        // Nested form of the three-way test: the outer check sends the clock-earlier case to the
        // else, and the inner check separates equal from later with another clock read.
        if (System.currentTimeMillis() >= moment) {
            if (System.currentTimeMillis() == moment) {
                System.out.println("veil speculate gamble plague approach Christian ornamental pitch wrench notwithstanding exotic shortage hindrance duke fluctuate");
            } else {
                System.out.println("aid injustice necessity wishful");
            }
        } else {
            System.out.println("polar incorporate owe frankly marvel moist cautious ruby");
        }
        // A checked Exception is thrown and caught at once, then wrapped in RuntimeException, so
        // the method needs no throws clause; the caller receives an unchecked exception whose
        // getCause() is the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a date from a fresh Calendar, with 20 as the year helper's first argument, and passes
     * it between the strings smash and poke to LogUtils.logEntry.
     */
    public void logCurrentDate() {
        for (int i = 0; i < 88; i++) {
        }
        Calendar cal = Calendar.getInstance();
        LogUtils.logEntry("smash",
                ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "poke");
    }

    /**
     * Shuffles three words, passes a picked one to printAndGetCalendar, and logs a date built on
     * the Calendar it returns.
     */
    public void pickAndLogDate() {
        ArrayList items = MiscUtils.listOfThree("zinc", "lighter", "presume");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The returned Calendar feeds the date chain, so the logged date starts from whatever
        // state printAndGetCalendar leaves it in.
        Calendar cal = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pick(items, new Random()), out);
        LogUtils.logEntry("kindle",
                ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "aspirational");
        for (int i = 0; i < 37; i++) {
        }
    }

    /**
     * The moment compared here comes from printPickGetTime, which receives the picked item, so the
     * branch depends on that returned long rather than on a clock read taken in this method.
     */
    public void compareRandomTime() {
        ArrayList items = ListHelper.listOfFour("script", "sympathetic", "fright", "offset");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        long moment = ListHelper.printPickGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pick(items, new Random()), out);
        if (System.currentTimeMillis() < moment) {
            System.out.println("vigour body rap constraint troop defy intolerant");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("storage missionary gather console biography optimism predominantly mortality");
        } else {
            System.out.println("coke watery fly bald acutely demonstration substantial moss");
        }
        // Both operands come from a_2.d, with 109 and 54 as arguments.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);
        // With the same expression, first 9 and second 4 give 36 minus 2, so 34 is what printCalc
        // receives.
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {
        }
        // The date logged at the end uses a Calendar created here, independent of the moment used
        // above.
        Calendar cal = Calendar.getInstance();
        LogUtils.logEntry("administration",
                ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "squash");
    }

    /**
     * Shuffles three words, logs a date on the Calendar from printAndGetCalendar, computes the
     * integer expression, then prints one of three lines by comparing the clock with the moment
     * printCalcAndTime returns.
     */
    public void pickCalcAndCompare() {
        ArrayList items = MiscUtils.listOfThree("consciousness", "illuminate", "adjoin");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar cal = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pick(items, new Random()), out);
        LogUtils.logEntry("owe",
                ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "permanent");
        for (int i = 0; i < 70; i++) {
        }
        int first = ListHelper.printLineReturn(126, System.out, "overwhelming terrify inherent bend perpendicular");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        long moment = MiscUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // The return statements make these tests exclusive, like an else-if chain; the last line
        // prints only when neither the earlier nor the equal test holds on its own clock read.
        if (System.currentTimeMillis() < moment) {
            System.out.println("prolonged propagate summit suppress box dismiss confidence episode temptation relieve cable identify flat");
            return;
        }
        if (System.currentTimeMillis() == moment) {
            System.out.println("composition hindrance ascend enrich check penalty suspect cozy stall royalty tape hinge tank peripheral diversity");
            return;
        }
        System.out.println("magician pertinent merchandise");
    }

    /**
     * Shuffles five words and passes a picked one to a_2.u, then returns a Date made at the end of
     * the method.
     */
    public Date pickRandomDate() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("module", "spot", "obstinate", "rectify", "rewarding");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(items, new Random()), out);
        for (int i = 0; i < 36; i++) {
        }
        // The Date holds the time of this return and is not derived from the picked item.
        return new Date();
    }

    /**
     * Prints one of three lines by the clock test, then extends, shuffles and picks from a list of
     * words.
     */
    public void compareTimeAndPick() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("exceptional stray corrosion irritate");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("confess propulsion shortage precision productive filament chronic");
        } else {
            System.out.println("decisive faculty odds horn fill void shady fracture footpath misfortune attachment pineapple physically");
        }
        ArrayList items = androidx.constraintlayout.core.a_2.o("drastic", "practicable", "material", "explicit",
                "property");
        // a_2.y gets the list from a_2.o before the shuffle, so any change it makes is included
        // when the list is shuffled.
        androidx.constraintlayout.core.a_2.y(items, "purchase", "plough", "imitation", "address");
        // Unlike addTwoGetRandom and addFourGetRandom, addOneGetRandom takes its word first and
        // the list second; it is evaluated before shuffle starts.
        ListHelper.shuffle(items, ListHelper.addOneGetRandom("principle", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(items, new Random()), out);
    }

    /**
     * Prints exactly one of three lines, chosen by the clock compared with a moment read just
     * before.
     */
    public void printTimeComparison() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("undertake glossary poll miniature");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("puff incline");
        } else {
            System.out.println("abuse recyclable simultaneous miniature herd junior quarterly adverse clarify stain");
        }
        for (int i = 0; i < 50; i++) {
        }
    }

    /**
     * Compares the clock with the moment from printLogAndTime, shuffles and picks, then returns
     * the Date that logAndGetDate gives for the formatted text.
     */
    public Date pickDateFromSample() {
        for (int i = 0; i < 65; i++) {
        }
        long moment = MiscUtils.printLogAndTime(System.out, "trait souvenir succession drastically detector bald numerical", "stem",
                "analytical summit cognitive axis bribe capable Venus crooked");
        if (System.currentTimeMillis() < moment) {
            System.out.println("magistrate jewellery definite instinctively inversely intervene");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("perception private proximately biography roam line excursion restrict stabilize confront construction mess");
        } else {
            System.out.println("filament sorrowful basin puff faction harness gravel devour tempt contribute obstacle hindrance manuscript mischief moist");
        }
        ArrayList items = androidx.constraintlayout.core.a_2.o("overwhelm", "establish", "compelling", "snob", "purify");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The Calendar returned here is the one the date chain below uses, so the returned Date
        // follows from its state.
        Calendar cal = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pick(items, new Random()), out);
        return MiscUtils.logAndGetDate("substance",
                ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "numerous");
    }

    /**
     * Logs a date built from a fresh Calendar, then returns the same fixed string on every call
     * whatever was logged.
     */
    public String logDateAndGetLabel() {
        for (int i = 0; i < 61; i++) {
        }
        Calendar cal = Calendar.getInstance();
        LogUtils.logEntry("battle",
                ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "existence");
        return "diplomatic";
    }

    /**
     * Extends and shuffles a list, passes a picked item to a_2.u, then feeds a date-derived int
     * into the integer expression.
     */
    public void printShuffledCalc() {
        for (int i = 0; i < 6; i++) {
        }
        ArrayList items = androidx.constraintlayout.core.a_2.o("crisp", "intervene", "consequent", "diversion",
                "ventilate");
        // addFourGetRandom gets the list first and four words after it; it is evaluated before
        // shuffle begins.
        ListHelper.shuffle(items, ListHelper.addFourGetRandom(items, "handle", "conclusive", "blue", "prevail"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(items, new Random()), out);
        System.out.println("quote mountainous abnormally blouse audience spread Jupiter message");
        Calendar cal = Calendar.getInstance();
        // The formatted date is only an argument here; the first operand is the int that
        // logDateAndReturn returns, with 35 among its arguments.
        int first = MiscUtils.logDateAndReturn(35, "implement",
                ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "impart");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(112);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Computes the integer expression, compares the clock with the moment printCalcAndTime
     * returns, then builds a list that includes a formatted date and picks from it.
     */
    public void printCalcAndList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
        long moment = MiscUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < moment) {
            System.out.println("reliable nut watt");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("rigor exceed cosmos watchful rational normalization");
        } else {
            System.out.println("clamp abundance extra correlate reproduction comprehensive subdue handgun normalization emerge stiff");
        }
        System.out.println("inflation tough chain waver citation raise");
        for (int i = 0; i < 87; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date is the second of the five entries passed to listOfFive, so it is
        // among the candidates for the pick below.
        ArrayList items = ListHelper.listOfFive("sympathetic",
                ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(35, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "realistic", "outlive", "gesture");
        ListHelper.shuffle(items, ListHelper.addOneGetRandom("fossil", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(items, new Random()), out);
    }

    /**
     * Compares the clock with a moment derived from a formatted date, then builds, extends,
     * shuffles and picks from a word list.
     */
    public void compareAndShuffle() {
        Calendar cal = Calendar.getInstance();
        long moment = MiscUtils.timestampOf("sensation",
                ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "pore");
        if (System.currentTimeMillis() < moment) {
            System.out.println("consult abolition nucleus amplitude marine discern windmill gesture cumulative sturdy ultimate harp stain assimilate");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("manuscript conviction resultant incline instantaneous");
        } else {
            System.out.println("dilute summon stove widespread diagnose skyscraper choice assault peril solo stationery assume specification excessively illusion");
        }
        for (int i = 0; i < 65; i++) {
        }
        // The list returned by printLogAndList is passed through a_2.y twice, each time with four
        // words, before addOneGetRandom and the shuffle.
        ArrayList items = LogUtils.printLogAndList(System.out, "subscript negotiate interfere qualify ballet conform ample", "abuse",
                "wardrobe radiator wade applaud finance prejudice publicize", "nice");
        androidx.constraintlayout.core.a_2.y(items, "overload", "couch", "buffalo", "inspire");
        androidx.constraintlayout.core.a_2.y(items, "fastener", "imitate", "nursery", "suspicious");
        ListHelper.shuffle(items, ListHelper.addOneGetRandom("poke", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(items, new Random()), out);
    }

    /**
     * Writes a debug log line, compares the clock with a moment derived from a formatted date,
     * then prints the integer expression built from printLineReturn and a_2.d.
     */
    public void logAndCalc() {
        Log.d("kilowatt", "acquaint code representative detail fascinate compact manuscript refugee viscous");
        Calendar cal = Calendar.getInstance();
        long moment = MiscUtils.timestampOf("basement",
                ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "hurricane");
        if (System.currentTimeMillis() < moment) {
            System.out.println("server stitch bull incentive tropic retard overwhelming penetration budget paralyse inheritance");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("facility tangled squash seasick unfold sensor stress steal");
        } else {
            System.out.println("margin frail margin orientation sham track streamline");
        }
        // printLineReturn gets 129 and a line of text, and its int becomes the first operand.
        int first = ListHelper.printLineReturn(129, System.out, "reliable hoist quicken noted");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines by the clock test, prints the integer expression, shuffles and
     * picks from a word list, and returns the Date from ListHelper.printAndGetDate.
     */
    public Date calcShuffleDate() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("commend volunteer barren outline vault entitle promotion energize terrorist ventilate stability irritate");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("descriptive reptile arc uproar shrine soften fault density dispatch instinctively dreadful");
        } else {
            System.out.println("stockbroker alert citation global postulate excuse precede currently bazaar script continental hydrocarbon");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        // With first 62 and second 10 as illustrative values, 620 minus 6 gives 614; the real
        // operands are whatever a_2.d returns.
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {
        }
        ArrayList items = androidx.constraintlayout.core.a_2.o("vital", "irritate", "paradox", "outlet", "video");
        ListHelper.shuffle(items, ListHelper.addFourGetRandom(items, "figure", "miracle", "sting", "existence"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(items, new Random()), out);
        // The returned Date comes from this final helper call, not from the list or the clock test
        // above.
        return ListHelper.printAndGetDate(System.out, "sensitivity generous spokesman");
    }

    /**
     * Shuffles a word list, passes a picked item to a_2.u, then prints the integer expression from
     * printLineReturn and a_2.d.
     */
    public void shuffleAndCalc() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("nucleus", "ideological", "motivation", "extraordinarily",
                "conspicuous");
        ListHelper.shuffle(items, ListHelper.addOneGetRandom("aviation", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(items, new Random()), out);
        int first = ListHelper.printLineReturn(13, System.out,
                "enclosure biochemistry eliminate conquer toxic inherit leaflet insulate filth chaos");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * Same three-way clock test as elsewhere, written with early returns so each case prints once
     * and the method stops.
     */
    public void printTimeStatus() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("reproduction nickname maintenance resign symphony modification interior forsake trolley overhang warrant");
            return;
        }
        if (System.currentTimeMillis() == moment) {
            System.out.println("dioxide division assemble anxiety paper straightforward frighten responsibility fake disillusion cloudy influence prescription metallurgy gesture");
            return;
        }
        System.out.println("conceive");
    }

    /**
     * The Calendar used for the date chain comes from printCalcAndGetCalendar, which is called
     * after the integer expression has been evaluated as its first argument.
     */
    public void logCalcAndShuffle() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
        Calendar cal = MiscUtils.printCalcAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The moment is derived from the formatted date, so the branch below depends on that date
        // rather than on a fresh clock read.
        long moment = MiscUtils.timestampOf("flight",
                ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "bald");
        if (System.currentTimeMillis() < moment) {
            System.out.println("solidarity figure remove cripple deprive intellect worship bourgeois relieve graze clatter romantic");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("magnet whilst ultimate commonplace reactor rattle");
        } else {
            System.out.println("courtesy capture serpent empirical battle deliberate coherent poll concession value shadowy generous prevalence");
        }
        ArrayList items = androidx.constraintlayout.core.a_2.o("prophecy", "identical", "implore", "specification",
                "chronically");
        androidx.constraintlayout.core.a_2.y(items, "fiscal", "velvet", "greedy", "coefficient");
        // addTwoGetRandom receives the list after a_2.y has had it, so both calls act on the same
        // object before the shuffle.
        ListHelper.shuffle(items, ListHelper.addTwoGetRandom(items, "strip", "sponsor"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(items, new Random()), out);
        System.out.println("declaration environmental confess incorporate grin endanger");
        // The final debug log line is written only after the pick has been passed to a_2.u.
        Log.d("acutely", "destine fascinate dimension commentator");
    }

    /**
     * Logs, prints, builds a date-derived int, feeds the integer expression into a list, shuffles
     * and picks, then always throws a RuntimeException.
     */
    public void logShuffleAndThrow() {
        Log.d("dominate", "elevation coastal genuine outlive crank embrace successively");
        System.out.println("sodium");
        Calendar cal = Calendar.getInstance();
        int first = MiscUtils.logDateAndReturn(174, "mechanism",
                ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(35, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "obedient");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
        // The result of the integer expression is evaluated before printCalcGetList runs; the list
        // it returns is the one extended, shuffled and picked from below.
        ArrayList items = ListHelper.printCalcGetList(first * second - first / second, System.out, "Useless calculation: ", "basin", "mess");
        androidx.constraintlayout.core.a_2.y(items, "instrumental", "coke", "irrelevant", "particle");
        ListHelper.shuffle(items, ListHelper.addFourGetRandom(items, "interact", "cheat", "enviable", "proposition"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(items, new Random()), out);
        // Like the other throwing methods, this wraps Exception with message Failed in
        // RuntimeException, so nothing returns normally to the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and then always throws a RuntimeException whose cause is the Exception with
     * message Failed.
     */
    public void printAndThrow() {
        System.out.println("tangle upgrade misinterpret polarity displace");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and returns the same fixed string on every call.
     */
    public String printAndGetLabel() {
        for (int i = 0; i < 58; i++) {
        }
        System.out.println("overturn ideology jungle");
        return "refreshing";
    }

    /**
     * Both operands come from a_2.d, and the result is passed to printCalcAndLog with a prefix and
     * two further strings.
     */
    public void printCalculationReport() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
        MiscUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "imprison",
                "validation correlation reflective nucleus fracture solo");
    }

    /**
     * Prints one of three lines by the nested clock test, builds a list from the integer
     * expression, extends, shuffles and picks from it, then always throws.
     */
    public void compareShuffleAndThrow() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() >= moment) {
            if (System.currentTimeMillis() == moment) {
                System.out.println("foster limestone immensely descent bearing ion");
            } else {
                System.out.println("buffalo similarity");
            }
        } else {
            System.out.println("surpass underrepresented innumerable flavour endure blame currently grin polar weaver");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
        // The list passed to a_2.y and the shuffle is the one printCalcGetList returns after
        // receiving the expression and two words.
        ArrayList items = ListHelper.printCalcGetList(first * second - first / second, System.out, "Useless calculation: ", "potential", "harsh");
        androidx.constraintlayout.core.a_2.y(items, "notion", "overlook", "profound", "repel");
        ListHelper.shuffle(items, ListHelper.addTwoGetRandom(items, "deputy", "panic"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first operand comes from logAndReturn, which gets 191 and two strings; the result of the
     * expression determines the moment printCalcAndTime returns for the clock test.
     */
    public void compareCalcResult() {
        int first = MiscUtils.logAndReturn(191, "modernize", "coordination deprivation insufficient");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        long moment = MiscUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // As in the other methods, each test reads the clock anew, so a read that advances between
        // the two checks falls through to the last branch.
        if (System.currentTimeMillis() < moment) {
            System.out.println("handbook inaugurate superstition shady");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("fabric dividend singular attorney resident vegetarian windmill impart evolve leaflet sweep haul entry");
        } else {
            System.out.println("capable end proposition replacement gathering stall option disappearance");
        }
        System.out.println("manuscript migrate historic survival challenge pest lessen prioritize clue tap");
        for (int loop = 0; loop < 70; loop++) {
        }
    }

    public void pauseBriefly() {
        for (int loop = 0; loop < 49; loop++) {
        }
    }

    public void pauseLonger() {
        for (int i = 0; i < 99; i++) {
        }
    }
}
