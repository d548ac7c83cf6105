package com.bradelin.gobrowser.demo41;

import app.util.ListHelper;

import helpers.LogUtils;

import helpers.MiscUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Throwaway routines that print, log and compare values without any lasting effect.
 */
public class FillerRoutines {
    /**
     * Entry point that only prints and logs. Nothing it computes is kept or returned.
     */
    public static void main(String[] args) {
        ArrayList<String> items = a_2.o("fake", "distract", "smuggle", "temptation", "manuscript");
        ListHelper.shuffle(items, ListHelper.addPairAndRandom(items, "degradation", "contradict"));
        // The chosen item is printed. The Calendar returned here is the one whose fields the date
        // expression below changes.
        Calendar calendar = MiscUtils.printPickAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);
        // Java evaluates arguments left to right. So the year step runs first, then the month
        // step, then the day step and formatter. getTime() is read only after all of them, and the
        // formatted string shows every change made to the calendar.
        long deadline = MiscUtils.logDateAndTime("customary",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "nursery");
        // currentTimeMillis() is read again in each branch. Two reads can differ, so in rare cases
        // none of the first two tests match and the else branch prints.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("lease windmill adventure gallery");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("disappearance nominate gracious perspective leaflet row ethnic perfection institute transform privileged maid outcome irritate");
        } else {
            System.out.println("interior");
        }
        System.out.println("context");
    }

    /**
     * Prints a random pick and a derived number. It has no lasting effect and returns normally.
     */
    public void runRandomCalculation() {
        ArrayList<String> items = MiscUtils.fiveItemList("authorities", "Catholic strange affection infinity analogy", "integral", "plot", "reef");
        ListHelper.shuffle(items, MiscUtils.addTripleAndRandom(items, "govern", "bearing", "plead"));
        int pick = ListHelper.printPickAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, 129);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
        // int multiplication wraps silently on overflow, with no exception.
        int product = pick * divisor;
        // Integer division truncates toward zero, so any pick smaller in size than the divisor
        // gives 0. A zero divisor throws ArithmeticException here.
        int quotient = pick / divisor;
        // For example, pick 10 and divisor 3 give product 30, quotient 3 and difference 27.
        int difference = product - quotient;
        MiscUtils.printCalculation(difference, System.out, "Useless calculation: ");
        System.out.println("aggravate bewilder fearless constrain stray bald reproduce adjustable");
        // start is taken just before the comparisons. The "<" branch can run only if the system
        // clock is set backward between the two reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hamper dim abstract bead scorch workshop cloak flaw existence end satellite jean blunder correlation displace");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("correlation fluctuate unpaid whale urbanization oar reproduce contradict hurl receiver bizarre rival entitle");
        } else {
            System.out.println("premium irreversible uranium reap spite theme projector");
        }
    }

    /**
     * Always ends by throwing a RuntimeException, so callers must expect it and never get a normal
     * return.
     */
    public void shuffleAndThrow() {
        // An empty loop with no effect. Removing it changes no output.
        for (int i = 0; i < 10; i++) {
        }
        ArrayList<String> items = ListHelper.listOfFour("resolute", "dismiss", "through", "stubborn");
        ListHelper.shuffle(items, new Random());
        int pick = ListHelper.printPickAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, 94);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        int product = pick * divisor;
        // Same truncating division as elsewhere. A zero divisor throws ArithmeticException before
        // the intended RuntimeException is reached.
        int quotient = pick / divisor;
        int difference = product - quotient;
        MiscUtils.printCalculationAndLog(difference, System.out, "Useless calculation: ", "neglect", "universally auxiliary troublesome adjoin shortage excel pose");
        // The checked Exception is caught at once and rethrown wrapped. The method still fails
        // every time, but it needs no throws clause. The cause holds the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Changes a fresh Calendar for the current time through the helper chain, then logs the
     * formatted date. It changes no state of this object.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("distinctly",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "priceless");
        System.out.println("shatter");
    }

    /**
     * Always throws after printing. The deadline comparison only chooses which line is printed
     * first.
     */
    public void compareDelayedTimeAndThrow() {
        for (int i = 0; i < 61; i++) {
        }
        long deadline = MiscUtils.printLogAndTime(System.out, "deviate overload opium impair prejudice regulation foundation opposition correctly", "tragedy", "awkward replace prestige strategy evaluate subsidiary desert eligible");
        // Because the clock is read again for the inner test, the outer ">=" and inner "==" can
        // see different times. The equal branch is therefore not reached every time the outer test
        // passes at equality.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("shipwreck sensible crank calorie dorm liability waitress industrious thesis enormous stall fascinate");
            } else {
                System.out.println("precede interpretation colonist woodpecker poll");
            }
        } else {
            System.out.println("shortage coincide extraordinarily bazaar settlement gap resign late lathe hull defy jug urgent");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a throwaway value and compares a returned time, then always throws a
     * RuntimeException.
     */
    public void calculateAndCompareTime() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);
        int product = first * divisor;
        // Division by zero throws ArithmeticException if the second value is 0.
        int quotient = first / divisor;
        int difference = product - quotient;
        long deadline = MiscUtils.printCalculationAndTime(difference, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("postal convince junior ashore");
            } else {
                System.out.println("awesome scandal");
            }
        } else {
            System.out.println("scare mischief province deserve exceptional boast questionable");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date the helper gives back. No copy is made here.
     */
    public Date createDate() {
        Date date = LogUtils.logAndNow("possibility", "what inaccessible sheer");
        return date;
    }

    /**
     * Prints, logs a formatted date, then always throws a RuntimeException.
     */
    public void logDateAndFail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("collaborative integrity sideways universally suppress composite follow continental whisper workshop disillusion");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("situated edit cubic badge bribe pave wrinkle microwave entertainment homogeneous turbulent earnings");
        } else {
            System.out.println("ultrasonic accustom");
        }
        // A fresh Calendar is used so that the field changes below do not affect any other
        // method's calendar.
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("dealer",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "ineffective");
        for (int i = 0; i < 24; i++) {
        }
        Log.d("reed", "subscribe abuse rigid comparable resolute inescapable");
        System.out.println("motorway");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned label is a fixed constant. It does not depend on the logged date.
     */
    public String logAndReturnLabel() {
        Log.d("greedy", "deteriorate");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("modesty",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "forthcoming");
        return "renewable";
    }

    /**
     * Returns normally. The list is built, extended and shuffled before one item is picked, so the
     * pick can be any added entry.
     */
    public void pickRandomItemWithCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
        int product = first * divisor;
        int quotient = first / divisor;
        int difference = product - quotient;
        // The calendar comes from the helper, not Calendar.getInstance(). The date chain below
        // changes that returned object.
        Calendar calendar = MiscUtils.printCalculationLogAndCalendar(difference, System.out, "Useless calculation: ", "intermediate", "orientation");
        long deadline = MiscUtils.logDateAndTime("aggressive",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "agreeable");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("audience prolong theme subscript yoke counsel waitress pressure assert monstrous tuition irony discern counterpart");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("number hazardous frantic nutritious blue locality slumber conclusive");
        } else {
            System.out.println("lessen precedent illustrate garage shipwreck pal offspring coin biochemistry intuitive respectable humorous");
        }
        ArrayList<String> items = a_2.o("vision", "reap", "stroll", "decline", "framework");
        // The extra entries are added to the same list object, so they take part in the shuffle
        // that follows.
        a_2.y(items, "reconcile", "hazard", "interconnect", "slightly");
        // The Random passed to shuffle comes from a helper that first adds "sneak" to the list.
        // Because arguments are evaluated first, the shuffle sees the added item.
        ListHelper.shuffle(items, ListHelper.addItemAndRandom("sneak", items));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
    }

    /**
     * Prints a line chosen by a clock comparison, then always throws a RuntimeException.
     */
    public void printAndThrow() {
        System.out.println("tangle collaborative crew workshop aerospace gap");
        long start = System.currentTimeMillis();
        // This holds unless the clock moves backward between the two reads, so the outer else
        // branch is almost never taken.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("reap sharply quota diminish arm conventional pasture aid");
            } else {
                System.out.println("eject gap commission roam manuscript console overcharge rebuke");
            }
        } else {
            System.out.println("inland nominate row mute composite thigh");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and logs a formatted date, then always throws a RuntimeException.
     */
    public void calculateDateAndThrow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(159);
        int product = first * divisor;
        int quotient = first / divisor;
        int difference = product - quotient;
        MiscUtils.printCalculation(difference, System.out, "Useless calculation: ");
        System.out.println("sensation majority relay ivory");
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logDateWithTags("range",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "tackle", "haunt",
                "thigh immigrant recall spatial concrete alphabetical expel economically devotion");
        for (int i = 0; i < 96; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, then always throws a RuntimeException.
     */
    public void formatDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("stimulus",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "resign");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles four items and prints one. The trailing loop has no effect.
     */
    public void printRandomShuffled() {
        ArrayList<String> items = ListHelper.listOfFour("accurate", "ornament", "peril", "declaration");
        ListHelper.shuffle(items, new Random());
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 48; i++) {
        }
    }

    public void printMessage() {
        System.out.println("invoice molecular");
    }

    /**
     * The returned label is a fixed constant. The calculation and the logged date only produce
     * output.
     */
    public String calculateAndReturnLabel() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
        int product = first * divisor;
        int quotient = first / divisor;
        int difference = product - quotient;
        MiscUtils.printCalculationAndLog(difference, System.out, "Useless calculation: ", "deforestation", "serpent strip distinctly dominate");
        for (int i = 0; i < 46; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("initiative",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "mysteriously");
        return "turbulence";
    }

    public void logAndCalculate() {
        Log.d("constraint", "cavity legislator diligence analogy wag");
        Calendar calendar = Calendar.getInstance();
        // The int used as the first operand comes from the helper, which receives the formatted
        // date. The date chain is therefore complete before that int exists.
        int seed = MiscUtils.logDateAndNextInt(164, "notable",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "seaport");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);
        // Overflow wraps silently. A zero divisor on the next line throws ArithmeticException.
        int product = seed * divisor;
        int quotient = seed / divisor;
        int difference = product - quotient;
        MiscUtils.printCalculation(difference, System.out, "Useless calculation: ");
        System.out.println("emigrate pilgrim smash overlap thoughtless flame regulate whale induce");
    }

    public void formatDateAndCalculate() {
        for (int i = 0; i < 66; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int seed = MiscUtils.logDateAndNextInt(54, "segregation",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "gorgeous");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(199);
        int product = seed * divisor;
        int quotient = seed / divisor;
        int difference = product - quotient;
        MiscUtils.printCalculationAndLog(difference, System.out, "Useless calculation: ", "inheritance", "flat reliable twist wonder sturdy trade subscript tightly");
    }

    /**
     * Same flow as main: pick, log a date built from the returned calendar, then compare the
     * clock.
     */
    public void printRandomAndLog() {
        ArrayList<String> items = a_2.o("dismiss", "ginger", "controversy", "impart", "blue");
        ListHelper.shuffle(items, ListHelper.addPairAndRandom(items, "pedal", "coach"));
        Calendar calendar = MiscUtils.printPickAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);
        long deadline = MiscUtils.logDateAndTime("attachment",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "burden");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("industrious flush thrash curriculum Heaven provoke dynamics pressure rapture");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("portable stress threaten");
        } else {
            System.out.println("intervene advertise estate lack champion plain preindustrial desperate preach detached scan studio");
        }
        System.out.println("overlap jeopardize constitute nightmare interact");
        Log.d("snore", "bureaucracy hijack questionnaire");
    }

    /**
     * The formatted date string is itself one of the list items. It can be picked and printed like
     * the words.
     */
    public void printDateListItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = ListHelper.listOfFive("nucleus",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "interaction", "twist", "oxidize");
        // "haunt" is added before the shuffle, because the helper that supplies the Random runs
        // first.
        ListHelper.shuffle(items, ListHelper.addItemAndRandom("haunt", items));
        long deadline = ListHelper.printPickAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("woodpecker stride mock heater embrace distort subject representative cornerstone earnings concession guesstimate historian foundation thrifty");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("presumably trolley scope influential sentiment ingenuity");
        } else {
            System.out.println("firmness fission mechanics hull impose extinction obedient halve epidemic extinguish convincing");
        }
        Log.d("layman", "anniversary invasive dominate homely grasshopper minimize poetry impose");
        System.out.println("assert beforehand compelling");
        for (int i = 0; i < 62; i++) {
        }
    }

    /**
     * Always throws after printing. The clock test only chooses the printed line.
     */
    public void checkCurrentTimeAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("dwell retailer empirical confess forecast outnumber shove shrine eccentric deviate robbery skyscraper terrify");
            } else {
                System.out.println("brace election urban blueprint rigor affiliate battery suffice diplomatic");
            }
        } else {
            System.out.println("monopolize bleak appropriate ancient tempt reflective cock composite fitting transverse");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite the two reads of the clock, this method only prints and returns normally.
     */
    public void checkTimeAndReturn() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mend graze theory unpaid tutor");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("frame shepherd arc alert");
        } else {
            System.out.println("sculpture bride");
        }
    }

    /**
     * The list comes from the helper that logs the date, so the date chain finishes before any
     * items are added.
     */
    public void shuffleDateListAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = MiscUtils.logDateAndList("casualty",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "commonplace", "incalculable",
                "bureaucracy treasurer prototype offspring municipal");
        a_2.y(items, "generate", "surgical", "survival", "humorous");
        // The three extra items are added by the Random-supplying helper before the shuffle runs.
        ListHelper.shuffle(items, MiscUtils.addTripleAndRandom(items, "elliptical", "reflective", "sovereign"));
        int pick = ListHelper.printPickAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, 71);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
        int product = pick * divisor;
        int quotient = pick / divisor;
        int difference = product - quotient;
        MiscUtils.printCalculation(difference, System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {
        }
        System.out.println("support moss wield compelling leakage descendant bridegroom tragedy vocational");
    }

    /**
     * The calendar changed below is the one returned after the calculation is printed. Its initial
     * time depends on that helper.
     */
    public void calendarFromCalculation() {
        ArrayList<String> items = ListHelper.fourItemList("banquet", "arm", "petition", "fresh");
        ListHelper.shuffle(items, new Random());
        int pick = ListHelper.printPickAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, 143);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);
        int product = pick * divisor;
        int quotient = pick / divisor;
        int difference = product - quotient;
        Calendar calendar = MiscUtils.printCalculationAndCalendar(difference, System.out, "Useless calculation: ");
        LogUtils.logDate("thicken",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "situated");
        System.out.println("ascend luxurious baby wasteful convert underwear");
    }

    /**
     * The returned label is a fixed constant, separate from the logged date.
     */
    public String recordDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("switch",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "paralyse");
        return "question";
    }

    /**
     * Always throws a RuntimeException. The loop before it has no effect.
     */
    public void throwFailure() {
        for (int i = 0; i < 35; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list after printing one string, adds three items, prints a derived number, and
     * always throws a RuntimeException.
     */
    public void calculateAndThrowWithList() {
        ArrayList<String> items = ListHelper.printAndListRest(System.out, "contribution initiative gratitude lathe rank alongside courageous", "drama", "diet", "intervention");
        ListHelper.shuffle(items, MiscUtils.addTripleAndRandom(items, "delegate", "overhear", "flee"));
        int pick = ListHelper.printPickAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, 194);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
        int product = pick * divisor;
        int quotient = pick / divisor;
        int difference = product - quotient;
        MiscUtils.printCalculation(difference, System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines and returns normally. No exit or early return happens.
     */
    public void checkTimeAndExit() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("representative integrity devour pasture polarity predominantly maturity apathy yeast arm shortcut invoice");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("assert glossary proficient aviation tough craft");
        } else {
            System.out.println("arouse kit");
        }
    }

    /**
     * The list may hold only two items, but the helpers add nothing before the pick, so the pick
     * is always one of those two.
     */
    public void pickDateItem() {
        for (int i = 0; i < 49; i++) {
        }
        ArrayList<String> items = MiscUtils.twoItemList("shrub", "bribe");
        ListHelper.shuffle(items, new Random());
        Calendar calendar = MiscUtils.printPickAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);
        MiscUtils.logDateWithTags("implement",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "spread", "embody", "scarlet pertinent oxidize grip successor");
    }

    /**
     * Picks from nine or more items, with two more added just before the shuffle, then always
     * throws a RuntimeException.
     */
    public void shuffleAndThrowWithLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("violation athletic main prophet porcelain practical quest fossil mesh availability locust adhere linear");
            } else {
                System.out.println("magician");
            }
        } else {
            System.out.println("displace offensive hostile neighbouring recurrence combat compliment punch vital datum confer horn gorgeous access junction");
        }
        ArrayList<String> items = a_2.o("pilgrim", "realistic", "initiative", "scaffolding", "municipal");
        a_2.y(items, "harmonious", "forsake", "underestimate", "resolute");
        ListHelper.shuffle(items, ListHelper.addPairAndRandom(items, "scholarship", "slack"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
