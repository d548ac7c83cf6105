/*
 * Runs a set of self-contained demos that build small word lists, shuffle them, print one random
 * pick, format dates from a Calendar, print integer arithmetic, and print one of three lines
 * depending on how the clock compares with a timestamp. Work is delegated to ListHelper, MiscUtils
 * and LogUtils, whose return values are passed straight into the next call, so the order of steps
 * is set by Java's argument evaluation. The class has no fields, so its methods share no state and
 * can be called in any order. Two methods always finish by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.randomdemo;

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
 * Instance methods read no instance state, so every instance behaves the same and the static
 * methods need no instance at all.
 */
public class RandomListDemo2 {
    /**
     * Picks a random word from a list, then uses the Calendar returned by the printing helper to
     * build a date string, and prints arithmetic on a number taken from the logging helper's
     * result.
     */
    public static void showRandomSummary(String[] args) {
        ArrayList<String> list = a_2.o("interpretation", "slim", "astronomical", "misled", "testimony");
        a_2.y(list, "species", "bridge", "fake", "proficiency");
        // Java evaluates arguments before the call, so addOneWithRandom runs on list and returns
        // before shuffle starts, and its return value is what shuffle receives.
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("bitter", list));
        // The pick is drawn only after shuffling, and each pick uses a new unseeded Random, so the
        // chosen word differs between runs and cannot be replayed.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        // The nested calls run innermost first: setRandomYear, then setFieldAndRandom, then
        // setFieldAndFormatter, all on the same calendar. format(calendar.getTime()) reads the
        // calendar only after all three have returned, so the string reflects whatever those
        // helpers left in it.
        int nextInt = LogUtils.logDateLogAndRandom("collapse", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "integrity", "deficiency", "shipwreck preserve winding capacity botanical entrepreneurship slack proposition perspective affection").nextInt(76);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
        // Java int division truncates toward zero. For example, nextInt 10 and divisor 3 give 10 *
        // 3 - 10 / 3 = 30 - 3 = 27. A divisor of zero would raise ArithmeticException before
        // anything is printed.
        MiscUtils.printCalculation(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
        System.out.println("analogy neutrality");
    }
    /**
     * Prints a random int, derives a value from it, and formats a date from the Calendar the
     * printing helper returns. It then adds that date string to a word list, picks one entry, and
     * compares the clock with the helper's timestamp.
     */
    public static void compareTimeWithRandomItem(String[] args) {
        int first = ListHelper.printMessageAndRandomInt(104, System.out, "cartoon stray coffin trolley plain strip");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);
        // The returned Calendar is the instance threaded through the date chain on the next line,
        // so the formatted date comes from it rather than from a fresh Calendar.getInstance().
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * divisor - first / divisor, System.out, "Useless calculation: ");
        // The formatted date string becomes the second of the five starting entries, so it can
        // itself be the random pick printed below.
        ArrayList list = ListHelper.listOfFive("beam", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "formal", "mercury", "horn");
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("location", list));
        String str = (String) ListHelper.pickRandom(list, new Random());
        // The timestamp is whatever printItemAndNow returned. Which of the three lines prints
        // depends on that value compared with clock reads taken afterwards.
        long timestamp = ListHelper.printItemAndNow(new StringBuilder("Random item from list: "), str, System.out);
        // Each condition reads the clock again, so the two tests can see different times. The else
        // branch runs when neither read is below or equal to the timestamp.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fertilizer quantifiable prevention counterpart frighten peacock anniversary filament notable theme vault extraordinarily claim conspicuous obedient");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("lofty dependant diagnose environmental brace analytical toss");
        } else {
            System.out.println("representative cartoon earnings capable solution undermine pants indulge lobby illuminate scent");
        }
        System.out.println("smuggle tutor perish heighten torpedo enchant burner");
    }
    /**
     * Combines two ints into one value, prints it through a helper that also returns a timestamp,
     * and picks an output line by comparing that timestamp with the clock.
     */
    public static void logTimeComparison(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);
        // For example, values 6 and 4 give 6 * 4 - 6 / 4 = 24 - 1 = 23. The product can wrap
        // around if the values are large, because int arithmetic overflows silently in Java.
        long timestamp = MiscUtils.printCalculationAndNow(first * second - first / second, System.out, "Useless calculation: ");
        // The first branch needs a later clock read to be below the returned timestamp. That can
        // happen only if the helper's value lies ahead of the clock or the wall clock is set back.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("modify dividend circumstance notably interview immigrant offspring tropical quarterly raise dominate forward sponsor freshen");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("overestimate elimination handbook frequency disservice illuminate");
        } else {
            System.out.println("olive gramophone convince overwhelm prejudice likelihood defy pertinent vulgar inquire retard fresh");
        }
        for (int i = 0; i < 71; i++) {
        }
        Log.d("texture", "fragrant dynamics bandit shatter publicize cumulative pest");
        System.out.println("clarity position");
    }
    /**
     * Formats a date from a fresh Calendar, puts it into a word list, picks one entry, and feeds a
     * number from the logging helper into the arithmetic and time check.
     */
    public static void printRandomDateReport(String[] args) {
        // Calendar.getInstance() starts at the current time in the default zone and locale. The
        // chain below passes this same instance to each helper before format reads getTime().
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("situated", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "blacksmith", "perspective", "foundation");
        // addFourWithRandom is evaluated before shuffle, so it acts on list first and its return
        // value drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "suspicious", "homely", "footpath", "implore"));
        String str = (String) ListHelper.pickRandom(list, new Random());
        // nextInt(113) is called on the object the helper returns, after the pick has been handed
        // to the helper along with the log tag and message.
        int nextInt = MiscUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), str, System.out, "probe", "dentist jewellery wrestle balcony discern readjust attribute subscribe").nextInt(113);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
        // The arithmetic is computed before the call, so the helper only receives the finished
        // int. For example, 20 and 7 give 140 - 2 = 138.
        long timestamp = MiscUtils.printCalculationAndNow(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mosque residual charm miniature head");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("discriminate toss construction invasive pragmatic plough lunar testify bizarre grunt pledge");
        } else {
            System.out.println("emerge");
        }
        System.out.println("reveal distinct");
        System.out.println("cradle determine blunder");
    }
    /**
     * Prints a random pick, formats a date from the Calendar the printing helper returns, and logs
     * it. It then prints a time-comparison line and some arithmetic. The returned string is the
     * same constant whatever was picked or printed.
     */
    public String buildRandomReport() {
        ArrayList<String> list = a_2.o("regardless", "hack", "sheriff", "ridiculous", "audience");
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "finely", "implore", "adventurer", "diminish"));
        // This helper prints the pick and logs the tag and message, and its returned Calendar
        // becomes the one the date chain on the next line formats.
        Calendar calendar = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "declaration", "duplication shame chop battle isolate personality anxiety");
        // logAndNow receives the finished date string only after every setter helper has returned,
        // and its return value is the timestamp tested below.
        long timestamp = MiscUtils.logAndNow("barren", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "row");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ultimate wasp deprive peer deepen whereas biography even representation sensor cosmic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mount consensus momentary genuine producer bump kit classify location precision drown comprehend possession oxidize");
        } else {
            System.out.println("coverage fission glamorous identify extent dominate ass countermeasure testify incompetent combat");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(144);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("avail photoelectric homely ferry generous mobilize");
        return "gear";
    }
    /**
     * Formats a date from a fresh Calendar after two helpers have acted on it, then logs the
     * string under a tag.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        // format reads the calendar only after setRandomYear and setFieldAndRandom have both
        // returned, so the logged text need not match the moment getInstance() was called.
        String format = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("lobby", format, "panic");
    }
    /**
     * Formats a date, logs it and gets an int from the same helper, prints arithmetic on it, then
     * prints one of three lines by comparing two clock reads. The returned string is a fixed
     * constant.
     */
    public String runTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logDateAndRandomInt(29, "bump", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "implore");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
        // For example, first 12 and second 5 give 60 - 2 = 58. A zero second value would throw
        // ArithmeticException here.
        int result = (first * second) - (first / second);
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {
        }
        // The reference time is taken locally, so the first branch runs only if the wall clock is
        // set back between reads, and the second only if both reads fall in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disadvantage density campaign incompetent migration endorsement testimony");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("refinery decode anniversary baffle qualification prior calorie intonation ally jungle abbreviation alongside shrank sneeze");
        } else {
            System.out.println("crab pronoun replacement analogue moss whisper simulate sentiment procedure");
        }
        System.out.println("pirate denote corrupt prose overload atmosphere customary feel");
        Log.d("integrate", "doctrine recipe grove coefficient prevailing neighbouring invasion");
        return "reconcile";
    }
    /**
     * Prints a clock-comparison line first, then derives arithmetic from a printed random int,
     * builds a list seeded by that helper, and formats and logs a date from the Calendar returned
     * with the pick.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        // The comparison runs against a time read one line earlier. The later of the two reads
        // decides between the equal branch and the else branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inquire trick intense shrug applicable infinity tranquil detail prevalence detective inaugurate restrain testify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jungle rattle shoulder dry entertainment peer gathering particle convincing renewable Catholic conceit debris insulate");
        } else {
            System.out.println("rapture grand interpret immigration neutron retard spiral");
        }
        int first = ListHelper.printMessageAndRandomInt(172, System.out, "pragmatic satellite justifiable tensile incentive overflow");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
        // Multiplication is commutative, so divisor * first equals first * divisor. For example, 9
        // and 4 give 36 - 2 = 34.
        int result = (divisor * first) - (first / divisor);
        ArrayList<String> list = ListHelper.printCalculationAndList(result, System.out, "Useless calculation: ", "automate", "incompatibility");
        a_2.y(list, "dealer", "mount", "subsequent", "gap");
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("practical", list));
        // The Calendar returned alongside the printed pick is the one the next line mutates and
        // formats, so the pick is printed before any date text exists.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        String format = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("between", format, "can");
    }
    /**
     * Shuffles a nine-word list after a helper acts on it, prints one pick, and prints arithmetic
     * on an int drawn from the logging helper's result. The returned word is a constant.
     */
    public String pickCommend() {
        ArrayList<String> list = a_2.o("conspicuous", "vicinity", "gathering", "merit", "obligation");
        a_2.y(list, "traverse", "tug", "majesty", "spectacle");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "constraint", "exert"));
        // nextInt(27) is called on the helper's return value, so the int depends on the object
        // that helper hands back, not on the pick itself.
        int nextInt = MiscUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "cross", "latent prophet tank transcend couch team assessment coward perplex").nextInt(27);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        int result = (nextInt * divisor) - (nextInt / divisor);
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        return "commend";
    }
    /**
     * Formats and logs a date, shuffles a three-word list with a fresh Random, prints a pick with
     * a random int, and returns the Date produced by the last helper.
     */
    public Date getRandomDate() {
        Calendar calendar = Calendar.getInstance();
        String format = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("historic", format, "corruption");
        for (int i = 0; i < 22; i++) {
        }
        ArrayList<String> list = MiscUtils.listOfThree("expedition", "stray", "evolution");
        // Unlike methods that take the shuffle's Random from a list helper, this one passes a new
        // unseeded Random directly.
        ListHelper.shuffle(list, new Random());
        String str = (String) ListHelper.pickRandom(list, new Random());
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), str, System.out, 85);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
        int result = (divisor * first) - (first / divisor);
        // The returned Date is whatever printCalculationAndNewDate builds. It is not the calendar
        // formatted at the top of the method.
        return MiscUtils.printCalculationAndNewDate(result, System.out, "Useless calculation: ");
    }
    /**
     * Prints one fixed line and returns a fixed word. No other work is done.
     */
    public String printStatusLine() {
        System.out.println("filament commonwealth offer affection");
        return "distract";
    }
    /**
     * Derives arithmetic from a printed random int below the given bound, builds a list through a
     * helper that also prints that value, then shuffles the list and prints one pick.
     */
    public void printRandomChoice() {
        int first = MiscUtils.printLogAndRandomInt(200, System.out, "mop toxic essential mortgage accuse number irrigation", "dividend", "flannel fake");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        int result = (first * divisor) - (first / divisor);
        // The list is created by the same helper that prints the calculation, so the result is
        // printed before any word is picked.
        ArrayList<String> list = ListHelper.printCalculationAndList(result, System.out, "Useless calculation: ", "markedly", "currently");
        a_2.y(list, "roundabout", "grateful", "proposition", "deepen");
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("lunar", list));
        String str = (String) ListHelper.pickRandom(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), str, System.out);
        for (int i = 0; i < 41; i++) {
        }
    }
    /**
     * Combines two ints and prints the result. No list, date or clock is involved.
     */
    public void printUselessCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);
        // For example, 46 and 23 would give 1058 - 2 = 1056. Large values can overflow int and
        // print a wrapped negative number.
        int result = (first * second) - (first / second);
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
    }
    /**
     * Builds a list through a printing helper, shuffles it, prints a pick, formats and logs a date
     * from the Calendar returned with the pick, logs a fixed message, then compares two clock
     * reads.
     */
    public void checkTimeOrder() {
        ArrayList<String> list = ListHelper.printAndNewList(System.out, "over propeller complexity combination deficient penalty surpass", "misfortune", "attendant", "ambitious");
        a_2.y(list, "appendix", "correctly", "infect", "streamline");
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("propulsion", list));
        // The printing helper receives the pick after the shuffle and returns the Calendar that
        // the date chain then mutates.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        String format = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("criminal", format, "hasty");
        for (int i = 0; i < 33; i++) {
        }
        Log.d("questionnaire", "hop gap material occur dreadful consultation ingenuity latitude questionnaire");
        // The first branch needs the wall clock to move backwards between reads. Equal reads
        // select the middle line.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("triangular line valuable inferior derive jury crucial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("handbook console pressure erect immensely nest attachment poke absorption hazard algebra attorney willow Jesus unprecedented");
        } else {
            System.out.println("rigorous");
        }
    }
    /**
     * Shuffles a two-word list, prints a pick, takes an int from the logging helper's result, and
     * prints arithmetic on it.
     */
    public void printRandomNumber() {
        for (int i = 0; i < 38; i++) {
        }
        ArrayList<String> list = MiscUtils.listOfTwo("revenue", "turtle");
        ListHelper.shuffle(list, new Random());
        String str = (String) ListHelper.pickRandom(list, new Random());
        // With only two entries, the pick is one of those two words. Its int comes from
        // nextInt(126) on the returned object.
        int nextInt = MiscUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), str, System.out, "biochemistry", "commission prescribe enviable launch spacious harsh").nextInt(126);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
        int result = (divisor * nextInt) - (nextInt / divisor);
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("proverb inversely passport insulator lessen");
    }
    /**
     * Prints a fixed line, formats a date from a fresh Calendar, and uses an int from the helper
     * that logs that date in the printed arithmetic.
     */
    public void printDateRandomNumber() {
        System.out.println("lunar uproar infinitely intuitive diplomatic throne divert remove proposition");
        Calendar calendar = Calendar.getInstance();
        String format = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is fully built before this helper runs, so the log and the int both
        // follow the calendar's final state.
        int nextInt = LogUtils.logDateLogAndRandom("supersonic", format, "notion", "perpetual", "outcome slave").nextInt(26);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);
        int result = (nextInt * divisor) - (nextInt / divisor);
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
    }
    /**
     * Returns a Date for the moment of construction at return time.
     */
    public Date currentDate() {
        for (int i = 0; i < 79; i++) {
        }
        return new Date();
    }
    /**
     * Shuffles a four-word list with a fresh Random and prints one entry through a StringBuilder
     * prefix.
     */
    public void printRandomItem() {
        ArrayList<String> list = ListHelper.listOfFour("pasture", "inertia", "ruin", "yield");
        ListHelper.shuffle(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }
    /**
     * Formats and logs a date from a fresh Calendar, then builds a list through a printing helper,
     * shuffles it and prints a pick. The date string is not added to the list.
     */
    public void logDateAndRandom() {
        Calendar calendar = Calendar.getInstance();
        String format = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("junction", format, "disappear");
        for (int i = 0; i < 3; i++) {
        }
        ArrayList<String> list = LogUtils.printAndStartList(System.out, "ware blame", "scrap", "makeup");
        ListHelper.shuffle(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }
    /**
     * Logs a fixed message, formats a date into the second of five list entries, shuffles after a
     * helper acts on the list, and prints one pick.
     */
    public void logRandomWithDate() {
        Log.d("perfect", "clash microscopic occupation eloquent embroidery confrontational productivity soy robust");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListHelper.listOfFive("capture", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "outermost", "hurrah", "attendance");
        // addThreeWithRandom is evaluated before shuffle, so its effect on list is in place when
        // shuffling starts.
        ListHelper.shuffle(list, MiscUtils.addThreeWithRandom(list, "eject", "sponsor", "consumption"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }
    /**
     * Shuffles a five-word list, prints a pick with a random int, and prints and logs arithmetic
     * on that int. It returns a Date made at return time, not one derived from the calculation.
     */
    public Date getDateAfterCalc() {
        ArrayList<String> list = a_2.o("abundance", "predecessor", "enclosure", "hindrance", "conviction");
        ListHelper.shuffle(list, new Random());
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 109);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        // For example, divisor 8 and first 20 give 160 - 2 = 158, which is printed together with
        // the log tag and message.
        int result = (divisor * first) - (first / divisor);
        MiscUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "mesh", "ass present literal deficient mighty ideologically aerospace govern dealer drama");
        for (int i = 0; i < 58; i++) {
        }
        return new Date();
    }
    /**
     * Prints arithmetic, then a fixed line, then formats a date into a list that grows through two
     * calls and one more helper before shuffling. It prints and logs one pick.
     */
    public void printRandomPhrases() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
        int result = (first * second) - (first / second);
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {
        }
        System.out.println("walnut dare frighten electrician battle insulator inevitable handicap");
        Calendar calendar = Calendar.getInstance();
        String format = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is the second entry, and every later addition extends the same list, so
        // the pick can be the date or any added word.
        ArrayList<String> list = ListHelper.listOfFive("replace", format, "monopoly", "scarlet", "frail");
        a_2.y(list, "torment", "resemblance", "astonishment", "hymn");
        a_2.y(list, "workload", "fission", "govern", "revive");
        // addOneWithRandom is evaluated first, so anything it adds is part of the shuffle and the
        // later pick.
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("visit", list));
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "balcony", "penetration dramatically impulse mirror salute radial fury testify");
    }
    /**
     * Formats a date, passes it to a helper that logs it and returns a timestamp, prints one of
     * three lines from that timestamp, then prints arithmetic.
     */
    public void compareTimestamp() {
        Calendar calendar = Calendar.getInstance();
        String format = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The timestamp is whatever this helper returns after logging. The comparisons below
        // re-read the clock each time.
        long timestamp = MiscUtils.logDateLogAndNow("exert", format, "forthcoming", "practicable", "moor resign torque yeast glossary clasp freight persevere");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("blouse appoint chew overflow");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hostility barometer dry adventure worldwide comparable controversial relieve troop persecute variance refreshing");
        } else {
            System.out.println("poultry isolate number branch turbulence prevailing boast raisin manuscript significant annually melody whale severity govern");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
        int result = (first * second) - (first / second);
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
    }
    /**
     * Prints a fixed word, formats and logs a date, compares two clock reads, and logs a fixed
     * message. It returns a constant string.
     */
    public String logAndCheckTime() {
        System.out.println("render");
        Calendar calendar = Calendar.getInstance();
        String format = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("calculation", format, "receiver");
        for (int i = 0; i < 31; i++) {
        }
        // The reference is read locally, so the middle line prints when both reads share a
        // millisecond and the first only when the clock is set back.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subtle unprecedented subject luncheon executive transform photoelectric");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("selection overseas fuss gnaw inspiration imbalance trim alternate devour mob deliver province coward overestimate suppress");
        } else {
            System.out.println("slave tap marshal");
        }
        Log.d("corrosion", "pant hiss undertake enterprise strive spacious");
        return "contestant";
    }
    /**
     * Builds a list through a printing helper, extends and shuffles it, prints a pick, and prints
     * arithmetic on an int taken from the logging helper's result.
     */
    public void printRandomNumberList() {
        ArrayList<String> list = ListHelper.printAndNewList(System.out, "tackle", "press", "southwards", "lobby");
        a_2.y(list, "glider", "bacon", "monk", "fitting");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "visit", "composition"));
        int nextInt = MiscUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "distribution", "hostage Mars bridle orchard solidarity implement").nextInt(125);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(66);
        int result = (divisor * nextInt) - (nextInt / divisor);
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
    }
    /**
     * Formats a date into a five-entry list, shuffles after a helper acts on it, prints a pick
     * with an int below the given bound, and uses the printed result's timestamp to choose a line.
     * It returns a constant.
     */
    public String checkDelayedTime() {
        for (int i = 0; i < 75; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String format = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = ListHelper.listOfFive("skip", format, "inherent", "passport", "adversely");
        ListHelper.shuffle(list, MiscUtils.addThreeWithRandom(list, "owe", "banker", "inaction"));
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 197);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
        // The arithmetic is evaluated before the helper runs, and the timestamp the helper returns
        // drives the branch below.
        long timestamp = MiscUtils.printCalculationAndNow((first * divisor) - (first / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("spot flame oxide");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("wrench wring favor citation dessert commonsense");
        } else {
            System.out.println("basement wrestle momentary ruthless cover burglar smart arise oar thereof puzzling registration radical");
        }
        return "detective";
    }
    /**
     * Prints a clock-comparison line, arithmetic, and a random pick whose list includes a date
     * string. It always finishes by throwing, so callers never get a normal return.
     */
    public void throwAfterReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wrench grateful stem overlap velocity dome purify stalk superiority furious willow cheat");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cancel drama amend entrepreneurship wholesome incline winding");
        } else {
            System.out.println("arise interpretation skyscraper consensus contamination sweep windy municipal resignation conversion halve discourage relay boiler occurrence");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        int result = (first * second) - (first / second);
        // The Calendar returned after printing and logging the result is the instance the date
        // chain on the next line formats.
        Calendar calendar = MiscUtils.printCalculationLogAndGetCalendar(result, System.out, "Useless calculation: ", "ingenuity", "virtually shorthand spectacle unintentionally eccentric detective intonation impose");
        ArrayList<String> list = ListHelper.listOfFive("discern", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "supervisor", "originate", "distract");
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "float", "untiring", "orbit", "flask"));
        String str = (String) ListHelper.pickRandom(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), str, System.out);
        System.out.println("merge magnitude biodiversity drought discriminate nourishment reverse compact gorilla");
        // The checked Exception is caught at once and rethrown wrapped, so the method can throw
        // without a throws clause. The cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints arithmetic on two ints, then always throws a RuntimeException. Nothing after the
     * print runs normally.
     */
    public void throwFailure() {
        for (int i = 0; i < 73; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
        int result = (first * second) - (first / second);
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        // Wrapping in RuntimeException keeps the method free of a throws clause. Callers see the
        // original Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Formats and logs a date, prints arithmetic on an int from the logging helper, shuffles a
     * two-word list, prints a pick, and compares the clock with the timestamp that print returns.
     */
    public void checkRandomTimeOrder() {
        Calendar calendar = Calendar.getInstance();
        String format = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        int nextInt = LogUtils.logDateLogAndRandom("persist", format, "complaint", "check", "athletics odds royalty documentary").nextInt(25);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(141);
        int result = (divisor * nextInt) - (nextInt / divisor);
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {
        }
        ArrayList<String> list = MiscUtils.listOfTwo("immense", "impose");
        ListHelper.shuffle(list, new Random());
        String str = (String) ListHelper.pickRandom(list, new Random());
        // The timestamp comes from the helper that printed the pick, so it is taken after the pick
        // is chosen and before any clock read below.
        long timestamp = ListHelper.printItemAndNow(new StringBuilder("Random item from list: "), str, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bridge luxurious margin intertwine unstable dismiss tile wildlife viscous cutter");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("optimum straightforward deduction distortion limp largely preside shower overexcited hydrocarbon receptionist wade flask neutron unintentionally");
        } else {
            System.out.println("stimulus main grateful treasurer tact bizarre");
        }
    }
    /**
     * Shuffles a three-word list, prints one pick, and uses the timestamp returned with that print
     * to choose one of three output lines.
     */
    public void checkRandomItemTime() {
        ArrayList<String> list = MiscUtils.listOfThree("nucleus", "veil", "catalogue");
        ListHelper.shuffle(list, new Random());
        long timestamp = ListHelper.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        // Both conditions read the clock separately, so the equal test can fail even when the
        // first read matched the timestamp.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("obscure momentary skyrocket fro deform astronomy shameful");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("paradox elliptical appreciative filament material");
        } else {
            System.out.println("terrify gigantic available preach brightness chronically buffalo initially sofa appeal priceless vow veil decisive reconcile");
        }
    }
}
