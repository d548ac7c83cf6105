/*
 * Prints and logs fixed phrases, dates formatted from a Calendar, one random element from small
 * word lists, and an integer expression. No method calls another and the class has no fields, so
 * no state is shared and the methods can run in any order; static and instance methods differ only
 * in whether an object is needed. A common path builds a raw ArrayList from literals and passes it
 * through helper calls. It then draws one element with a new unseeded Random and hands it to a
 * print or log helper after a fixed prefix. Several methods read the system clock more than once
 * and print one of three lines depending on how the readings compare.
 */
package com.bradelin.gobrowser.demo3;

import app.CommonUtils;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor is enough before
 * calling any instance method.
 */
public class FillerDemo {
    /**
     * Writes a debug log line and passes a date string, formatted from a fresh Calendar, to
     * LogUtils.logDate. The final stdout line runs only if none of those calls throws.
     */
    public static void showDate(String[] args) {
        Log.d("extinguish", "shrub clap corruption unbiased enrich subsequently pension multitude");
        // Calendar.getInstance returns an object holding the current moment in the default time
        // zone and locale. That same object is handed to every helper below, and its time is read
        // only after they return.
        Calendar calendar = Calendar.getInstance();
        // Sets year, month (field 2) and day of month (field 5) on the calendar, then logs the date as yyyy-MM-dd
        LogUtils.logDate("depression",
                CommonUtils.setFieldAndGetFormat(calendar, 5, CommonUtils.setFieldAndPickNext(2, MiscUtils.setYearAndPickMonth(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "loosely");
        System.out.println("question distribution undertaking cafeteria hit classic");
    }

    /**
     * Formats a date from a fresh calendar and gives it, with three words, to
     * logDateAndCreateList. The raw list that call returns goes through two a_2.y calls and a
     * mergeInto, and then one element is drawn and printed.
     */
    public static void printRandomDates(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // setFieldAndGetFormat is the receiver, so Java evaluates it before the format argument,
        // and calendar.getTime() sees the calendar after every nested call. The innermost
        // setYearAndPickMonth runs first, its result feeds setFieldAndPickNext, and that result
        // feeds the outer call.
        ArrayList dailyTasks = CommonUtils.logDateAndCreateList("poetry",
                CommonUtils.setFieldAndGetFormat(calendar, 5, CommonUtils.setFieldAndPickNext(2, MiscUtils.setYearAndPickMonth(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "litter", "freshen", "plump");
        androidx.constraintlayout.core.a_2.y(dailyTasks, "ongoing", "compelling", "alignment", "strain");
        androidx.constraintlayout.core.a_2.y(dailyTasks, "cutter", "orchestra", "compact", "citation");
        // appendOne is evaluated first, with the same list. Its result and that list are then both
        // passed to mergeInto. The list is raw, so nothing checks element types at compile time.
        CommonUtils.mergeInto(dailyTasks, CommonUtils.appendOne("suppress", dailyTasks));
        PrintStream out = System.out;
        // Each call builds a new unseeded Random, so the element drawn varies from run to run. The
        // String cast throws ClassCastException if the raw list yields a non-String. a_2.u then
        // receives the prefix builder, the item and System.out.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) CommonUtils.pickRandom(dailyTasks, new Random()), out);
        System.out.println("nightmare tempting simultaneous commend allied milky approve brilliant everlasting");
        System.out.println("scholarship surplus representative spectrum deprive merciful penalty garage");
    }

    /**
     * Prints one of three lines based on clock reads, then prints the integer expression built
     * from two a_2.d results and a closing line.
     */
    public static void runTimeCheck(String[] args) {
        for (int i=0;i<78;i++) {
        }
        // Compares the current time with a reading taken just before
        long time = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so there are separate readings. With time
        // = 1000, a first read of 1000 fails the less-than test and a second read of 1001 fails
        // the equality test, so the else line prints. The first branch runs only if the clock
        // steps backwards between reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("slide assemble alleviate displacement irony tangled jury foresee");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("layman ideology diverge diminish modification comply cumulative roam deduction filter customary");
        } else {
            System.out.println("scaffolding");
        }
        // first and second are whatever a_2.d returns for these two literals; nothing here bounds
        // them.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(141);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);
        // The arithmetic is int arithmetic. first / second truncates toward zero and throws
        // ArithmeticException when second is 0, and the product wraps silently on overflow. For
        // first = 7 and second = 3 it gives 21 - 2 = 19, which printResult receives with
        // System.out and the prefix.
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("drama burial vigorous observe category suppress domestic bore ultimate");
    }

    /**
     * Builds a five-word list through a_2.o and passes it, with appendThree's result, to
     * mergeInto. One random element is then printed after the prefix, followed by a fixed line.
     */
    public static void printRandomChoice(String[] args) {
        ArrayList randomList = androidx.constraintlayout.core.a_2.o("manipulate", "theft", "homogeneous", "embassy", "resign");
        CommonUtils.mergeInto(randomList, MiscUtils.appendThree(randomList, "passport", "receptionist", "antenna"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) CommonUtils.pickRandom(randomList, new Random()), out);
        for (int k=0;k<17;k++) {
        }
        System.out.println("virgin gear stone experimentally twist");
    }

    /**
     * The calculation runs before any list exists. Its int goes to printResultAndCreateList with
     * System.out, the prefix and two strings, and the returned list is the one the random pick
     * reads.
     */
    public void printRandomListItem() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
        // A zero from a_2.d(185) throws ArithmeticException while this argument is evaluated, so
        // no list is made and nothing from this method is printed.
        ArrayList randomList = MiscUtils.printResultAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "membership",
                "similarity slight seaside");
        CommonUtils.mergeInto(randomList, MiscUtils.appendThree(randomList, "pertinent", "footnote", "herd"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) CommonUtils.pickRandom(randomList, new Random()), out);
        System.out.println("summary disarm resignation slang ion ponder cater cite oyster");
        for (int i=0;i<62;i++) {
        }
    }

    /**
     * Prints a single fixed line and reads or writes nothing else.
     */
    public void printNotice() {
        System.out.println("block crucial subsequently attendant hook circular charge prejudice");
    }

    /**
     * Logs under the tag confer, then chooses one of three lines from fresh clock reads compared
     * with time, using the same three-way test as the static methods.
     */
    public void printStatus() {
        Log.d("confer", "preindustrial ecosystem inland undermine innovation bug patent barely");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("junior marine terrorist romantic treasurer clap subtle nickname discern duplicate prick prophecy extract fuss severity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cater seaside adoption auxiliary inferior");
        } else {
            System.out.println("outline convict stone decidedly exclusive accrue infinitely inescapable rap elegant astronomical");
        }
        for (int j=0;j<68;j++) {
        }
    }

    /**
     * Unlike most list paths here, the random pick is passed to printItemAndPick together with
     * 130, and the int it returns becomes the first operand of the calculation.
     */
    public void compareAndCalculate() {
        for (int j=0;j<12;j++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("modesty theatre aviation solid excess regularity speculate encounter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("transform overwhelm disposal uneven dispensable probe");
        } else {
            System.out.println("virtual pipe faction orientation unethical cleanliness cigar luncheon brutal");
        }
        ArrayList randomList = CommonUtils.printAndCreateList(System.out, "undocumented specialize outcome oar pattern", "philosopher", "hip",
                "wholesome");
        CommonUtils.mergeInto(randomList, MiscUtils.appendThree(randomList, "album", "whisker", "Jupiter"));
        PrintStream out = System.out;
        // first is printItemAndPick's return value for the prefix, the picked String, System.out
        // and 130, not an a_2.d result. The divisor comes from a_2.d(29) on the next line.
        int first = CommonUtils.printItemAndPick(new StringBuilder("Random item from list: "), (String) CommonUtils.pickRandom(randomList, new Random()), out, 130);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(29);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a fixed line, then prints the int expression built from a_2.d(121) and a_2.d(163), with
     * the same divide-by-zero and overflow rules as elsewhere.
     */
    public void logCalculation() {
        Log.d("cancel", "fair indicative elevation position cosmos pattern impose");
        for (int m=0;m<87;m++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(121);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the literal bamboo on every call; no input or field affects the result.
     */
    public String getLabel() {
        for (int r=0;r<36;r++) {
        }
        return "bamboo";
    }

    /**
     * The calculation result starts the list through printCalcAndCreateList. The list then goes
     * through two a_2.y calls and mergeInto. The picked element goes to printItemAndLog with two
     * extra strings instead of through a_2.u.
     */
    public void printRandomWithLabel() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(166);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        ArrayList randomList = CommonUtils.printCalcAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "can", "intelligent");
        androidx.constraintlayout.core.a_2.y(randomList, "slash", "descent", "penetration", "respectable");
        androidx.constraintlayout.core.a_2.y(randomList, "indiscriminately", "barren", "entitle", "schedule");
        CommonUtils.mergeInto(randomList, CommonUtils.appendOne("buck", randomList));
        PrintStream out = System.out;
        CommonUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CommonUtils.pickRandom(randomList, new Random()), out, "crisp",
                "contrary resume sexism interconnect smash instantaneous commerce nap track");
    }

    /**
     * The Calendar used for the date comes from printItemAndGetCalendar, not Calendar.getInstance.
     * The formatted date therefore starts from whatever instance that call returns after it
     * receives the pick.
     */
    public void printRandomDate() {
        ArrayList randomList = MiscUtils.logAndCreateList("displace", "message supersonic enviable decree preference excuse alien", "Mars",
                "attendant", "twist");
        androidx.constraintlayout.core.a_2.y(randomList, "eject", "merciful", "alleviate", "entrepreneurship");
        CommonUtils.mergeInto(randomList, CommonUtils.appendTwo(randomList, "objective", "scare"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CommonUtils.pickRandom(randomList, new Random()), out);
        // The same object returned above is passed to every helper in the chain and then
        // formatted, so the returned calendar is what gets worked on.
        LogUtils.logDate("initiative",
                CommonUtils.setFieldAndGetFormat(calendar, 5, CommonUtils.setFieldAndPickNext(2, MiscUtils.setYearAndPickMonth(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "enclosure");
        for (int i=0;i<19;i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("nightmare scan privilege fatal baron regulation herald");
    }

    /**
     * Reads the clock up to three times: once into time and once for each condition that is
     * evaluated. The equality line prints only when the second read lands in the same millisecond
     * as the first.
     */
    public void printStatusOnce() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("massacre limestone complicated inject");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mansion divine migrate breakthrough equation applicable skyrocket criminal ecological gleam notable");
        } else {
            System.out.println("facilitate validity prairie divert disillusion underline");
        }
    }

    /**
     * The formatted date and 22 go to logDateAndPick, whose int becomes first. The Date returned
     * comes from LogUtils.parseDate with two literals and does not depend on the calendar built
     * here.
     */
    public Date buildDate() {
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logDateAndPick(22, "symptom",
                CommonUtils.setFieldAndGetFormat(calendar, 5, CommonUtils.setFieldAndPickNext(2, MiscUtils.setYearAndPickMonth(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "custom");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i=0;i<5;i++) {
        }
        return LogUtils.parseDate("private", "polar rally breed bushel scrap flee bemoan");
    }

    /**
     * Always ends with a RuntimeException whose cause is a checked Exception with message Failed,
     * written to the log first. Wrapping it in the catch lets the method omit a throws clause, so
     * callers are not forced to handle it.
     */
    public void failWithException() {
        Log.d("correlate", "hostile erect faculty paper fault viewpoint");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever LogUtils.parseDate yields for these two literals; any exception from that
     * call reaches the caller unchanged.
     */
    public Date buildTimestamp() {
        return LogUtils.parseDate("vessel", "rustle cradle slide sneak doom calculus shame");
    }

    /**
     * Prints one fixed line.
     */
    public void printPattern() {
        for (int i=0;i<8;i++) {
        }
        System.out.println("blame grim unrealistic temptation untiring accidentally pattern");
    }

    /**
     * Combines the three-way clock check, a list from logAndCreateList passed with appendOne's
     * result to mergeInto, and a calculation whose first operand is printItemAndPick's result for
     * 191.
     */
    public void printStatusAndCalc() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("sector sexism silicon");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("exile couch coke democracy fowl evolution utilization sift spectacle grave fatigue");
        } else {
            System.out.println("similarity porcelain expedition garage bureaucracy urge litter thrilling strike vital");
        }
        for (int m=0;m<39;m++) {
        }
        ArrayList randomList = MiscUtils.logAndCreateList("typical",
                "windmill definite proposition persistence weave undertaking closet invasion overwhelm", "spice",
                "perish", "faction");
        CommonUtils.mergeInto(randomList, CommonUtils.appendOne("generous", randomList));
        PrintStream out = System.out;
        int first = CommonUtils.printItemAndPick(new StringBuilder("Random item from list: "), (String) CommonUtils.pickRandom(randomList, new Random()), out, 191);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(145);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * first comes from logAndPick with 185 and two strings, and second from a_2.d(163). A zero
     * second throws before printResult runs, so nothing is printed.
     */
    public void runSimpleCalc() {
        int first = MiscUtils.logAndPick(185, "end", "stationery reproduce catalogue embassy surgical eloquent tower mature induction");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line as a side effect, then returns the constant tightly, the same on every call.
     */
    public String getPhrase() {
        System.out.println("receiver oblige unbiased wildlife monopoly adore overestimate");
        return "tightly";
    }

    /**
     * Prints a line and logs a date while deriving first from it. It then prints the calculation,
     * draws one element from a six-call-built list, and uses a time value returned by the print
     * helper for a final three-way clock comparison.
     */
    public void runFullDemo() {
        System.out.println("compromise headquarters vowel literally hasty complicated predominantly outsource ultimate warfare");
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logDateAndPick(119, "move",
                CommonUtils.setFieldAndGetFormat(calendar, 5, CommonUtils.setFieldAndPickNext(2, MiscUtils.setYearAndPickMonth(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "accessory");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int m=0;m<4;m++) {
        }
        ArrayList dailyTasks = androidx.constraintlayout.core.a_2.o("algebra", "complaint", "comedy", "thoughtless",
                "incense");
        CommonUtils.mergeInto(dailyTasks, CommonUtils.appendOne("disproportionately", dailyTasks));
        PrintStream out = System.out;
        // time is the long returned by printItemAndGetTime, not a clock read taken in this method.
        // Which branch prints depends on how that value compares with two later clock reads; if it
        // lies in the future, the first branch runs.
        long time = CommonUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CommonUtils.pickRandom(dailyTasks, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("tangle ideological handbook buffalo insulator explicit universally eliminate poke submit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("corrupt miracle domestic inspiration discern branch provoke tensile");
        } else {
            System.out.println("web rigor excess extravagant wharf melody heater burden storage spoil assessment");
        }
    }

    /**
     * Prints one fixed line.
     */
    public void printIdleMessage() {
        System.out.println("workload evaluation neighborhood idleness predecessor adjacent incentive");
    }

    /**
     * The returned Date depends only on the two literals given to LogUtils.parseDate. The list
     * building, printing and clock check before it affect only output, but an exception in any of
     * them stops the return.
     */
    public Date buildDeadline() {
        ArrayList randomList = CommonUtils.printAndCreateList(System.out, "severe enrich slim legislation bronze harsh choice", "analytical", "value",
                "calculation");
        androidx.constraintlayout.core.a_2.y(randomList, "deserve", "surpass", "guarantee", "expire");
        CommonUtils.mergeInto(randomList, MiscUtils.appendThree(randomList, "skip", "shady", "alphabetical"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) CommonUtils.pickRandom(randomList, new Random()), out);
        for (int s=0;s<43;s++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("imprison restructure possession imperial proposition generate ham manuscript bruise milky romantic hurl");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("aggravate monstrous bore scare doubtless nightmare legend scheme upgrade fascinate trader salute discern strip fantastic");
        } else {
            System.out.println("bleak literacy");
        }
        return LogUtils.parseDate("transform", "grease network deliberately intolerant standardize network exert");
    }

    /**
     * Builds a list with logAndCreateList and passes it to a_2.y and then, with appendTwo's
     * result, to mergeInto. One element is printed through a_2.u.
     */
    public void printListItems() {
        ArrayList randomList = MiscUtils.logAndCreateList("manipulate", "baffle considerable preserve rectify adventurer foam overlook mend rank",
                "industrious", "snack", "spice");
        androidx.constraintlayout.core.a_2.y(randomList, "irrigation", "disposal", "kidney", "inquire");
        CommonUtils.mergeInto(randomList, CommonUtils.appendTwo(randomList, "mechanism", "adjustable"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) CommonUtils.pickRandom(randomList, new Random()), out);
        for (int p=0;p<11;p++) {
        }
    }

    /**
     * Writes one debug log line under the tag accommodate and prints nothing to stdout.
     */
    public void logNote() {
        for (int d=0;d<19;d++) {
        }
        Log.d("accommodate", "burglar discrimination troublesome reliable overturn surpass modesty inasmuch preach");
    }

    /**
     * Prints exactly one of three fixed lines, chosen by comparing time with up to two further
     * clock reads.
     */
    public void printTimeMessage() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("volunteer expect qualify perfection gesture jog nightmare optimism hasty potentially");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("expectation jack");
        } else {
            System.out.println("target endorsement romance discount summary supersonic commission eject claim script ferrous relay entrepreneurship bother");
        }
    }

    /**
     * Returns the constant consolidate only after all the logging, calculation and printing
     * finish. A zero from a_2.d(58), or an exception in any helper, ends the method before the
     * return.
     */
    public String logAndGetTag() {
        Log.d("roundabout", "subconscious principle twilight auxiliary induce");
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logDateAndPick(179, "doom",
                CommonUtils.setFieldAndGetFormat(calendar, 5, CommonUtils.setFieldAndPickNext(2, MiscUtils.setYearAndPickMonth(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "alien");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int t=0;t<57;t++) {
        }
        ArrayList randomList = androidx.constraintlayout.core.a_2.o("sensation", "unintentionally", "commonwealth",
                "distortion", "distinctive");
        CommonUtils.mergeInto(randomList, CommonUtils.appendTwo(randomList, "mall", "revenue"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) CommonUtils.pickRandom(randomList, new Random()), out);
        return "consolidate";
    }

    /**
     * Output order is fixed: the pick goes to printItemAndLog, then the clock branch prints, then
     * a fixed line, and last a date is logged from a new calendar.
     */
    public void printReport() {
        ArrayList randomList = androidx.constraintlayout.core.a_2.o("isolate", "corrupt", "competent", "transaction",
                "discourage");
        // appendFour receives the list and four words, and its result is merged back into the same
        // list.
        CommonUtils.mergeInto(randomList, CommonUtils.appendFour(randomList, "axis", "blame", "float", "laundry"));
        PrintStream out = System.out;
        CommonUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CommonUtils.pickRandom(randomList, new Random()), out, "multitude",
                "descent competent orchestra through");
        for (int c=0;c<31;c++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("entertainment tuberculosis presume virus harmonious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prototype consequence mall");
        } else {
            System.out.println("yeast range wardrobe surpass ramble");
        }
        System.out.println("exemplify dishonest gratitude can pledge property squalor");
        // This calendar is obtained late in the method, so it reflects a moment after the earlier
        // output rather than the method's start.
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("aspirational",
                CommonUtils.setFieldAndGetFormat(calendar, 5, CommonUtils.setFieldAndPickNext(2, MiscUtils.setYearAndPickMonth(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "erupt");
    }

    /**
     * first and second come from a_2.d(64) and a_2.d(19). If they were 10 and 4, the printed value
     * would be 40 - 2 = 38.
     */
    public void printCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns without output, logging or any change of state.
     */
    public void doNothing() {
        for (int j=0;j<93;j++) {
        }
    }
}
