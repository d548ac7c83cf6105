/*
 * Groups unrelated static and instance routines that each run a fixed sequence of console prints,
 * Android debug logs, clock comparisons, list shuffles and small integer calculations through the
 * ListHelper, MiscUtils and LogUtils helpers. Many methods build a yyyy-MM-dd date string by
 * passing one Calendar through a chain of nested helper calls and formatting that calendar's time,
 * then hand the text to a logger. The class declares no fields, so calls share no state and may
 * run in any order. Each call makes its own Calendar, lists and Random objects, and several
 * methods end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo33;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so instances from the default constructor are
 * interchangeable and the instance methods read no per-object state.
 */
public class DemoActions {
    /**
     * Makes a date string, gets a long back from logDateAndGetTime and compares it with the
     * current clock to pick one of three messages. It then prints a closing line whichever branch
     * ran.
     */
    public static void printDeadlineStatus(String[] args) {
        for (int i = 0; i < 62; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first. setYearAndPickMonth receives the calendar, its
        // result feeds setMonthAndPickDay, and that result becomes the third argument of
        // setDayAndGetFormat. calendar.getTime() is read only after the format object is returned,
        // so the text reflects every change those helpers made to the shared calendar.
        long timestamp = MiscUtils.logDateAndGetTime("beetle", ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "tedious");
        // The clock is read afresh in each condition. A returned time later than now takes the
        // first branch, a time in the same millisecond as the second read takes the second, and
        // any earlier value, 0 included, falls to the third.
        if (System.currentTimeMillis()
                < timestamp) {
            System.out.println("inject viscous petty overestimate formulate institution breakfast flight workshop shame confess sensitivity mall");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("alignment welfare obesity reception decline distribution shorten alien soothe orbit puzzling");
        } else {
            System.out.println("antenna emerge vigorous innovation vitamin signal handout awesome");
        }
        // Printed after whichever of the three branches ran.
        System.out.println("simplicity surpass");
    }

    /**
     * Runs the same date chain as printDeadlineStatus with 23 replaced by 19 and different logger
     * strings. The result goes to LogUtils.logWithDate, so no timestamp comes back and no
     * comparison follows.
     */
    public static void logCurrentDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logWithDate("triumphant", ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "cartridge");
        System.out.println("pants duplicate puff longitude carry");
        System.out.println("vocation poke wholesome poke milky pacific generalize wasp mechanism locality");
    }

    /**
     * Same date-and-log chain, with 26 as the first argument to setYearAndPickMonth, followed by
     * one printed line.
     */
    public static void logDateAndNote(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logWithDate("untiring", ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "diminish");
        System.out.println("reef redundant markedly optimism");
    }

    /**
     * Combines the clock-compared date chain, here seeded with 38, with a list pick. The three-way
     * message prints before the list is built, so the list work runs whichever branch was taken.
     */
    public static void printDeadlineAndPickItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        long timestamp = MiscUtils.logDateAndGetTime("toss", ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "margin");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("displace yearn whereas bearing sandwich orient equilibrium decimal embassy recognition stroll strip lubricate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("impartial fro veto oath oar fringe");
        } else {
            System.out.println("nominate footpath fake foam fascinate assault");
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("question", "induction", "genuine", "devotion", "latitude");
        // addFourAndGetRandom receives the same list and runs before shuffle starts, so any change
        // it makes to the list is already in place when the shuffle begins.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "unlimited", "skeleton", "excursion", "decidedly"));
        // pickRandom's result is cast to String, so a non-String element would raise
        // ClassCastException here. The pick uses a new Random, separate from the one that drove
        // the shuffle.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("suspend through paradox perish fence faction upgrade unlock vitamin generous");
        for (int i = 0; i < 73; i++) {
        }
        System.out.println("prematurely");
    }

