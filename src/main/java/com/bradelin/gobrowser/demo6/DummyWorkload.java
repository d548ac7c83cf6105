/*
 * Runs self-contained sequences of printing, logging, list shuffling, random picks, date
 * formatting and integer arithmetic, mostly by chaining calls into the ListHelper, MiscUtils and
 * a_2 helpers. The class has no fields, so every method builds its own lists, Random objects and
 * Calendar, and no method depends on another having run first. A recurring pipeline builds a
 * string list, passes it with extra strings to a helper that returns a Random, shuffles with that
 * Random, then picks with a separate fresh Random and reports the pick. Another recurring pipeline
 * threads one Calendar through three nested helper calls and formats its time with the pattern
 * yyyy-MM-dd. Several methods end by throwing a RuntimeException unconditionally, so callers of
 * those never get a normal return.
 */
package com.bradelin.gobrowser.demo6;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, instances carry no state, so the instance methods behave the same whichever
 * object they are called on and can run concurrently without sharing anything inside this class.
 */
public class DummyWorkload {

    /**
     * Runs four steps in a fixed order: a list pick, a clock comparison, a date-string step and an
     * int calculation; an exception thrown by any helper ends the method before the later output.
     */
    public static void runRandomPickAndDateReport(String[] args) {
        ArrayList<String> list = a_2.o("enrollment", "Buddhism", "proficiency", "evolution", "unlimited");
        Random random = MiscUtils.addThreeAndCreateRandom(list, "incline", "prairie", "whisker");
        // The Random comes from the helper that also received the list, so the shuffle order
        // depends on how that helper created it.
        ListHelper.shuffle(list, random);
        PrintStream printStream = System.out;
        // A new unseeded Random drives the pick, so which element is chosen is independent of the
        // Random used for shuffling; the cast assumes the helper returns a String and would throw
        // ClassCastException otherwise.
        String selected = (String) ListHelper.pickRandom(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), selected, printStream);
        for (int i = 0; i < 14; i++) { }
        // now is read once and the clock is read again inside each condition, so the branches test
        // how the wall clock moved between separate reads.
        long now = System.currentTimeMillis();
        // This branch can run only if System.currentTimeMillis went backwards after now was taken,
        // for instance when the system clock is set back.
        if (System.currentTimeMillis() < now) {
            System.out.println("inaugurate presidency repeal objective offense expel trim cast geology essential");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("diminish regardless cape junction fission array perplex tulip pacific clip laundry");
        } else {
            System.out.println("approve fission publicity subconscious wasteful initiative regenerative establish underfunded magnify usage extend courtesy");
        }
        Log.d("integral", "ultraviolet barley evenly complaint conquer turtle");
        Calendar calendar = Calendar.getInstance();
        // Arguments evaluate innermost first: setYearAndNextValue gets calendar, its result feeds
        // setFieldAndNextValue, whose result feeds setFieldAndGetFormat; calendar.getTime() is
        // read only after all three return, so the yyyy-MM-dd string reflects whatever they
        // changed on the shared Calendar, and that string then goes to logAndNextInt to produce
        // num.
        int num = MiscUtils.logAndNextInt(53, "introduce", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextValue(2, MiscUtils.setYearAndNextValue(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "forthcoming");
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
        // Plain int math: the product wraps around on overflow, the division truncates toward zero
        // and throws ArithmeticException when i is 0; for example num = 7 and i = 3 give 21 - 2 =
        // 19, and num = -7, i = 3 give -21 - (-2) = -19.
        int result = num * i - num / i;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("slim furnish spokesman comprehensive monopolize overwhelming entertainment coefficient designate");
    }

    /**
     * Computes a value first and feeds it into the helper that builds the list, so the calculation
     * must finish (and not divide by zero) before any list exists.
     */
    public static void shuffleListAndPrintPick(String[] args) {
        int seed = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        int z = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
        // Same truncating formula as elsewhere; with seed = 10 and z = 4 it yields 40 - 2 = 38.
        int x = seed * z - seed / z;
        ArrayList<String> list = MiscUtils.printLogAndCreateList(x, System.out, "Useless calculation: ", "reap", "erect whilst outsource budget premium tack atom counsel crab emerge");
        // a_2.y receives the list before the Random is created, so anything it does to the list
        // happens before the shuffle and the pick.
        a_2.y(list, "interpret", "reservation", "code", "recreation");
        Random random = ListHelper.addTwoAndCreateRandom(list, "desperate", "shove");
        ListHelper.shuffle(list, random);
        PrintStream printStream = System.out;
        String selected = (String) ListHelper.pickRandom(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), selected, printStream);
        // The loop body is empty, so it only counts i up to 63 and leaves nothing observable
        // behind.
        for (int i = 0; i < 63; i++) { }
        System.out.println("institution bride drastic installment melody fury");
    }

