/*
 * Writes fixed text lines to standard output and short entries to the Android debug log, mixing in
 * list shuffles, integer arithmetic and date strings built through helper calls. There are no
 * fields, so no state is shared between methods; each call builds its own lists, Random objects
 * and Calendar. Most methods follow one of three paths. One builds a string list, shuffles it,
 * picks a random element and prints it after a prefix. Another computes num1 * num2 - num1 / num2
 * from two a_2.d values and prints the result. A third passes a Calendar through a chain of
 * helpers and logs the formatted result. Two methods end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo4;

import app.util.ListHelper;

import helpers.LogUtils;

import helpers.MiscUtils;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, every method here depends only on its locals and the helper classes, so an
 * instance carries nothing from one call to the next and static and instance methods can be called
 * in any order.
 */
public class FillerTasks2 {
    /**
     * Prints an opening line, then exactly one of three lines chosen by a clock comparison, then a
     * debug log entry under the tag "tropic", then a closing line.
     */
    public static void printStartupBanner(String[] args) {
        System.out.println("reptile graphite snore block salmon manuscript litter bewilder glorify");
        long now = System.currentTimeMillis();
        // The comparison reads the clock again after now was taken, so it can be smaller only if
        // the system wall clock is set back between the two reads; that is the only way this first
        // branch runs.
        if (System.currentTimeMillis() < now) {
            System.out.println("cater telex gracious compartment remove perception conformity authority subtle vicinity strap impact valve waver confer");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("house nickname coefficient gramophone objective shatter strap enviable dysfunction shipbuilding");
        } else {
            System.out.println("expel jewellery marshal burial modernize majority emission hamper scan hug collaborative countermeasure geology instrumental");
        }
        // Log.d writes a DEBUG-priority entry to Android logcat with the first argument as its tag
        // and the second as its message.
        Log.d("tropic", "paper");
        System.out.println("mute productivity locality outweigh splash regime fault");
    }

    /**
     * Prints an arithmetic result, then text picked by the clock, then one element drawn at random
     * from a shuffled list of words.
     */
    public static void runListShuffleDemo(String[] args) {
        int num1 = a_2.d(23);
        int num2 = a_2.d(69);
        // Integer division truncates, so with num1 = 7 and num2 = 3 the result is 21 - 2 = 19, and
        // with 3 and 7 it is 21 - 0 = 21. A num2 of 0 throws ArithmeticException, and a product
        // beyond the int range wraps.
        int calcResult = (int) (num1 * num2 - num1 / num2);
        // printValue receives the value, the stream and the label, so the label and the number
        // reach standard output through that helper.
        MiscUtils.printValue(calcResult, System.out, "Useless calculation: ");
        System.out.println("anxiety stiff");
        Log.d("luxurious", "watt second deliberately revenue upgrade kidnap replacement quote rate");
        for (int i = 0; i < 50; i++) {
            // Loop performs no computation
        }
        // This uses the same three-way clock check as printStartupBanner, and it has the same
        // reachability for each branch.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fresh composer consequence rapture prophecy recognition pregnant further instant outweigh vessel inaugurate quantify");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("detached philosopher streamline descendant lobbyist isolation dorm mournful transcend hide visit untie");
        } else {
            System.out.println("provoke embody premium conceit salmon responsible indicative offence abide");
        }
        // items is whatever a_2.o returns for these five words. Because it is a raw ArrayList,
        // elements read back from it are typed Object.
        ArrayList items = androidx.constraintlayout.core.a_2.o("utterly", "enroll", "walnut", "hostility", "dynamo");
        androidx.constraintlayout.core.a_2.y(items, "biography", "administration", "reject", "hamper");
        // Java evaluates addAndNewRandom before shuffle starts, so any change it makes to items
        // with the two extra words is already in place when the shuffle runs, and the Random it
        // returns drives that shuffle.
        ListHelper.shuffle(items, ListHelper.addAndNewRandom(items, "extinction", "accomplish"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String. Each
        // pickRandom call gets a fresh unseeded Random, so picks from separate calls are
        // independent.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("divine generalize formidable drainage proficient thigh");
    }

    /**
     * Logs a date string under the tag "enrich" after three helpers have worked on one shared
     * Calendar, then prints a line.
     */
    public static void logShiftedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: randomizeYear, then randomizeMonth with its result, then
        // applyDayAndFormat with "yyyy-MM-dd". format reads calendar.getTime() only after all
        // three have returned, so it sees every change they made to the shared calendar.
        LogUtils.logDate("enrich",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "embrace");
        System.out.println("column landmark underwear brand contrast arouse poultry arm scare twist");
    }