    /**
     * Returns a Date created at the very end, so it holds the time after all printing and
     * calculation, not the earlier timestamp.
     */
    public Date calculateAndLogDate() {
        System.out.println("rapidity displacement organic quantifiable abandonment");
        // timestamp and the later reads come from the same clock. Equality holds when both reads
        // share a millisecond, the else branch runs once the clock has moved on, and the first
        // branch needs the clock to step backward between reads.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("orchard manual mixer prescription");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("exaggerate body vine uranium novel intellect remainder blue perception reverse clatter instinctively dimension proceeding");
        } else {
            System.out.println("pressure kidnap peer");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);
        // Integer arithmetic with truncating division. For first = 10 and second = 3 the value is
        // 30 - 3 = 27. A second of 0 throws ArithmeticException before the helper is called, and a
        // large product wraps around in int.
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "fitness", "proximately pessimist anticipate");
        for (int i = 0; i < 54; i++) {
        }
        return new Date();
    }

    /**
     * Prints one of the three clock messages, then shuffles and prints one random word. It has no
     * return value, so callers see only the console output.
     */
    public void logStatusAndPickRandom() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("modernize aggravate photography derive drainage aggressive clinic quartz cafeteria");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("boiler dare");
        } else {
            System.out.println("hit commentator anonymous input lever contestant assault");
        }
        // The list holds five words before addFourAndGetRandom is given it while the shuffle
        // argument is being evaluated.
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("undertaking", "occurrence", "decay", "acutely", "edit");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "ginger", "feasibility", "storage", "coherent"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 87; i++) {
        }
    }

    /**
     * The list passes through a_2.y and then addTwoAndGetRandom before it is shuffled. The picked
     * item's print yields the time used for the clock comparison, and the method's Date comes from
     * the final calculation helper.
     */
    public Date shuffleAndPickDate() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("bleach", "perpendicular", "destructive", "log", "remove");
        androidx.constraintlayout.core.a_2.y(list, "metropolitan", "expire", "confidential", "hinge");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "clash", "hypothesis"));
        // The pick happens after the shuffle, so the shuffled order affects nothing here beyond
        // which index pickRandom lands on. The long it returns drives the three-way branch below.
        long timestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("relieved inferior hollow ballet promotion observation pledge nourish");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("legalize destine vitamin accelerate remove laundry regularity affiliate breakfast athletic industrious ignorance");
        } else {
            System.out.println("feminine thrilling crew Automatically enrich correspondence margin prejudice deprivation contrast spectacle sew discern electronics");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
        // For first = 20 and second = 7 the value passed in is 140 - 2 = 138. The returned Date is
        // whatever printCalculationAndGetDate supplies.
        return MiscUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Despite the name, no list is involved. The method prints a clock-status line, builds two
     * integers and returns the Date from printCalculationAndGetDate.
     */
    public Date calculateAndPickItem() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("irreversible crew historian discern missionary overhang");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("foreign legislation unrealistic extinguish hearty tensile largely isolation rate confer damn");
        } else {
            System.out.println("fury fiscal prejudice");
        }
        // The first operand comes from a MiscUtils helper given the bound 134 plus two log
        // strings. The second operand comes from a_2.d(88).
        int first = MiscUtils.logAndRandomInt(134, "chronic", "kit preset construction infinitely trap catalyst resident");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
        // Evaluated before the call, so a zero second stops the method with ArithmeticException
        // and no Date is returned.
        return MiscUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the constant "roam" once the shuffle, pick, log and calculation prints have
     * run.
     */
    public String printShuffledWords() {
        // Three words are shuffled with a fresh Random, and a second fresh Random picks the
        // printed item.
        ArrayList<String> list = MiscUtils.listOfThree("soar", "implore", "settlement");
        ListHelper.shuffle(list, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "perish", "confidence revive excessively consistent brightness");
        System.out.println("censor utilization sculpture attribute lace");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("forthcoming mournful infinity squash");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("interracial chestnut jean romantic input lofty tutor conduct spacious solar subsequently magician veil evaporate deliberately");
        } else {
            System.out.println("overturn refine propagate cite nominate hydrocarbon");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        // For first = 9 and second = 4 this prints the result of 36 - 2 = 34, and nothing is
        // returned from it.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {
        }
        return "roam";
    }

    /**
     * The calculation comes first here, because the starting list is produced by the helper that
     * prints it. Words are then added through a_2.y and addThreeAndGetRandom before the shuffle
     * and pick.
     */
    public void pickRandomFromFilteredList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);
        // A zero second throws ArithmeticException while the argument is computed, so no list is
        // created and the later steps never run.
        ArrayList<String> list = MiscUtils.printCalculationLogAndList(first * second - first / second, System.out, "Useless calculation: ", "location", "flexible blast carry watery orientation massive entail overwhelm bias fault");
        androidx.constraintlayout.core.a_2.y(list, "organic", "bizarre", "illusion", "regiment");
        // addThreeAndGetRandom receives the list and finishes before shuffle starts, so anything
        // it appends takes part in the shuffle.
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "hardship", "unintentionally", "needle"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Builds a five-word list, passes it through a_2.y and addTwoAndGetRandom, shuffles it and
     * prints one random entry. Nothing is returned.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("dominant", "encourage", "reimbursement", "album", "scan");
        androidx.constraintlayout.core.a_2.y(list, "question", "warning", "ballet", "coin");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "longitude", "ruling"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints one of the clock messages, then builds a list whose first entries come from
     * printAndCreateList. It returns the Date produced while printing and logging the picked item.
     */
    public Date printStatusAndPickItem() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("presentation typical promotion patrol bead cereal soy pension yacht bourgeois");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("panic buck imperative number comedy");
        } else {
            System.out.println("redefine endanger composer fro split manipulate delicate portray apparent incidentally punch fly linger persecute");
        }
        // The long string is the text printed, and the three short words are the arguments this
        // helper turns into the list.
        ArrayList<String> list = ListHelper.printAndCreateList(System.out, "jack hinge glorify radial bankrupt petition descent overtake", "particle", "promotion", "strait");
        androidx.constraintlayout.core.a_2.y(list, "habitual", "composition", "mortgage", "mechanism");
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "outlaw", "doom", "continental"));
        // The returned Date comes from the helper that prints the picked word, so it is made only
        // after the shuffle and pick finish.
        return MiscUtils.printItemLogAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "bronze", "biodiversity line");
    }

    /**
     * Picks a random word and then formats a date from a Calendar returned by the print helper
     * rather than from Calendar.getInstance(). The formatted text depends on that calendar's
     * starting value.
     */
    public Date pickItemAndFormatDate() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("launch", "dioxide", "deficient", "heighten", "prolong");
        androidx.constraintlayout.core.a_2.y(list, "ridiculous", "signal", "baron", "tower");
        // Unlike the other add helpers, this one takes the word first and the list second. It is
        // still evaluated before the shuffle begins.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("deposit", list));
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        // The same year, month and day chain, seeded with 47, changes the calendar from the
        // previous step. The final Date is whatever logTwiceAndGetDate returns for that text.
        return MiscUtils.logTwiceAndGetDate("prolonged", ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "circulation", "crab", "input species hardy exertion applicable hostile representative format clarity");
    }

    /**
     * The calculation value seeds the list through printCalculationAndList together with two
     * words. Four more words are added with a_2.y and two more through addTwoAndGetRandom before
     * one item is picked and logged.
     */
    public void calculateAndShuffleList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
        // For first = 14 and second = 5 the printed value is 70 - 2 = 68. A zero second stops the
        // method here.
        ArrayList<String> list = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "consistent", "litter");
        androidx.constraintlayout.core.a_2.y(list, "finance", "nickel", "mob", "dimension");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "annually", "check"));
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "ambient", "integral ample dwell imperative refreshing consequence");
    }

    /**
     * Does all of its printing, calculating and date logging first and then always throws, so it
     * never returns normally.
     */
    public void throwFailedAfterLogging() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("baffle wither authorities collide inclination decisive terminal undertake untrustworthy usage economics certainty erupt association");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("answer bridge experimentation deficiency determine standardize yearn present");
        } else {
            System.out.println("composition concession ideological validation");
        }
        for (int i = 0; i < 56; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
        // The calendar used by the date chain is the one this calculation helper returns, and the
        // chain below mutates it further.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logWithDate("agreeable", ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "decidedly");
        // The checked Exception is thrown and caught at once, then rethrown inside a
        // RuntimeException. Callers therefore get an unchecked exception whose getCause() carries
        // the message Failed, and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes an Android debug log, prints a clock-status line and a calculation, then logs a date
     * string from a new Calendar. These steps run in that fixed order.
     */
    public void logAndCalculateDate() {
        Log.d("severity", "datum cosmos paralyze innovation accuse fill household hasty convention echo");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("intervene essential concession atmosphere mall abstract reject");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("oppose contamination sodium obesity murmur isolation pore legalize appendix gravel interpret royalty interconnect");
        } else {
            System.out.println("arouse");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
        // For first = 12 and second = 8 this prints 96 - 1 = 95.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("favor crisis straightforward refugee revenue deem bound");
        // A new Calendar is created here, so the date chain starts from the current time, not from
        // anything the calculation produced.
        Calendar calendar = Calendar.getInstance();
        LogUtils.logWithDate("stereotype", ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "massive");
    }

    /**
     * Logs to Android under the tag adversely, prints one clock message and prints a calculation.
     * Nothing is returned.
     */
    public void logAndCalculate() {
        for (int i = 0; i < 88; i++) {
        }
        Log.d("adversely", "confidential distort inadequate meditate");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("threaten row battery slack poll rattle representation flight");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("notoriously identical sensitivity sheer margin compartment aid identical historic compatible capacity");
        } else {
            System.out.println("perfection perpetual");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(66);
        // For first = 6 and second = 11, 6 / 11 truncates to 0, so the printed value is 66 - 0 =
        // 66.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles four words, uses the time from printing the pick for the clock comparison, and then
     * logs a date string seeded with 39. The returned Date is produced independently by
     * printAndGetDate.
     */
    public Date shuffleAndPrintDate() {
        ArrayList<String> list = ListHelper.listOfFour("satisfactorily", "Mars", "concession", "emission");
        ListHelper.shuffle(list, new Random());
        // printItemAndGetTime both prints the picked word and supplies the long compared below.
        long timestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fluently resign");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("denationalize cement spiral hostage promotion exemplify poll presumably quantity thrive receipt turbulent frontier ashore");
        } else {
            System.out.println("pickle flat facilitate rear raisin capture net flake recipe extreme");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logWithDate("exploration", ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "reckless");
        // This Date is not derived from the calendar built just above. It comes only from the
        // print helper.
        return ListHelper.printAndGetDate(System.out, "raisin philosophy overlap compel");
    }

    /**
     * Prints a clock message and an Android debug line, then logs a date string seeded with 11
     * from a new Calendar.
     */
    public void logStatusAndDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inlet stabilize contrast rational diminish previous fence reckless sharply ripple refinery");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ruling supersonic boast heater fury");
        } else {
            System.out.println("perish collapse leakage allied");
        }
        for (int i = 0; i < 18; i++) {
        }
        Log.d("chronic", "silicon compensate pave thereafter dishonest bait expectation simple conserve");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logWithDate("guarantee", ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "collide");
    }

    /**
     * Uses the Calendar returned by the calculation helper as the starting point of the date
     * chain, rather than a new instance.
     */
    public void printCalculationAndLogDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
        // A zero second throws ArithmeticException here, before any calendar exists.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logWithDate("poll", ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "plastic");
        System.out.println("program association reservation luminous summit");
        for (int i = 0; i < 41; i++) {
        }
    }

    /**
     * Computes and prints a single value. For first = 30 and second = 7 that value is 210 - 4 =
     * 206.
     */
    public void printCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date string seeded with 10, writes an Android debug line and prints a clock message,
     * then always throws.
     */
    public void logAndThrowFailure() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logWithDate("battle", ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "notion");
        for (int i = 0; i < 28; i++) {
        }
        Log.d("robbery", "mercury");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sight slide magnify profound restrict dominate vaccinate number");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("documentary wharf hydrocarbon gesture conspicuous bacterium cancel resent responsibility bleak vitamin");
        } else {
            System.out.println("literal amplitude disastrous instantaneous soothe underfunded derail skeleton glossary bruise");
        }
        // The rethrow wraps the checked Exception in a RuntimeException with that Exception as its
        // cause, so this method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calculation's returned time drives the clock message. The date string then becomes one
     * of the list entries that may be picked and printed.
     */
    public void printStatusAndShuffle() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
        // The long compared below is whatever printCalculationAndGetTime returns after printing
        // the value.
        long timestamp = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prose follower exemplify exploit intervention");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("valuable");
        } else {
            System.out.println("insight controversy wishful instrumental kilowatt Buddhism peer pirate limp imbalance");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of the five starting entries, so the printed random
        // item can be a yyyy-MM-dd string as well as a plain word.
        ArrayList<String> list = ListHelper.listOfFive("commodity", ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "regime", "fabricate", "majesty");
        androidx.constraintlayout.core.a_2.y(list, "dove", "permanent", "distract", "ginger");
        // addThreeAndGetRandom finishes its work on the list before shuffle reorders it.
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "glossary", "skip", "define"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Drives the clock comparison from a print-and-log helper, then shuffles and picks a word. The
     * first operand of the final calculation comes from the helper that prints that word.
     */
    public Date printAndCalculateDate() {
        for (int i = 0; i < 17; i++) {
        }
        long timestamp = MiscUtils.printLogAndGetTime(System.out, "psychology summary earnings waitress halve bachelor philosophy crush clue elaborately", "unprecedented", "permeate judicial geology trifle overseas fraction grove");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("crisis vein formerly uninformed Automatically attendance initially server elite");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ecological brood reserve bypass straightforward capture wrinkle ridiculous");
        } else {
            System.out.println("decorative division practical victim predict");
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("subordinate", "wring", "merit", "validity", "fluently");
        androidx.constraintlayout.core.a_2.y(list, "box", "gorgeous", "endorsement", "pension");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "distort", "stain"));
        // The bound 183 is passed along with the picked word, and the returned int becomes the
        // first operand of the calculation.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 183);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
        // For first = 50 and second = 9 the value passed in is 450 - 5 = 445. A zero second throws
        // before any Date is produced.
        return MiscUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Picks and prints a word, derives the first operand from that print, prints a calculation and
     * compares its time with the clock. The method still returns a new Date rather than that time.
     */
    public Date shuffleCalculateAndReturnDate() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("ruthless", "overthrow", "mint", "steady", "commonsense");
        androidx.constraintlayout.core.a_2.y(list, "legend", "trivial", "furious", "rare");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "outcome", "ferry"));
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 176);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
        // The calculation here produces only the long for the three-way comparison and does not
        // touch the returned Date.
        long timestamp = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ventilate supersonic junction coincide convert assert");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("contrast imminent");
        } else {
            System.out.println("homogeneous undertake curb approve irritate winding");
        }
        // Created after all the prints, so it holds the time at the end of the method.
        return new Date();
    }

    /**
     * Writes one Android debug line and one console line, then always throws a RuntimeException
     * that wraps an Exception with the message Failed.
     */
    public void logAndThrowError() {
        Log.d("cancel", "drummer abundance ongoing overthrow prestige cosmic otherwise");
        System.out.println("surgical obesity granite extent unfold sodium territory");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date string seeded with 45 and then returns the constant "imitate". The returned
     * value does not depend on the date.
     */
    public String logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logWithDate("leaflet", ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "backup");
        return "imitate";
    }

    /**
     * Prints one line and writes one Android debug log, then returns the constant "ritual".
     */
    public String printAndLogRitual() {
        System.out.println("subsequently latitude presumably peer pneumatic everlasting presentation arrogant");
        Log.d("throne", "strip datum nest remainder refrain microwave gangster deviate");
        return "ritual";
    }

    /**
     * Logs a single date string, seeded with 13 in the year helper, from a newly created Calendar.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logWithDate("entrepreneurship", ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "penetration");
    }

    /**
     * Shuffles an extended word list, prints one pick and computes a value from an int returned by
     * that print. It then prints the result and returns nothing.
     */
    public void shuffleAndCalculate() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("pierce", "flavour", "pal", "imperial", "mustard");
        androidx.constraintlayout.core.a_2.y(list, "switch", "serpent", "owl", "harmonious");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "script", "initiative"));
        // The bound 139 goes to the print helper, whose returned int is the first operand below.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 139);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);
        // For first = 40 and second = 36 the printed value is 1440 - 1 = 1439.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
}
