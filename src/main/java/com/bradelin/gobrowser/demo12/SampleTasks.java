/*
 * Prints fixed word strings to System.out, writes debug lines through android.util.Log, formats
 * Calendar dates, shuffles small word lists and picks one element, and prints integer arithmetic
 * results. The class has no fields, so its static and instance methods share no state and can be
 * called in any order. The only outputs they have in common are System.out and the Android log.
 * Every date step chains three helper calls on one Calendar before formatting it as yyyy-MM-dd,
 * and every list step builds a list, shuffles it, then picks from it. Three methods end by
 * throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo12;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle word lists.
public class SampleTasks {
    /**
     * Takes a start time, then reads the clock again to choose one of three lines. The later
     * reading is normally equal to the start time (same millisecond) or greater. It can only be
     * smaller if the system clock is set back between the two reads.
     */
    public static void logMessage(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // Each test reads the clock anew. If the first test fails and a millisecond passes before
        // the second, the else branch prints even though the first fresh read equalled
        // currentTimeMillis.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("coefficient pickle champion inhale encounter disastrous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("abnormally");
        } else {
            System.out.println("clamp commend greedy numerical tightly budget provoke slave rigid lunar");
        }
        // Log.d writes at debug level, with the first argument as the tag. The two prints after it
        // run whichever branch was taken.
        Log.d("appropriate", "generate politics opposition homogeneous present tackle enchant sociology lag");
        System.out.println("smuggle inherent");
        System.out.println("content verse inferior lobby notify lever unexpected");
    }

    /**
     * Builds a yyyy-MM-dd string from the current Calendar and passes it, with 19 and two words,
     * to a helper that returns an int. It then prints first * second - first / second.
     */
    public static void printDateCalculation(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Java evaluates inner calls and arguments left to right. So setYearAndPickMonth runs
        // before setFieldAndPickDay, which runs before formatterForDay. All three receive the same
        // Calendar, so any field they set stays on it and shows up when instance.getTime() is
        // formatted afterwards.
        SimpleDateFormat formatter = ListHelper.formatterForDay(instance, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd");
        // The formatted date is only a middle argument to the helper. Only the returned int is
        // kept as first.
        int first = MiscUtils.printTripleAndRandomInt(19, "forge", formatter.format(instance.getTime()), "sweeten");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        // Integer math truncates and can wrap. With first 7 and second 3 the value is 21 - 2 = 19.
        // A second of zero makes the division throw ArithmeticException, and a product past
        // Integer.MAX_VALUE wraps to a negative number.
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("dare dominate pregnant gap striking monopoly reluctance value");
        System.out.println("deserve counterpart mall butt offensive enthusiastic legislator formerly thrash");
    }

    public static void logWord(String[] args) {
        Log.d("lubricate", "unified claim confidential grin abolish closet realm");
        System.out.println("youngster");
    }

    /**
     * Runs the same date chain as printDateCalculation, but with 14 as the first argument of
     * setYearAndPickMonth. The result goes to LogUtils.printTriple between two words instead of
     * into arithmetic.
     */
    public static void logFormattedDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.formatterForDay(instance, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd");
        LogUtils.printTriple("predecessor", formatter.format(instance.getTime()), "rip");
        System.out.println("combustion pacific reflective sensitivity exclamation obscure majesty");
    }

    public void printStatus() {
        System.out.println("scent literal resultant decisive monopoly classic manuscript fitness");
    }

    /**
     * The formatted date becomes the second of five list entries. So the item picked and printed
     * may be a date string rather than one of the words.
     */
    public void printRandomItem() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("monopoly", ListHelper.formatterForDay(instance, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "endorsement", "shrill", "seasick");
        // addThreeAndRandom receives the list and three more words before shuffle runs. Whatever
        // that call does to the list therefore happens before the shuffle, and its returned Random
        // drives the shuffle.
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "geology", "erosion", "unqualified"));
        // pickRandom gets a fresh Random on each call. The cast to String holds as long as the raw
        // list contains only strings; any other element type throws ClassCastException here.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 24; i++) {
        }
        Log.d("transmit", "barley stability suspicious quicken bridge decisive assemble underestimate");
        // This is the same two-read clock check as logMessage. The equal branch prints when both
        // reads land in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flavor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("collide merciful equivalent turtle gracious expertise variation twilight patent confess module");
        } else {
            System.out.println("ingenious trolley hostility cluster accrue customary");
        }
    }

    /**
     * Returns whatever Date printResultAndDate gives back after printing the arithmetic result.
     * The shuffled list only feeds the printed random item and has no bearing on the returned
     * date.
     */
    public Date calculateDate() {
        // The second argument is one string containing spaces, so it is passed as a single entry
        // rather than four.
        ArrayList list = MiscUtils.listOfFive("inspiration", "similarity hesitate ethnic server", "module", "assemble", "paper");
        // Unlike printRandomItem, shuffle here gets a plain new Random, so no extra words are
        // passed in before shuffling.
        ListHelper.shuffle(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 63; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
        // With first 10 and second 4, the value passed is 40 - 2 = 38, because 10 / 4 truncates to
        // 2.
        Date date = MiscUtils.printResultAndDate(first * second - first / second, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Logs first, then runs the date chain with 11 as its first argument and prints the formatted
     * day between two words. Nothing is returned.
     */
    public void logDate() {
        Log.d("contradict", "architect thereafter");
        for (int i = 0; i < 28; i++) {
        }
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.formatterForDay(instance, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd");
        LogUtils.printTriple("squalor", formatter.format(instance.getTime()), "complaint");
    }

    /**
     * Never returns normally. After the printing and the time check it always throws a
     * RuntimeException, so callers must catch it or let it end their own call.
     */
    public void printRandomAndThrow() {
        // listAfterPrint is given System.out and four words. Only its returned list is used below.
        ArrayList list = ListHelper.listAfterPrint(System.out, "accountant transition", "unrealistic", "late", "symptom");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "fresh", "private", "intonation", "liability"));
        // The returned long is compared with the clock as a timestamp. A marker already past
        // prints the inner else line, one equal to the current millisecond prints the inner first
        // line, and one ahead of the clock reaches the outer else.
        long marker = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() >= marker) {
            if (System.currentTimeMillis() == marker) {
                System.out.println("overflow backup ornament trait resume audience solution concrete claim migration");
            } else {
                System.out.println("over persistent tranquil peril specimen symphony unethical electronics aptly shipwreck");
            }
        } else {
            System.out.println("positively crab steak lessen degradation disastrous vegetarian category assault cloudy");
        }
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. The RuntimeException carries it as its cause, with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs three stages in fixed order: pick from a shuffled list, print the arithmetic result and
     * branch on its returned time, then print a formatted date. No value passes from one stage to
     * the next.
     */
    public void printRandomAndDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("instantaneous", "artificial", "boom", "hurl", "oxide");
        // addOneAndRandom receives the extra word deprive and the list. Its returned Random drives
        // the shuffle.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("deprive", list));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 93; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        // With first 5 and second 6, the value passed is 30 - 0 = 30, since 5 / 6 truncates to 0.
        long marker = MiscUtils.printResultAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // Exactly one of the three lines prints: now earlier than marker, the same millisecond, or
        // later. The clock is read again for each test.
        if (System.currentTimeMillis() < marker) {
            System.out.println("client coastal illuminate insight reconcile orient perpetual cloudy");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("appreciation abundance");
        } else {
            System.out.println("mob abolition dorm stray diet prominent guesstimate yeast correlate grant decimal");
        }
        System.out.println("scrap youngster offence apparent privilege prevalence needy proton evaluation");
        Calendar instance = Calendar.getInstance();
        // This chain uses 16, the same first argument as printDateCalculation, so both produce
        // their date through identical helper calls.
        SimpleDateFormat formatter = ListHelper.formatterForDay(instance, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd");
        LogUtils.printTriple("skyscraper", formatter.format(instance.getTime()), "decline");
    }

    /**
     * Always returns the constant miser. The formatted date is only printed as a side effect
     * before returning.
     */
    public String getLabel() {
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.formatterForDay(instance, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd");
        LogUtils.printTriple("comprehensive", formatter.format(instance.getTime()), "Heaven");
        return "miser";
    }

    /**
     * Prints a formatted date, an arithmetic result and a time-based line, then always throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void logAndThrow() {
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.formatterForDay(instance, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd");
        LogUtils.printTriple("blueprint", formatter.format(instance.getTime()), "row");
        // printAndRandomInt receives 99, System.out and a word, and its int becomes first.
        int first = ListHelper.printAndRandomInt(99, System.out, "inherent");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
        // The printed value and the returned marker both come from this call. With first 6 and
        // second 4, the value passed is 24 - 1 = 23.
        long marker = MiscUtils.printResultAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < marker) {
            System.out.println("weaver dysfunction prototype imperative strive breakthrough slim expel ingenuity restrict kidnap follower virtually");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("supersonic abstract shipbuilding polarity coefficient clasp accelerate quota thicken complaint hostile coherent");
        } else {
            System.out.println("wrench customary freight tremendous evil radial dealer");
        }
        for (int i = 0; i < 36; i++) {
        }
        // Reached on every path after the time check. The method therefore never completes
        // normally, whatever the branches printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has the same shape as printDateCalculation, preceded by the two-read clock check. It uses 44
     * for the date chain and 76 for the helper that returns first.
     */
    public void printTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("emerge adversely duplicate expel butt leaflet hindrance embody stuff");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ambition exert troop hush solid cable experimentation obstinate incompatibility bazaar uninformed breakthrough humanity precede");
        } else {
            System.out.println("positively promotion excess petty immense");
        }
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.formatterForDay(instance, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd");
        // The date string sits between qualify and buffalo in the helper's arguments. Only the int
        // it returns is used.
        int first = MiscUtils.printTripleAndRandomInt(76, "qualify", formatter.format(instance.getTime()), "buffalo");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(84);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("abandonment ware liability materialize overestimate cartridge collaborative hypothesis sting");
    }

    /**
     * The list is built with aerial passed twice. Duplicates are handed in as separate arguments
     * and nothing removes them before the pick.
     */
    public void printRandomChoice() {
        ArrayList list = ListHelper.listOfFour("calibration", "likeness", "aerial", "aerial");
        ListHelper.shuffle(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        int first = ListHelper.printAndRandomInt(117, System.out, "prestige attribute clash");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
        // With first 9 and second 9, the value printed is 81 - 1 = 80.
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {
        }
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.formatterForDay(instance, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd");
        // The date chain here uses 26 as its first argument, so it gives the same date as
        // logDateAndDelay.
        LogUtils.printTriple("likelihood", formatter.format(instance.getTime()), "marginal");
    }

    /**
     * Unlike the other date steps, the Calendar here is the one printItemAndCalendar returns after
     * printing the picked item. All three date helpers and the formatter then work on that object,
     * and the method ends by throwing.
     */
    public void printRandomAndThrowLater() {
        ArrayList list = ListHelper.listOfFour("spite", "successor", "adventure", "interracial");
        ListHelper.shuffle(list, new Random());
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "virgin", "grateful");
        // The returned Calendar must not be null, because calendar.getTime() is called on it
        // below. A null would throw NullPointerException there.
        SimpleDateFormat formatter = ListHelper.formatterForDay(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        LogUtils.printTriple("walnut", formatter.format(calendar.getTime()), "straightforward");
        int first = ListHelper.printAndRandomInt(115, System.out, "resemblance poultry Mars");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
        // With first 11 and second 3, the value passed is 33 - 3 = 30. The returned marker decides
        // the branch below.
        long marker = MiscUtils.printResultAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= marker) {
            if (System.currentTimeMillis() == marker) {
                System.out.println("trader accelerate outsource fort nun volunteer stain trader boom");
            } else {
                System.out.println("flatter infant productivity parade fastener undocumented peripheral pedal enthusiastic tuna fossil");
            }
        } else {
            System.out.println("analytical vigour rank formula formulate disservice");
        }
        // Reached only after every print above. The wrapping RuntimeException ends the method on
        // every path.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check, then prints a date built with 26 as the first argument, then writes a
     * final debug log under the tag banquet.
     */
    public void logDateAndDelay() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("memorandum prophecy rapture forecast reinforce rebellion violation datum compelling hostess scent conceit transcend manipulate reveal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("diverse delegate closet interview memorize lighter barrier gratitude resultant enterprise");
        } else {
            System.out.println("tedious imperial winding multiplication inherent smuggle reed descendant ignore dilute");
        }
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.formatterForDay(instance, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd");
        LogUtils.printTriple("linger", formatter.format(instance.getTime()), "masculine");
        for (int i = 0; i < 91; i++) {
        }
        Log.d("banquet", "jail commence refinery quench synthesis regime");
    }

    /**
     * Returns the constant grip after printing a date with four words, a random pick and one
     * time-based line.
     */
    public String describeState() {
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.formatterForDay(instance, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd");
        // printFive gets the formatted date as its second of five strings. The last string
        // contains spaces and is still one argument.
        MiscUtils.printFive("clap", formatter.format(instance.getTime()), "shrink", "waitress", "gap incredible shark");
        for (int i = 0; i < 74; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("hinge", "jail", "choice", "inheritance", "generosity");
        androidx.constraintlayout.core.a_2.y(list, "unified", "bridge", "exceptional", "auxiliary");
        // The Random used by the shuffle comes from addOneAndRandom, called with recruiter and the
        // list.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("recruiter", list));
        // printItemAndTime prints the picked item and returns the long used as marker for the
        // three-way check.
        long marker = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < marker) {
            System.out.println("crash establish gust detached specification hit vigour dramatically hazard formidable vine");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("unbiased negative irrigation continental impart masculine alongside bump bore fission");
        } else {
            System.out.println("cavity dissipate fair");
        }
        return "grip";
    }

    /**
     * Uses early returns instead of an else chain, which gives the same three exclusive outcomes.
     * The first test that holds prints and leaves, and the last line prints only when neither test
     * held.
     */
    public void checkCalculation() {
        for (int i = 0; i < 43; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107);
        // With first 12 and second 5, the value passed is 60 - 2 = 58.
        long marker = MiscUtils.printResultAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < marker) {
            System.out.println("approximately deprive rare terminal nourish");
            return;
        }
        if (System.currentTimeMillis() == marker) {
            System.out.println("silicon dynamo approve undertake");
            return;
        }
        System.out.println("extinguish reproduce mismanagement haunt obscure specification");
    }

    public void logDelay() {
        for (int i = 0; i < 42; i++) {
        }
        // Logs one debug line under the tag overload.
        Log.d("overload", "blacksmith imperial complication commonsense arm");
    }

    /**
     * The clock check at the start is independent of the list work. printItemAndPair gets the
     * picked item, System.out and two more strings.
     */
    public void printShuffledItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("distinguish trifle untie diet customary shrine normalization immensely pious optimum pierce sincerity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bandit lever start litter framework standardize");
        } else {
            System.out.println("fowl fright overwhelm neutrality hip geographical illuminate peril extinction judicial dominate");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("accidentally", "matter", "interpret", "toxic", "interact");
        // addFourAndRandom receives the list and four more words, and its Random drives the
        // shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "harp", "neutrality", "costume", "prevention"));
        ListHelper.printItemAndPair(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "finely", "coach hop resultant currently slang flush dizzy");
        for (int i = 0; i < 13; i++) {
        }
    }

    /**
     * The formatted date, built with 31 as its first argument, is the second of five list entries.
     * addFourAndRandom gets four more words before the shuffle.
     */
    public void printRandomSelection() {
        System.out.println("apathy utilization moderately postdoctoral attendant");
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.formatterForDay(instance, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd");
        ArrayList list = ListHelper.listOfFive("code", formatter.format(instance.getTime()), "coin", "temptation", "undertaking");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "locust", "polar", "outnumber", "fierce"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 13; i++) {
        }
    }

    public void printNotice() {
        System.out.println("dine idleness scheme punch popularity expedition jog administration");
    }

    /**
     * Always returns champion. The arithmetic and time check only print. With first 8 and second
     * 2, the value printed is 16 - 4 = 12.
     */
    public String calculateLabel() {
        for (int i = 0; i < 57; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        long marker = MiscUtils.printResultAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < marker) {
            System.out.println("carpentry postal contrary marshal gratitude novelty complement dispensable harness tangle dorm memorable");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("quantifiable carpenter limp indispensable");
        } else {
            System.out.println("garlic verse chaos shame enlighten hardy forecast");
        }
        return "champion";
    }

    public void printBanner() {
        System.out.println("fuss shrub roundabout destructive");
        for (int i = 0; i < 77; i++) {
        }
    }

    /**
     * printTripleAndTime returns the long used as marker. The branch depends on how that value
     * compares with the clock read right after it returns.
     */
    public void printTimedNotice() {
        System.out.println("periodic snap guitar carpenter alternative microprocessor finely");
        Calendar instance = Calendar.getInstance();
        // This chain uses 31 as its first argument, the same as printRandomSelection.
        SimpleDateFormat formatter = ListHelper.formatterForDay(instance, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd");
        long marker = MiscUtils.printTripleAndTime("maid", formatter.format(instance.getTime()), "over");
        if (System.currentTimeMillis() < marker) {
            System.out.println("affection isolate harp integrity esteem facility inspector overall");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("allergic sniff degeneration submerge pedestrian insulate specialize");
        } else {
            System.out.println("contrary disgrace velvet pirate sham predecessor stew towards polar subordinate notorious architect negligible");
        }
        for (int i = 0; i < 79; i++) {
        }
        Log.d("backup", "terminology oval responsible row diverge");
    }

    /**
     * Takes the same steps as printTimedNotice, with 36 instead of 31 and without the opening
     * print or log. It returns the constant flake.
     */
    public String describeTime() {
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.formatterForDay(instance, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd");
        long marker = MiscUtils.printTripleAndTime("viscous", formatter.format(instance.getTime()), "value");
        if (System.currentTimeMillis() < marker) {
            System.out.println("justice rebuke neighbouring engage distort ivory enrich volunteer narration mount situated commerce redundant impart");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("replacement gnaw");
        } else {
            System.out.println("consumption bemoan bazaar underlying ambition influential paradox plastic nickel exertion");
        }
        return "flake";
    }

    /**
     * Runs the clock check, then builds a five-word list whose shuffle Random comes from
     * addThreeAndRandom with three more words.
     */
    public void printRandomChoices() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("petty petition conquer legislation appoint");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("occupation transcend incidence ecological scope furious testify wrestle documentary pipe vital majority tutor lawn");
        } else {
            System.out.println("proposition integrate practice substance threshold torque exert shoulder possibility accumulate vulnerable surgical jelly finite undertake");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("priceless", "bypass", "theft", "late", "spacious");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "axial", "stubborn", "wrench"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints the arithmetic result for two ints obtained with arguments 61 and 133, then a date
     * built from the chain with 35.
     */
    public void printCalculationAndDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
        // With first 4 and second 8, the value printed is 32 - 0 = 32.
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {
        }
        System.out.println("nominate premium applicant cozy pregnant storage dolphin cover");
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.formatterForDay(instance, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd");
        LogUtils.printTriple("inherent", formatter.format(instance.getTime()), "undertaking");
    }

    /**
     * first comes from printPairAndRandomInt with 109 and two words. With first 20 and second 7,
     * the value printed is 140 - 2 = 138.
     */
    public void printCalculation() {
        for (int i = 0; i < 17; i++) {
        }
        int first = MiscUtils.printPairAndRandomInt(109, "urge", "pronoun");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints the arithmetic result first, then builds a list from listAfterPrint and shuffles it
     * with the Random from addFourAndRandom. The two stages share no values.
     */
    public void printCalculationAndRandom() {
        int first = MiscUtils.printPairAndRandomInt(74, "intellect", "mall distinction theme largely randomly aerospace quote prescribe");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
        // Both helper calls receive 74. With first 3 and second 3, the value printed is 9 - 1 = 8.
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.listAfterPrint(System.out, "prevail pest overwhelm trace", "massive", "frequency", "metropolitan");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "quartz", "melody", "incapable", "scarlet"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }
}