    /**
     * Logs a date built through the same helper chain, with 18 as randomizeYear's first argument,
     * then prints lines and an arithmetic result.
     */
    public static void logDateAndCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("underscore",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "requisite");
        System.out.println("senseless");
        for (int i = 0; i < 61; i++) {
            // Loop performs no computation
        }
        // Here the a_2.d arguments are 131 and 195. If the value from a_2.d(195) is zero, the
        // division below throws before anything is printed.
        int num1 = a_2.d(131);
        int num2 = a_2.d(195);
        int calcResult = (int) (num1 * num2 - num1 / num2);
        MiscUtils.printValue(calcResult, System.out, "Useless calculation: ");
        System.out.println("botanical");
    }

    /**
     * Runs a 12-iteration loop and then prints one line. The loop changes no state.
     */
    public static void idleLoop(String[] args) {
        for (int i = 0; i < 12; i++) {
            // Loop performs no computation
        }
        System.out.println("conform underrepresented");
    }

    /**
     * Combines all three paths in this order: a clock-selected line, then arithmetic feeding a
     * shuffled list pick, then a date log under the tag "miser".
     */
    public static void runMixedReport(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("reckless refreshing jeopardize prompt costume crucial narrow footpath overall chronic magician coordination competitive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("intercourse aerospace resolute");
        } else {
            System.out.println("interfere curb innovation detector historian exotic");
        }
        int num1 = a_2.d(71);
        int num2 = a_2.d(86);
        int calcResult = (int) (num1 * num2 - num1 / num2);
        // printValueAndList both prints the arithmetic result and returns the list that the next
        // lines shuffle and sample, so the printed number and the list come from one call.
        ArrayList list = ListHelper.printValueAndList(calcResult, System.out, "Useless calculation: ", "kidney", "row");
        // addAndNewRandom again runs before the shuffle, so its two words can be among the
        // elements that pickRandom draws.
        ListHelper.shuffle(list, ListHelper.addAndNewRandom(list, "suit", "observation"));
        PrintStream out = System.out;
        // printItemAndLog receives the prefix builder, the picked item, the stream and a tag and
        // message pair, so the item output and a log entry come from one helper call.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "nourishment",
                "elimination propaganda rinse vowel perpendicular perplex notwithstanding stroll");
        System.out.println("regarding trade-off substance mobilize motive incidentally deafen untreated");
        // This gets a fresh Calendar.getInstance(), which starts at the current time in the
        // default time zone before the helpers change it.
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("miser",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "opium");
        System.out.println("automate approximately");
    }

    /**
     * Returns the same fixed string on every call that completes. The printing, list shuffle and
     * random pick before it only produce output.
     */
    public String describeStatus() {
        for (int i = 0; i < 90; i++) {
            // Loop performs no computation
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("barely dignity disconnect momentary claim lobbyist insight intuitive amend");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tranquil vaccinate biochemistry");
        } else {
            System.out.println("trend prominent headquarters prolonged helicopter vulnerable");
        }
        int num1 = a_2.d(131);
        int num2 = a_2.d(200);
        int calcResult = (int) (num1 * num2 - num1 / num2);
        MiscUtils.printValue(calcResult, System.out, "Useless calculation: ");
        // printAndCreateList takes the stream first, followed by four strings, and returns the
        // list that the next line shuffles.
        ArrayList list = ListHelper.printAndCreateList(System.out,
                "weave cover reproduction outnumber mock manipulate abstract terrace deliberate fuss", "anonymous",
                "subsidiary", "probe");
        // Unlike the methods that use addAndNewRandom, this shuffle uses a plain new Random(), so
        // no extra words are added before it.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "impulse",
                "operation elemental");
        return "cock";
    }

    /**
     * The Calendar for the date log comes from printItemAndGetCalendar rather than
     * Calendar.getInstance(), so its starting value is whatever that helper returns after printing
     * the picked item.
     */
    public void shuffleAndFormatDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("coverage", "hospitality", "optimum", "inference",
                "declaration");
        // appendAndNewRandom takes the word first and the list second, the reverse of
        // addAndNewRandom. Its Random is created before the shuffle uses it.
        ListHelper.shuffle(list, ListHelper.appendAndNewRandom("shower", list));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()),
                out);
        LogUtils.logDate("tower",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "motorway");
        for (int i = 0; i < 51; i++) {
            // Loop performs no computation
        }
    }

    /**
     * Logs a date derived from a Calendar returned alongside the arithmetic output, then picks one
     * of three lines by comparing the clock against a time from printLinesAndGetTime.
     */
    public void checkDeadlineStatus() {
        for (int j = 0; j < 59; j++) {
            // Loop performs no computation
        }
        int num1 = a_2.d(59);
        int num2 = a_2.d(152);
        int calcResult = (int) (num1 * num2 - num1 / num2);
        // printAndGetCalendar prints the value and returns the Calendar that the helper chain
        // below then changes in place.
        Calendar cal = MiscUtils.printAndGetCalendar(calcResult, System.out, "Useless calculation: ");
        LogUtils.logDate("responsible",
                ListHelper.applyDayAndFormat(cal, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "defect");
        long deadline = MiscUtils.printLinesAndGetTime(System.out, "fort personnel expect", "detail", "battery outermost ingenuity accommodate");
        // The branch depends on the time from printLinesAndGetTime. For example, a deadline of
        // 5000 with the clock at 4990 selects the first line, and a clock at 5010 selects the
        // last.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("grind expect way melt association boiler");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("editorial cradle");
        } else {
            System.out.println("notwithstanding sensible astronomical");
        }
    }

    /**
     * Builds a four-word list, shuffles it with an unseeded Random and prints one element picked
     * with a separate Random.
     */
    public void pickRandomItem() {
        ArrayList list = ListHelper.listOfFour("adhere", "gamble", "qualification", "marsh");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Returns a fixed string after a 68-iteration loop. Nothing the loop does affects the result.
     */
    public String getLabelText() {
        for (int i = 0; i < 68; i++) {
            // Loop performs no computation
        }
        return "miniature";
    }

    /**
     * Returns the Date produced by printAndGetDate, which also receives the arithmetic result from
     * a_2.d(124) and a_2.d(90) together with the label.
     */
    public Date computeCalcDate() {
        int num1 = a_2.d(124);
        int num2 = a_2.d(90);
        int calcResult = (int) (num1 * num2 - num1 / num2);
        return MiscUtils.printAndGetDate(calcResult, System.out, "Useless calculation: ");
    }

    /**
     * Returns normally after printing two lines; it does not stop the process or throw.
     */
    public void printStatusAndExit() {
        for (int i = 0; i < 43; i++) {
            // Loop performs no computation
        }
        System.out.println("mourn terrace stove denounce idealism snail suicide dissipate promote unfold");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fell ankle intent herd way trade-off commerce cooperative row supersonic range olive inflation cradle pierce");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("frankly strange");
        } else {
            System.out.println("upgrade segregation");
        }
    }

    /**
     * Picks a clock-selected line, then logs while creating a list, shuffles it, prints a random
     * element and logs a date built on the Calendar that printItemAndGetCalendar returns.
     */
    public void shuffleAndLogDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("lobbyist arrogant conversion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("persist porcelain relieved noted");
        } else {
            System.out.println("exotic transition notoriously merge hypothesis detective lawn contrary identify deem reciprocal surgical woodpecker ballet certainty");
        }
        // logAndCreateList receives a tag, a message and three more words, and its returned list
        // is the one shuffled next.
        ArrayList list = MiscUtils.logAndCreateList("assessment",
                "influence vitamin ornamental console perpetual stone faction irrigation junior slap", "wrinkle",
                "generalize", "resident");
        ListHelper.shuffle(list, ListHelper.appendAndNewRandom("whitewash", list));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()),
                out);
        LogUtils.logDate("indicative",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "coverage");
        System.out.println("edit");
    }

    /**
     * Runs the list pick, then arithmetic whose print call also returns a time, a clock comparison
     * against that time, and a date log under the tag "tensile".
     */
    public void shuffleAndCheckTimer() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("inanimate", "drought", "wasp", "incentive", "repel");
        androidx.constraintlayout.core.a_2.y(list, "flavour", "poultry", "bait", "move");
        ListHelper.shuffle(list, ListHelper.appendAndNewRandom("impart", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 89; i++) {
            // Loop performs no computation
        }
        int num1 = a_2.d(33);
        int num2 = a_2.d(191);
        int calcResult = (int) (num1 * num2 - num1 / num2);
        // timerEnd is the long that printAndGetTime returns after printing calcResult, and the
        // three-way comparison below is judged against it.
        long timerEnd = MiscUtils.printAndGetTime(calcResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timerEnd) {
            System.out.println("gap probe compatible dim shot miracle kinetic");
        } else if (System.currentTimeMillis() == timerEnd) {
            System.out.println("inject feminine comprehend manual honorary wharf integral");
        } else {
            System.out.println("footnote zinc fabric buffalo optimism accumulate fringe softness ecological jam difficult proposition rear solution");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("tensile",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "tuberculosis");
        System.out.println("ivory constitute array fly deform genius signify");
    }

    /**
     * The picked list item and the arithmetic are chained: printItemAndNumber prints the item and
     * returns the int used as num1.
     */
    public void shuffleAndFormatCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cosmic bound jealousy multitude proximately confidence transition precedent bribe blush album justice immigrant quantity proverb");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("quest heater Islam strategy alleviate");
        } else {
            System.out.println("prospect philosopher gown drift");
        }
        ArrayList list = MiscUtils.logAndCreateList("puzzle",
                "workload amusement champion signify symposium sardine interpretation cluster", "magnify", "formidable",
                "inspire");
        ListHelper.shuffle(list, ListHelper.appendAndNewRandom("proton", list));
        PrintStream out = System.out;
        // pickRandom is evaluated before printItemAndNumber is entered, so the item printed is
        // chosen from the list after the shuffle. The 47 is passed alongside it.
        int num1 = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 47);
        int num2 = a_2.d(89);
        // If printItemAndNumber returns, say, 10 and a_2.d(89) yields 4, the result is 40 - 2 =
        // 38.
        int calcResult = (int) (num1 * num2 - num1 / num2);
        MiscUtils.printValue(calcResult, System.out, "Useless calculation: ");
        System.out.println("overseas");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("mountainous",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "shipwreck");
    }

    /**
     * Prints a clock-selected line, runs a 29-iteration loop, then logs a date under the tag
     * "indifferent" using the helper chain on a fresh Calendar.
     */
    public void printTimeAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("initially replacement torment hum transmit develop smart decline strife glorify enchant cutter aspect undertake");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("interconnect instant moderately");
        } else {
            System.out.println("redefine");
        }
        for (int i = 0; i < 29; i++) {
            // Loop performs no computation
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("indifferent",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "tropic");
    }

    /**
     * Only prints the arithmetic result from a_2.d(90) and a_2.d(20). It produces no list, date or
     * log entry.
     */
    public void logCalculation() {
        int num1 = a_2.d(90);
        int num2 = a_2.d(20);
        int calcResult = (int) (num1 * num2 - num1 / num2);
        MiscUtils.printValue(calcResult, System.out, "Useless calculation: ");
    }

    /**
     * Returns a fixed string after shuffling a four-word list, printing one element, comparing the
     * clock to a time returned with that print, and logging a date.
     */
    public String shuffleAndDescribe() {
        ArrayList list = ListHelper.buildList("plump", "welfare guilt melody troublesome robust concrete awareness accord bankrupt",
                "massacre", "tuberculosis");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetTime both prints the picked item and supplies the time that selects one
        // of the three lines below.
        long timer = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if(System.currentTimeMillis() < timer) {
            System.out.println("doom lunar harsh plea perfect what impair extra stern embarrass convert insistent");
        } else if(System.currentTimeMillis() == timer) {
            System.out.println("format vault ecology muscular industrious hostess grave blueprint denote initiative value awful geology formulation");
        } else {
            System.out.println("inflation formulate reef shot slack shrug recyclable fuss untreated");
        }
        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("alternative",
                ListHelper.applyDayAndFormat(cal, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "hardy");
        return "contention";
    }

    /**
     * The Calendar returned with the printed arithmetic result is the one changed by the helper
     * chain and formatted for the "denial" log entry, after which a line and a debug entry follow.
     */
    public void logDateLog() {
        int num1 = a_2.d(87);
        int num2 = a_2.d(200);
        int calculation = (int) (num1 * num2 - num1 / num2);
        Calendar calendar = MiscUtils.printAndGetCalendar(calculation, System.out, "Useless calculation: ");
        LogUtils.logDate("denial",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "buffalo");
        System.out.println("seaside granite thesis assert marshal desolate enhance");
        Log.d("hatch", "intriguing commonsense sentiment particle");
        for (int i = 0; i < 69; i++) {
            // Loop performs no computation
        }
    }

    /**
     * Draws from a three-word list, then compares the clock against a time returned by the
     * date-logging call, and ends with arithmetic that starts from a logged number.
     */
    public void shuffleCompareCalc() {
        ArrayList list = MiscUtils.createList("vow", "expedition", "rhythm");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 63; i++) {
            // Loop performs no computation
        }
        Calendar cal = Calendar.getInstance();
        // logAndGetTime logs the formatted date between the tags "inevitable" and "incidence" and
        // returns the long used in the comparison.
        long timer = MiscUtils.logAndGetTime("inevitable",
                ListHelper.applyDayAndFormat(cal, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "incidence");
        if(System.currentTimeMillis() < timer) {
            System.out.println("vital orbit narration threat slim descriptive");
        } else if(System.currentTimeMillis() == timer) {
            System.out.println("generalize compartment statistics streamline reproduce worship particular qualify");
        } else {
            System.out.println("uninformed deafen tape proper marginal harsh cluster thesis windmill echo wind rap");
        }
        // num1 comes from logAndGetNumber with 106 and a tag and message, not from a_2.d, so the
        // later division uses that helper's return value.
        int num1 = MiscUtils.logAndGetNumber(106, "marginal", "proximately trench oyster");
        int num2 = a_2.d(101);
        int calcResult = (int) (num1 * num2 - num1 / num2);
        MiscUtils.printValue(calcResult, System.out, "Useless calculation: ");
    }

    /**
     * The formatted date goes to logDateAndLines together with "mitten" and three more strings, so
     * one helper handles both the date entry and the extra lines.
     */
    public void logDateWithMessages() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logDateAndLines("mitten",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "undertake", "radical", "prematurely");
    }

    /**
     * Writes a single DEBUG entry to Android logcat and nothing to standard output.
     */
    public void logDebugMessage() {
        Log.d("revenue", "cosmos gamble chronicle divert");
    }

    /**
     * new Date() is built after the 87-iteration loop, so it records the moment the method
     * returns, to millisecond precision.
     */
    public Date currentDate() {
        for (int i = 0; i < 87; i++) {
            // Loop performs no computation
        }
        return new Date();
    }

    /**
     * Prints an arithmetic result and a line, then ends by throwing; any caller that reaches the
     * try block receives a RuntimeException.
     */
    public void failWithException() {
        int num1 = a_2.d(110);
        int num2 = a_2.d(164);
        int calculation = (int) (num1 * num2 - num1 / num2);
        MiscUtils.printValue(calculation, System.out, "Useless calculation: ");
        System.out.println("severity");
        for (int i = 0; i < 57; i++) {
            // Loop performs no computation
        }
        // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
        // clause. Callers see a RuntimeException whose getCause() is the Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a list pick, a clock-selected line, an arithmetic result and a date log, and only
     * then throws. All of that output is written before the exception leaves the method.
     */
    public void checkTimeAndThrow() {
        ArrayList list = MiscUtils.createList("incline", "portion", "expel");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("nest");
        for (int i = 0; i < 89; i++) {
            // Loop performs no computation
        }
        // timer is the current time, taken just before the comparisons, so the branches behave
        // like the now checks elsewhere and the first one needs the clock to be set back.
        long timer = System.currentTimeMillis();
        if(System.currentTimeMillis() < timer) {
            System.out.println("Catholic bloom metallic notoriously");
        } else if(System.currentTimeMillis() == timer) {
            System.out.println("defy vehicle composition precede enroll alert");
        } else {
            System.out.println("harsh indignation snore inquire successor embroidery tragedy commonwealth maintenance limestone tedious");
        }
        int num1 = a_2.d(81);
        int num2 = a_2.d(29);
        int calculation = (int) (num1 * num2 - num1 / num2);
        Calendar calendar = MiscUtils.printAndGetCalendar(calculation, System.out, "Useless calculation: ");
        LogUtils.logDate("threat",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "retard");
        // As in failWithException, the checked Exception becomes the cause of the RuntimeException
        // that reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the Calendar returned while printing the picked word for the date log, and that log
     * call's returned time for the clock comparison, before ending with arithmetic.
     */
    public void shuffleAndCompare() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("mobilize", "politics", "hindrance", "outweigh",
                "contrary");
        androidx.constraintlayout.core.a_2.y(list, "sensible", "expel", "cozy", "tedious");
        ListHelper.shuffle(list, ListHelper.appendAndNewRandom("censor", list));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()),
                out);
        // The date is formatted after the helpers change the calendar from
        // printItemAndGetCalendar, and logAndGetTime then returns the long compared below.
        long now = MiscUtils.logAndGetTime("extinguish",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "questionable");
        if(System.currentTimeMillis() < now) {
            System.out.println("interpret cozy threat frequency");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("skip drought main twilight vicinity bronze whoever decorative");
        } else {
            System.out.println("merchandise domain bankrupt recall prudent severity overwhelm govern capture agitation");
        }
        int num1 = a_2.d(120);
        int num2 = a_2.d(117);
        int calculation = (int) (num1 * num2 - num1 / num2);
        MiscUtils.printValue(calculation, System.out, "Useless calculation: ");
        System.out.println("dare hop gratitude");
    }

    /**
     * Returns the Date that printItemAndGetDate produces after printing the picked word. The word
     * is drawn from the list shuffled with the Random from appendAndNewRandom.
     */
    public Date shuffleAndReturnDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("rigor battle addict");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("host");
        } else {
            System.out.println("unlock discern between simulate marshal microwave representation species ramble interpretation datum paralyze personality wedge");
        }
        ArrayList items = androidx.constraintlayout.core.a_2.o("response", "buffalo", "aptly", "impair", "sofa");
        ListHelper.shuffle(items, ListHelper.appendAndNewRandom("kit", items));
        PrintStream out = System.out;
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Logs a date string under the tags "walnut" and "impress" after the helper chain changes a
     * fresh Calendar. No other output comes from this method.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("walnut",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "impress");
    }

    /**
     * Has no output and no result; its only effect is the time spent on 28 empty iterations.
     */
    public void doNothing() {
        for (int i = 0; i < 28; i++) {
            // Loop performs no computation
        }
    }
}