    /**
     * Orders a time comparison before the list pick, so the printed branch message always precedes
     * the "Random item from list: " output.
     */
    public static void compareTimeAndPickItem(String[] args) {
        int seed = ListHelper.printAndNextInt(25, System.out, "installment foresee inaccessible plain");
        int z = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        int x = seed * z - seed / z;
        // time is returned by a helper rather than read from the clock, so which branch runs
        // depends on that helper's value relative to the fresh clock reads below.
        long time = MiscUtils.printLogAndGetTime(x, System.out, "Useless calculation: ", "symphony", "faculty automate");
        // A time later than the current reading selects the first branch, an equal reading the
        // second, and an earlier time the last.
        if (System.currentTimeMillis() < time) {
            System.out.println("incidentally");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("freshen");
        } else {
            System.out.println("mall punch overload completion dwell fake widespread pacific shrine overstate negative convincing distinct privileged");
        }
        ArrayList<String> list = a_2.o("minor", "decree", "deflection", "consultation", "dine");
        Random random = MiscUtils.addThreeAndCreateRandom(list, "halve", "hurl", "author");
        ListHelper.shuffle(list, random);
        PrintStream printStream = System.out;
        String selected = (String) ListHelper.pickRandom(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), selected, printStream);
        System.out.println("anonymous fro rinse overexcited");
    }

    /**
     * Builds one formatted date string, hands it to a helper that yields a timestamp, then reports
     * how that timestamp compares with the clock.
     */
    public static void printDateStatus(String[] args) {
        Log.d("tact", "tradesman");
        Calendar calendar = Calendar.getInstance();
        // The year helper's first argument differs per method (21 here), while the 1970, 1, 12 and
        // 28, 1 arguments and the pattern repeat across every copy of this pipeline.
        String hit = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextValue(2, MiscUtils.setYearAndNextValue(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        long event = MiscUtils.logAndGetTime("aid", hit, "thrilling");
        // event comes from the helper, not the clock, so unlike the methods that read now
        // directly, the first branch is not limited to clock adjustments.
        if (System.currentTimeMillis() < event) {
            System.out.println("extend capacitor preindustrial exploit malice likelihood network parachute henceforth reactor");
        } else if (System.currentTimeMillis() == event) {
            System.out.println("turtle preset circular constraint fade restrain proverb battery endure consciousness oxide");
        } else {
            System.out.println("excel brand undertake insufficient artificial longitude profitable rewarding");
        }
        System.out.println("peel steady lubricate mystery numerical stockbroker hazard");
    }

    /**
     * Prints a random pick and a message, then throws; it never completes normally.
     */
    public void pickRandomThenFail() {
        ArrayList<String> list = MiscUtils.createList("memo", "can inspiration perception", "amateur", "navigate", "vow");
        Random random = ListHelper.addTwoAndCreateRandom(list, "pursuit", "versatile");
        ListHelper.shuffle(list, random);
        PrintStream printStream = System.out;
        String selected = (String) ListHelper.pickRandom(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), selected, printStream);
        for (int i = 0; i < 7; i++) { }
        System.out.println("footpath vital unbiased enterprise");
        try {
            // The checked Exception is caught by the enclosing catch at once and rethrown wrapped
            // in a RuntimeException, so no throws clause is needed and callers see a
            // RuntimeException whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs only the shared pick pipeline and prints the chosen element; nothing is returned.
     */
    public void pickRandomFromShuffledList() {
        // The second literal holds several space-separated words but is still one list element, so
        // it is picked as a whole.
        ArrayList<String> list = MiscUtils.createList("session", "baffle alignment dizzy hop evil annually practice message resume",
                "assert", "alternatively", "sideways");
        Random random = ListHelper.addTwoAndCreateRandom(list, "neglect", "mournful");
        ListHelper.shuffle(list, random);
        PrintStream printStream = System.out;
        String selected = (String) ListHelper.pickRandom(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), selected, printStream);
    }

    /**
     * Combines a clock comparison, an int calculation and a list whose initial elements include a
     * formatted date string.
     */
    public void reportTimeAndPickCalendarItem() {
        for (int i = 0; i < 9; i++) { }
        // now is taken after the empty loop, so the loop's iterations do not count toward the
        // comparison.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("jean distract between senseless decisive drown");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bump");
        } else {
            System.out.println("disastrous");
        }
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
        int multiplied = m * n - m / n;
        // The Calendar comes from a helper given the calculation result instead of
        // Calendar.getInstance, and that same object is then threaded through the date pipeline.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(multiplied, System.out, "Useless calculation: ");
        // The formatted date becomes the second initial element, so it is one of the candidates
        // the random pick can select and print.
        ArrayList<String> chosen = ListHelper.newList("instant", ListHelper.setFieldAndGetFormat(calendar, 5,
                        ListHelper.setFieldAndNextValue(2, MiscUtils.setYearAndNextValue(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "heater", "gradient", "outperform");
        Random random = MiscUtils.addThreeAndCreateRandom(chosen, "profound", "clatter", "memo");
        ListHelper.shuffle(chosen, random);
        PrintStream printStream = System.out;
        String selected = (String) ListHelper.pickRandom(chosen, new Random());
        // Reports the pick through printAndLog, which also takes a tag and message, instead of the
        // a_2.u call the other pick pipelines use.
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), selected, printStream, "influence",
                "abnormally furious massacre impart pore esteem");
    }

    /**
     * Picks an item, compares a helper-supplied timestamp with the clock, then logs a formatted
     * date, in that order.
     */
    public void pickAndCompareDate() {
        int p = ListHelper.printAndNextInt(108, System.out, "tact maple");
        int q = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(196);
        int result = p * q - p / q;
        // The calculation result goes into the list-building helper together with two initial
        // items.
        ArrayList<String> items = ListHelper.printAndCreateList(result, System.out, "Useless calculation: ", "ecosystem", "viewpoint");
        // Four extra strings are handed over with the list before the Random is returned.
        Random random = ListHelper.addFourAndCreateRandom(items, "subsequent", "physically", "parade", "slang");
        ListHelper.shuffle(items, random);
        PrintStream printStream = System.out;
        String selected = (String) ListHelper.pickRandom(items, new Random());
        // eventTime is what the reporting helper returns after receiving the picked item, and it
        // is compared against fresh clock reads in the usual three-way pattern.
        long eventTime = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), selected, printStream);
        if (System.currentTimeMillis() < eventTime) {
            System.out.println("undertaking shipwreck cater");
        } else if (System.currentTimeMillis() == eventTime) {
            System.out.println("affection polarity privileged frightful guard");
        } else {
            System.out.println("squash latitude mall");
        }
        // A fresh Calendar is taken here, independent of anything computed earlier in the method.
        Calendar calendar = Calendar.getInstance();
        String toString = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextValue(2, MiscUtils.setYearAndNextValue(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logMessage("panic", toString, "roam");
    }

    /**
     * Performs the shared pick pipeline and then throws unconditionally, so the printed pick is
     * its only output before the exception.
     */
    public void pickRandomAndFail() {
        ArrayList<String> list = a_2.o("authorities", "geology", "incompetent", "popularity", "positively");
        // This helper takes the extra string before the list, the reverse of the argument order
        // used by the addTwo, addThree and addFour helpers.
        Random random = ListHelper.addOneAndCreateRandom("misfortune", list);
        ListHelper.shuffle(list, random);
        PrintStream printStream = System.out;
        String selected = (String) ListHelper.pickRandom(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), selected, printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, compares the clock with itself, runs an int calculation and logs a formatted date
     * built from a Calendar returned by the calculation-printing helper.
     */
    public void logDateAndPrintTime() {
        Log.d("editorial", "response difficult abolition breakfast essential specialize glider excessively banquet");
        long eventTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < eventTime) {
            System.out.println("allied calculation workload invasive collapse ankle conception pant dust furious foster");
        } else if (System.currentTimeMillis() == eventTime) {
            System.out.println("integrity");
        } else {
            System.out.println("cable peel offset intervene reef consistent stove spectacle scratch craft brood sheriff");
        }
        // With a = 187 and b = 31 the formula would give 5797 - 6 = 5791, but a and b here are
        // whatever a_2.d returns, not those literals.
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31);
        int result = a * b - a / b;
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        String hit = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextValue(2, MiscUtils.setYearAndNextValue(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logMessage("memorize", hit, "overall");
        System.out.println("salute crash clarity blue brood unified membership nominate oyster duplication");
    }

    /**
     * Builds the date string first so it can be placed into the list as a candidate for the random
     * pick.
     */
    public void pickRandomAndLogTransform() {
        Calendar now = Calendar.getInstance();
        String hit = ListHelper.setFieldAndGetFormat(now, 5, ListHelper.setFieldAndNextValue(2, MiscUtils.setYearAndNextValue(31, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime());
        ArrayList<String> items = ListHelper.newList("footpath", hit, "moss", "release", "subsequently");
        Random random = ListHelper.addFourAndCreateRandom(items, "facilitate", "athletic", "favor", "deteriorate");
        ListHelper.shuffle(items, random);
        PrintStream printStream = System.out;
        String selected = (String) ListHelper.pickRandom(items, new Random());
        a_2.u(new StringBuilder("Random item from list: "), selected, printStream);
        // An empty loop between printing the pick and the closing output; it changes no state.
        for (int i = 0; i < 29; i++) { }
        System.out.println("costume enchant");
        Log.d("transform", "thicken");
    }

    /**
     * Returns a Date for the moment new Date() runs, after the empty 93-iteration loop, so each
     * call gives a new object.
     */
    public Date currentDate() {
        for (int i = 0; i < 93; i++) { }
        return new Date();
    }

    /**
     * Logs a formatted date before building the list, so the date step finishes (or throws) before
     * any pick occurs.
     */
    public void printDateThenPick() {
        Log.d("gather", "abstract elliptical constraint");
        Calendar now = Calendar.getInstance();
        String hit = ListHelper.setFieldAndGetFormat(now, 5, ListHelper.setFieldAndNextValue(2, MiscUtils.setYearAndNextValue(33, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime());
        LogUtils.logMessage("shadowy", hit, "flush");
        int p = ListHelper.printAndNextInt(119, System.out, "applaud track numerous undertake concession immersive hindrance coherent revive");
        int q = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
        int result = p * q - p / q;
        ArrayList<String> items = ListHelper.printAndCreateList(result, System.out, "Useless calculation: ", "campaign", "imitate");
        // The single extra string "fade" is passed ahead of items, matching the other
        // addOneAndCreateRandom calls.
        Random random = ListHelper.addOneAndCreateRandom("fade", items);
        ListHelper.shuffle(items, random);
        PrintStream printStream = System.out;
        String selected = (String) ListHelper.pickRandom(items, new Random());
        // The timestamp returned after reporting the pick decides which of the three messages
        // below is printed.
        long eventTime = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), selected, printStream);
        if (System.currentTimeMillis() < eventTime) {
            System.out.println("homely tradesman inherit botanical trench");
        } else if (System.currentTimeMillis() == eventTime) {
            System.out.println("crisis narrow yoke cigar scent symmetrical gesture mask outweigh");
        } else {
            System.out.println("recommend transition versatile scarcity grand peculiar head retail handicap");
        }
    }

    /**
     * Returns the literal "bitter" whenever it returns normally; base only affects what
     * printCalculation receives, and a zero divisor would throw ArithmeticException before the
     * return.
     */
    public String computeAndReturnLabel() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
        int base = x * y - x / y;
        MiscUtils.printCalculation(base, System.out, "Useless calculation: ");
        return "bitter";
    }

    /**
     * Starts with five literals, adds four more through a_2.y and one through the Random helper
     * before shuffling.
     */
    public void shuffleAndLogDate() {
        ArrayList<String> list = a_2.o("infectious", "province", "intrinsic", "furious", "predict");
        a_2.y(list, "tutor", "serpent", "retailer", "overlook");
        Random random = ListHelper.addOneAndCreateRandom("prudent", list);
        ListHelper.shuffle(list, random);
        PrintStream printStream = System.out;
        String selected = (String) ListHelper.pickRandom(list, new Random());
        // The Calendar used for the date string is whatever the reporting helper returns, so the
        // formatted date depends on that helper rather than on a fresh Calendar.getInstance.
        Calendar now = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), selected, printStream);
        String hit = ListHelper.setFieldAndGetFormat(now, 5, ListHelper.setFieldAndNextValue(2, MiscUtils.setYearAndNextValue(21, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime());
        LogUtils.logMessage("eyewitness", hit, "battle");
        System.out.println("coordinate carpentry sponsor craft");
    }

    /**
     * Formats and logs a date, then throws unconditionally; the log call happens first, so its
     * output appears even though the method fails.
     */
    public void logDateThenFail() {
        Calendar now = Calendar.getInstance();
        String hit = ListHelper.setFieldAndGetFormat(now, 5, ListHelper.setFieldAndNextValue(2, MiscUtils.setYearAndNextValue(35, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime());
        LogUtils.logMessage("responsibility", hit, "idleness");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with a value read from it moments earlier, then runs an empty
     * 90-iteration loop with no effect on the outcome.
     */
    public void reportCurrentTimeStatus() {
        long eventTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < eventTime) {
            System.out.println("manuscript monopoly episode periodical mesh persevere counsel irreversible exert ready lunar competent");
        } else if (System.currentTimeMillis() == eventTime) {
            System.out.println("whitewash fluently reef apartment glossary circus intake greed irritate innovation forge filter portray");
        } else {
            System.out.println("drastically peer hover shrill crash urgent taper intertwine convention");
        }
        for (int i = 0; i < 90; i++) { }
    }

    /**
     * Differs from logDateThenFail only in the year helper's first argument and the logged
     * strings; it too throws after logging.
     */
    public void logDateThenThrow() {
        Calendar now = Calendar.getInstance();
        String hit = ListHelper.setFieldAndGetFormat(now, 5, ListHelper.setFieldAndNextValue(2, MiscUtils.setYearAndNextValue(18, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime());
        LogUtils.logMessage("slide", hit, "rash");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the literal "inherit" once the calculation has been printed and logged; the result
     * value never reaches the caller.
     */
    public String runCalculationNote() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(132);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        int result = a * b - a / b;
        MiscUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "smuggle", "bald target handle");
        for (int i = 0; i < 50; i++) { }
        return "inherit";
    }

    /**
     * Only reads the clock twice or three times and prints one of three messages according to how
     * those reads compare.
     */
    public void reportTimeOrdering() {
        long eventTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < eventTime) {
            System.out.println("cheat recognition prairie");
        } else if (System.currentTimeMillis() == eventTime) {
            System.out.println("fulfill lever erupt worldly conscientious manufacture cozy witty sandwich resent propulsion mock luncheon chestnut");
        } else {
            System.out.println("gangster prompt witty vulnerable foster authorization sideways");
        }
    }

    /**
     * Shuffles with a new unseeded Random directly, skipping the helper that adds items, so the
     * list keeps its five literals.
     */
    public Date shuffleAndReturnDate() {
        ArrayList<String> list = a_2.o("enrich", "circumstance", "distinctive", "segment", "house");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        String selected = (String) ListHelper.pickRandom(list, new Random());
        // eventTime comes from the helper that reports the pick and decides the branch below.
        long eventTime = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), selected, printStream);
        if (System.currentTimeMillis() < eventTime) {
            System.out.println("anybody underwear hollow marginal tradesman replace antenna outsource");
        } else if (System.currentTimeMillis() == eventTime) {
            System.out.println("alert lighter simulate");
        } else {
            System.out.println("finely");
        }
        // The returned Date is whatever printAndGetDate returns after printing its message, not a
        // value computed in this method.
        Date result = ListHelper.printAndGetDate(System.out, "attendant revenue echo humanity hydrocarbon");
        return result;
    }

    /**
     * Prints an int calculation and then throws; the calculation itself can throw
     * ArithmeticException first when z is 0.
     */
    public void calculateAndThrow() {
        // The seed helper receives an int bound, System.out and three strings before returning the
        // value used below.
        int seed = MiscUtils.printLogAndNextInt(80, System.out, "stairway abbreviation grant deteriorate", "uphold", "microprocessor blunder clarify irrigation intuitive supersonic illustrate doctrine");
        int z = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        int value = seed * z - seed / z;
        MiscUtils.printCalculation(value, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the date pipeline with 13 as the year helper's first argument and logs the resulting
     * string.
     */
    public void logDateOnly() {
        for (int i = 0; i < 8; i++) { }
        Calendar now = Calendar.getInstance();
        String hit = ListHelper.setFieldAndGetFormat(now, 5, ListHelper.setFieldAndNextValue(2, MiscUtils.setYearAndNextValue(13, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime());
        LogUtils.logMessage("chronic", hit, "interpret");
    }

    /**
     * Same date pipeline as logDateOnly with 23 as the year helper's first argument and different
     * log strings.
     */
    public void logCurrentDate() {
        Calendar now = Calendar.getInstance();
        String hit = ListHelper.setFieldAndGetFormat(now, 5, ListHelper.setFieldAndNextValue(2, MiscUtils.setYearAndNextValue(23, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime());
        LogUtils.logMessage("simultaneous", hit, "rival");
    }

    /**
     * Computes the truncating formula from two a_2.d results and prints it; with a = 27 and b = 24
     * it would give 648 - 1 = 647.
     */
    public void runCalculation() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
        int result = a * b - a / b;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints, logs and loops emptily three times before throwing, so both outputs occur before the
     * RuntimeException leaves the method.
     */
    public void printAndThrow() {
        System.out.println("indifferent isolation crucial customary");
        Log.d("diet", "propagation");
        for (int i = 0; i < 3; i++) { }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a ten-element list from five literals, four from a_2.y and one from the Random
     * helper, picks one, then logs a formatted date.
     */
    public void shuffleListAndLogDate() {
        ArrayList<String> items = a_2.o("simulate", "slack", "jail", "dedicate", "chill");
        a_2.y(items, "hindrance", "virgin", "decay", "domain");
        Random random = ListHelper.addOneAndCreateRandom("untie", items);
        ListHelper.shuffle(items, random);
        PrintStream printStream = System.out;
        String selected = (String) ListHelper.pickRandom(items, new Random());
        a_2.u(new StringBuilder("Random item from list: "), selected, printStream);
        for (int i = 0; i < 3; i++) { }
        Log.d("press", "grin divert Venus");
        Calendar now = Calendar.getInstance();
        String hit = ListHelper.setFieldAndGetFormat(now, 5, ListHelper.setFieldAndNextValue(2, MiscUtils.setYearAndNextValue(42, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime());
        LogUtils.logMessage("thrilling", hit, "negligible");
    }

    /**
     * Runs the calculation, the date pipeline and the clock comparison before the list pick, so
     * all three finish first.
     */
    public void pickItemsAndCompareTime() {
        int p = ListHelper.printAndNextInt(189, System.out, "tempt proverb magnetism correlate");
        int q = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
        int r = p * q - p / q;
        // The Calendar threaded through the date pipeline comes from the helper that prints the
        // calculation.
        Calendar now = MiscUtils.printCalculationAndGetCalendar(r, System.out, "Useless calculation: ");
        String hit = ListHelper.setFieldAndGetFormat(now, 5, ListHelper.setFieldAndNextValue(2, MiscUtils.setYearAndNextValue(19, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime());
        // The timestamp for the comparison is derived from the formatted date by a helper, not
        // read from the clock.
        long eventTime = MiscUtils.logAndGetTime("missionary", hit, "furnish");
        if (System.currentTimeMillis() < eventTime) {
            System.out.println("hijack expect receiver cover utilization section memorable transmission breakthrough charm torpedo acutely");
        } else if (System.currentTimeMillis() == eventTime) {
            System.out.println("quantity caution monk forward bribe stubborn athletic circus compression sew dismay wrinkle interfere");
        } else {
            System.out.println("wasteful global whereby");
        }
        // A second list is built independently of the date string; only its own literals and the
        // four added strings are candidates.
        ArrayList<String> items = a_2.o("modulate", "gigantic", "frame", "leakage", "intervention");
        Random random = ListHelper.addFourAndCreateRandom(items, "bureaucracy", "address", "consultation", "specific");
        ListHelper.shuffle(items, random);
        PrintStream printStream = System.out;
        String selected = (String) ListHelper.pickRandom(items, new Random());
        a_2.u(new StringBuilder("Random item from list: "), selected, printStream);
    }

    /**
     * Shuffles with an unseeded Random, picks with another, then branches on the timestamp
     * returned by the reporting helper.
     */
    public void pickRandomAndReportTime() {
        for (int i = 0; i < 26; i++) { }
        ArrayList<String> items = a_2.o("similarity", "dentist", "hostess", "decay", "ventilate");
        ListHelper.shuffle(items, new Random());
        PrintStream printStream = System.out;
        String selected = (String) ListHelper.pickRandom(items, new Random());
        long eventTime = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), selected, printStream);
        if (System.currentTimeMillis() < eventTime) {
            System.out.println("orchard subscript commentator twist overall refinery wring responsive board overexcited attribute consensus hurricane anticipate");
        } else if (System.currentTimeMillis() == eventTime) {
            System.out.println("geology battle contrary strait apparent underline flavor");
        } else {
            System.out.println("coherent sensible amend presume finely");
        }
    }

    /**
     * Builds a list from the calculation result, picks and prints one item, logs a formatted date,
     * then throws unconditionally.
     */
    public void pickRandomThenLogAndFail() {
        for (int i = 0; i < 32; i++) { }
        int p = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
        int q = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(32);
        int r = p * q - p / q;
        // The calculation result and two initial items go into the helper that returns the list
        // used for the pick.
        ArrayList<String> items = ListHelper.printAndCreateList(r, System.out, "Useless calculation: ", "violent", "spite");
        Random random = MiscUtils.addThreeAndCreateRandom(items, "murmur", "ripple", "smash");
        ListHelper.shuffle(items, random);
        PrintStream printStream = System.out;
        String selected = (String) ListHelper.pickRandom(items, new Random());
        a_2.u(new StringBuilder("Random item from list: "), selected, printStream);
        System.out.println("rap propaganda exposition generous capacitor hide fuss undecided");
        Calendar now = Calendar.getInstance();
        // The date string is formed only after the pick is printed, and it is logged before the
        // final throw.
        String hit = ListHelper.setFieldAndGetFormat(now, 5, ListHelper.setFieldAndNextValue(2, MiscUtils.setYearAndNextValue(22, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime());
        LogUtils.logMessage("section", hit, "presidency");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
