/*
 * Groups independent demo routines that each run a short, fixed sequence of console prints,
 * Android debug logs and helper calls; the class has no fields, so the routines share no state and
 * can run in any order. Most follow one of a few recipes: build a word list, shuffle it, pick one
 * item and print it after a prefix; derive a date string from a Calendar through buildDate or
 * setDate, addToCalendar and dateFormat, then log or parse it; or combine two ints as x * y - x /
 * y and print the result under a label. Several routines then read the wall clock and print one of
 * three messages, depending on whether a later read is less than, equal to or greater than a
 * target time. Two routines always end by throwing an unchecked exception.
 */
package com.bradelin.gobrowser.demo15;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here touches only locals, System.out, Android logging and the helper classes. A
 * default-constructed instance is therefore enough to call any instance method, and the static
 * methods need no instance at all.
 */
public class DemoRunner2 {

    /**
     * Shuffles a two-word list and prints one random pick. It then prints count * factor - count /
     * factor, where count is the int that appendAndPrintCount returns and factor is the result of
     * d(53).
     */
    public static void pickRandomWord(String[] args) {
        for (int i = 0; i < 26; i++) {
        }
        ArrayList<String> list = MiscUtils.createList("virus", "flat");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String depends on the list's elements being Strings, which holds for the two
        // literals passed in above.
        String picked = (String) ListHelper.pickRandomItem(list, new Random());
        // The calculation below uses the int returned here, not the picked word.
        int count = ListHelper.appendAndPrintCount(new StringBuilder("Random item from list: "), picked, out, 70);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
        // The arithmetic is integer arithmetic. With count 10 and factor 3 the printed value is 30
        // - 3 = 27. A factor of zero makes the division throw ArithmeticException, and a product
        // too large for an int wraps around without any error.
        MiscUtils.printCalc(count * factor - count / factor, System.out, "Useless calculation: ");
        System.out.println("reckless economics perception collaborative");
        System.out.println("illustrate appropriate grateful refugee pessimist feasibility depression crooked");
    }

    /**
     * Builds a list that holds a formatted date string among four words and passes it with four
     * more words to a_2.y. It shuffles the list with a Random from randomFromItems, then prints
     * one pick.
     */
    public static void showDatedPick(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The helpers nest on the same Calendar: setDate runs first, then addToCalendar, then
        // dateFormat. Only after that is format applied to instance.getTime(), so the string shows
        // the calendar's time once all three calls are done, not the values passed between them.
        ArrayList<String> list = ListHelper.createList("modification", ListHelper.dateFormat(instance, 5, ListHelper.addToCalendar(2, MiscUtils.setDate(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "agenda", "bugle", "complicated");
        androidx.constraintlayout.core.a_2.y(list, "specialist", "appreciation", "inhale", "tuberculosis");
        // The shuffle uses the Random that randomFromItems returns for the list plus four extra
        // words. The pick below uses a separate, fresh Random.
        ListHelper.shuffle(list, ListHelper.randomFromItems(list, "occupation", "prestige", "weaver", "capability"));
        String picked = (String) ListHelper.pickRandomItem(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("flush productivity divine tone tackle contrast oppose vocabulary stimulate urban");
    }

    /**
     * Derives a date string from a fresh Calendar and hands it, with four fixed strings, to
     * MiscUtils.logDate. It then prints one line.
     */
    public static void logDateMessage(String[] args) {
        Calendar instance = Calendar.getInstance();
        Date dt = MiscUtils.buildDate(45, 1970, 1, 12, instance);
        // Reassigning dt keeps only the time returned after addToCalendar. The Date from buildDate
        // is used once, as an argument, and then dropped.
        dt = ListHelper.addToCalendar(2, dt, 28, 1, instance).getTime();
        // The formatter gets instance.getTime() rather than dt, so the output follows the
        // calendar's state after the helper calls.
        String fmt = ListHelper.dateFormat(instance, 5, dt, "yyyy-MM-dd").format(instance.getTime());
        MiscUtils.logDate("similarity", fmt, "maintenance", "induce", "scope robust universally prey parade");
        System.out.println("shipwreck intrinsic formerly navigate handle entitle historic");
    }

    /**
     * Parses a derived date string into epoch milliseconds and prints one of three lines,
     * depending on whether the clock is before, at or after that instant. It then prints the
     * labeled calculation with d(119).
     */
    public static void compareDateToNow(String[] args) {
        for (int i = 0; i < 18; i++) {
        }
        Calendar instance = Calendar.getInstance();
        Date dt = MiscUtils.buildDate(44, 1970, 1, 12, instance);
        dt = ListHelper.addToCalendar(2, dt, 28, 1, instance).getTime();
        long target = MiscUtils.parseTimeMillis("overwhelming", ListHelper.dateFormat(instance, 5, dt, "yyyy-MM-dd").format(instance.getTime()), "irrational");
        // The equality test reads the clock a second time. If the first read equals target and the
        // second falls one millisecond later, neither of the first two branches fires and the else
        // branch runs.
        if (System.currentTimeMillis() < target) {
            System.out.println("poetry fascinate straightforward generous encounter");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("dwell line intriguing foreign thereof extinguish terrace prudent"); 
        } else {
            System.out.println("auxiliary predict sturdy inaction normalization discipline induce accessory commonwealth cling deformation aptly lathe forecast stainless");
        }
        // printAndCount supplies the left operand of the calculation two lines below.
        int count = ListHelper.printAndCount(134, System.out, "crush");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
        MiscUtils.printCalc(count * factor - count / factor, System.out, "Useless calculation: ");
        System.out.println("shrewd uniformly collide rattle frustrate navigate negotiate oyster");
    }

    /**
     * Picks and prints a random word. The helper that prints it also returns the Calendar used by
     * the date steps, and the formatted date is logged through LogUtils before a closing print and
     * a debug log.
     */
    public void logCalendarPick() {
        ArrayList<String> list = ListHelper.listOf("mournful", "stationery", "coach", "steak");
        ListHelper.shuffle(list, new Random());
        String picked = (String) ListHelper.pickRandomItem(list, new Random());
        // All three date steps below receive this same Calendar, so the formatted string depends
        // on the one returned here.
        Calendar calendar = MiscUtils.appendAndPrintCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        Date date = MiscUtils.buildDate(30, 1970, 1, 12, calendar);
        date = ListHelper.addToCalendar(2, date, 28, 1, calendar).getTime();
        String formatted = ListHelper.dateFormat(calendar, 5, date, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDateInfo("tug", formatted, "global");
        System.out.println("subsidiary strip inanimate arm exposition productivity");
        // Log.d writes at debug priority under the tag prosperity. That output goes to logcat, not
        // to System.out.
        Log.d("prosperity", "barren");
    }

    /**
     * Prints a line and compares the clock with itself. It runs the d(163) and d(127) calculation
     * through printAndCalendar to get a Calendar for the date steps and logs the resulting date.
     * Finally it picks a word and returns the Date that appendAndPrintDate yields.
     */
    public Date describeTimeAndPick() {
        System.out.println("adore episode reflective defy contamination longitude bride");
        // target is read just before the comparisons. A later read is normally equal (within the
        // same millisecond) or greater, and it can only be smaller if the wall clock is set back
        // between the reads.
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("scarcity soy fault discourse woodpecker blue malice descent compartment mute");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("sniff courageous workload tiresome indicative intonation");
        } else {
            System.out.println("precedent commend peer");
        }
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
        // printAndCalendar prints the result and also supplies the Calendar that the next three
        // date steps share.
        Calendar c = MiscUtils.printAndCalendar(left * right - left / right, System.out, "Useless calculation: ");
        Date dt = MiscUtils.buildDate(50, 1970, 1, 12, c);
        dt = ListHelper.addToCalendar(2, dt, 28, 1, c).getTime();
        String formatted = ListHelper.dateFormat(c, 5, dt, "yyyy-MM-dd").format(c.getTime());
        LogUtils.logDateInfo("govern", formatted, "shame");
        for (int i = 0; i < 45; i++) {
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("snail", "irritate", "workpiece", "dine", "prematurely");
        ListHelper.shuffle(list, new Random());
        String picked = (String) ListHelper.pickRandomItem(list, new Random());
        // The method returns this helper's Date. The picked word is only printed, never returned.
        Date result = MiscUtils.appendAndPrintDate(new StringBuilder("Random item from list: "), picked, System.out);
        return result;
    }

    /**
     * Runs the three-way clock comparison, then prints the labeled calculation from d(150) and
     * d(45).
     */
    public void compareTimeAndCalculate() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("solution bemoan chronic spectrum manufacture nominate coordination");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("uniformly manual jungle cylinder nominate inherent turbulent remove thermal appropriation esteem yolk explicit convincing subscript");
        } else {
            System.out.println("patrol classic baffle gratitude radiator apologize flannel assessment enlighten tangle sturdy affiliation bourgeois");
        }
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
        // The division truncates toward zero: for left 12 and right 5 the printed value is 60 - 2
        // = 58. A right operand of zero would throw ArithmeticException.
        MiscUtils.printCalc(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log line and one console line, and returns nothing.
     */
    public void logGreeting() {
        Log.d("locust", "likeness lest tradesman");
        System.out.println("appropriation adoption rinse outermost upgrade theatre turtle reclaim prism");
    }

    /**
     * Formats a derived date and feeds it to countWithLabels, then combines that count with d(64).
     * The epoch-millisecond value that printAndMillis returns becomes the target for the three-way
     * clock comparison.
     */
    public void checkElapsedTime() {
        System.out.println("subordinate fell fort sorrowful client decisive");
        Calendar instance = Calendar.getInstance();
        Date dt = MiscUtils.buildDate(43, 1970, 1, 12, instance);
        dt = ListHelper.addToCalendar(2, dt, 28, 1, instance).getTime();
        String formatted = ListHelper.dateFormat(instance, 5, dt, "yyyy-MM-dd").format(instance.getTime());
        int count = MiscUtils.countWithLabels(139, "margin", formatted, "compensate");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        int product = count * factor - count / factor;
        // The message chosen below depends on the value this helper returns, not directly on
        // product.
        long target = MiscUtils.printAndMillis(product, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("kindle installment towards conversion declaration generous robbery");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("embrace malice romantic clap recruiter rival sponsor owe coordinate foresee simple claim hoist");
        } else {
            System.out.println("eternal footnote coin crisp");
        }
        for (int i = 0; i < 37; i++) {
        }
    }

    /**
     * Logs a line, then derives and logs a date. It shuffles a list using a Random from randomFor
     * and prints a pick, then compares the clock with the long that appendAndPrintLong returned.
     */
    public void printOrderedPick() {
        Log.d("successor", "position spectacle surpass accustom precede peacock nun horn specialize");
        Calendar instance = Calendar.getInstance();
        Date dt = MiscUtils.buildDate(24, 1970, 1, 12, instance);
        dt = ListHelper.addToCalendar(2, dt, 28, 1, instance).getTime();
        String formatted = ListHelper.dateFormat(instance, 5, dt, "yyyy-MM-dd").format(instance.getTime());
        LogUtils.logDateInfo("retard", formatted, "whoever");
        ArrayList<String> list = ListHelper.listWithLog(System.out, "summon stem", "pessimist", "initiative", "alternate");
        ListHelper.shuffle(list, ListHelper.randomFor("transmission", list));
        String msg = (String) ListHelper.pickRandomItem(list, new Random());
        long target = ListHelper.appendAndPrintLong(new StringBuilder("Random item from list: "), msg, System.out);
        // Because the first two branches return early, exactly one of the three messages prints,
        // the same as an if / else-if / else chain.
        if (System.currentTimeMillis() < target) {
            System.out.println("unpaid vocabulary platform honorary Mars mall");
            return;
        } 
        if (System.currentTimeMillis() == target) {
            System.out.println("indicate bacon shed dove undertake mortality majesty");
            return;
        } 
        System.out.println("haul nest trifle monarch vulgar expel integrate correspondence");
    }

    /**
     * Prints the calculation from d(75) and d(74), then returns the Date that printAndDate yields
     * after printing a fixed sentence.
     */
    public Date computeUsefulDate() {
        for (int i = 0; i < 12; i++) {
        }
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
        MiscUtils.printCalc(left * right - left / right, System.out, "Useless calculation: ");
        Date date = ListHelper.printAndDate(System.out, "insistent overlook linear diet anniversary incidentally bitter exceptional inspector specimen");
        return date;
    }

    /**
     * Runs the pick, date and calculation steps and then always throws. Callers never get a normal
     * return and must be ready for a RuntimeException.
     */
    public void throwAfterPick() {
        for (int i = 0; i < 88; i++) {
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("constraint", "stall", "geology", "cultivate", "repel");
        ListHelper.shuffle(list, new Random());
        String pick = (String) ListHelper.pickRandomItem(list, new Random());
        // The Calendar returned while printing the pick is the one the date steps below modify and
        // read.
        Calendar cal = MiscUtils.appendAndPrintCalendar(new StringBuilder("Random item from list: "), pick, System.out);
        Date dt = MiscUtils.buildDate(11, 1970, 1, 12, cal);
        dt = ListHelper.addToCalendar(2, dt, 28, 1, cal).getTime();
        String formatted = ListHelper.dateFormat(cal, 5, dt, "yyyy-MM-dd").format(cal.getTime());
        int count = MiscUtils.countWithLabels(127, "sheriff", formatted, "bugle");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
        MiscUtils.printCalc(count * factor - count / factor, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. Calling getCause() on the RuntimeException gives the Exception whose
        // message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the clock self-comparison and logs a derived date. It then returns the Date that
     * printAndDate yields after printing a fixed sentence.
     */
    public Date reportDateOrder() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("outsource identify strip");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("grim rewarding linger severe"); 
        } else {
            System.out.println("regardless nice kinetic response refrain prescribe eligible aspirational flame texture likelihood glossary deliberately linear");
        }
        // The Calendar and the Date are held in the locals i and j, so the loop below uses k as
        // its counter.
        Calendar i = Calendar.getInstance();
        Date j = MiscUtils.buildDate(27, 1970, 1, 12, i);
        j = ListHelper.addToCalendar(2, j, 28, 1, i).getTime();
        String fmt = ListHelper.dateFormat(i, 5, j, "yyyy-MM-dd").format(i.getTime());
        LogUtils.logDateInfo("repel", fmt, "forge");
        for (int k = 0; k < 46; k++) {
        }
        Date out = ListHelper.printAndDate(System.out, "indulge blouse disappearance ballet granite luminous");
        return out;
    }

    /**
     * Prints a line, writes a debug log and runs the clock comparison. It then returns the Date
     * that printAndDateValue yields while printing the calculation from d(181) and d(19).
     */
    public Date computeCalculatedDate() {
        System.out.println("gallery propeller anonymous box capability regulation concert");
        Log.d("ideologically", "vary dividend mosque hum trim defect");
        for (int i = 0; i < 17; i++) {
        }
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("column conservative cape");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("advertise souvenir incalculable hospitality audience integral innovation accountant overestimate clip address warning declaration"); 
        } else {
            System.out.println("ferry");
        }
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
        Date date = MiscUtils.printAndDateValue(left * right - left / right, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Prints one random pick, then throws without any condition. The pick is printed before the
     * exception, so that output appears even though the call fails.
     */
    public void shuffleAndThrow() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("overexcited", "domestic", "validity", "inclination", "bewilder");
        // randomFromItems gets the list plus four unrelated words, and the Random it returns
        // drives the shuffle.
        ListHelper.shuffle(list, ListHelper.randomFromItems(list, "amusement", "accustom", "puff", "graze"));
        String pick = (String) ListHelper.pickRandomItem(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), pick, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints the calculation from d(39) and d(32); nothing is returned.
     */
    public void runCalculation() {
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(32);
        MiscUtils.printCalc(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Same calculation with d(127) and d(185). For non-negative a smaller than b, a / b truncates
     * to 0, so the printed value is just a * b.
     */
    public void computeNumbers() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
        MiscUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Turns the labeled calculation into a Calendar and derives a date string from it. It builds a
     * five-item list that includes the date, passes it with four more words to a_2.y, shuffles it
     * with randomFor and prints a pick. Last, it runs the clock comparison.
     */
    public String buildShuffledPhrase() {
        int count = MiscUtils.countWords(36, "jerk", "noted unethical derive overcharge");
        int r = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        // count comes from countWords and r from d(89). Their combination is printed, and the
        // Calendar that printAndCalendar returns feeds the date steps.
        Calendar ins = MiscUtils.printAndCalendar(count * r - count / r, System.out, "Useless calculation: ");
        Date dt = MiscUtils.buildDate(15, 1970, 1, 12, ins);
        dt = ListHelper.addToCalendar(2, dt, 28, 1, ins).getTime();
        String formatted = ListHelper.dateFormat(ins, 5, dt, "yyyy-MM-dd").format(ins.getTime());
        ArrayList<String> res = ListHelper.createList("intellect", formatted, "uranium", "peril", "stereotype");
        androidx.constraintlayout.core.a_2.y(res, "triumphant", "thresh", "influence", "uniformly");
        ListHelper.shuffle(res, ListHelper.randomFor("slack", res));
        String ran = (String) ListHelper.pickRandomItem(res, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), ran, System.out);
        System.out.println("eyewitness reception");
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("conservative fence shatter derivation cradle dioxide destination routine");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("further dreadful bizarre mount consultation outcome liable interpretation throne intervene follower prevail severity availability accumulate"); 
        } else {
            System.out.println("nightmare simple majority waitress humanity cutter electrode solar bearing variation ginger ponder");
        }
        // The return value is a constant. The random pick only affects what was printed above.
        return "cutter";
    }

    /**
     * Runs the clock comparison, then shuffles a list using randomWithSeed and prints one pick. It
     * returns the fixed string exaggerate.
     */
    public String shuffleAndReturnPhrase() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("module deposit monopolize obedient proverb controversy strike flock survival conception certification");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("competitive exclusive hitherto preindustrial compensate untie snail homogeneous finely terrorist rhythm veto pickle");
        } else {
            System.out.println("cock slap");
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("pause", "inherent", "clamp", "recreation", "persevere");
        androidx.constraintlayout.core.a_2.y(list, "shipwreck", "timely", "rectify", "flavour");
        // randomWithSeed gets the list and two words, and the shuffle order depends on the Random
        // it returns. The pick below uses its own fresh Random.
        ListHelper.shuffle(list, ListHelper.randomWithSeed(list, "transition", "virtually"));
        String sel = (String) ListHelper.pickRandomItem(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), sel, System.out);
        System.out.println("dominate politics pumpkin deprive trivial");
        for (int i = 0; i < 43; i++) {
        }
        return "exaggerate";
    }

    /**
     * Runs the clock comparison, then passes the calculation from d(191) and d(81) into
     * listWithCount. That same call creates the starting list, which is then extended, shuffled
     * and sampled.
     */
    public String pickAndReturnPhrase() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("conscientious gradient rigid tack adjustable pluck executive");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("widen seasick spot subsequently reconcile");
        } else {
            System.out.println("hug curb minority solar stimulus");
        }
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
        int calc = left * right - left / right;
        // A single call here both consumes the computed value and creates the list, so the
        // calculation must be computed before the list exists.
        ArrayList<String> list = ListHelper.listWithCount(calc, System.out, "Useless calculation: ", "row", "miniature");
        androidx.constraintlayout.core.a_2.y(list, "jury", "successively", "novel", "preach");
        ListHelper.shuffle(list, ListHelper.randomWithSeed(list, "triumphant", "alongside"));
        String second = (String) ListHelper.pickRandomItem(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), second, System.out);
        System.out.println("patrol tasteless");
        // Returns a constant whatever pick was printed.
        return "dishonest";
    }

    /**
     * Parses a derived date string into epoch milliseconds, prints the message for before, at or
     * after that instant, and returns a constant.
     */
    public String compareDateReturnPhrase() {
        Calendar instance = Calendar.getInstance();
        Date dt = MiscUtils.buildDate(48, 1970, 1, 12, instance);
        dt = ListHelper.addToCalendar(2, dt, 28, 1, instance).getTime();
        String dateStr = ListHelper.dateFormat(instance, 5, dt, "yyyy-MM-dd").format(instance.getTime());
        // The formatted date is the middle argument, between two fixed words, and the long
        // returned here becomes the target.
        long target = MiscUtils.parseTimeMillis("plain", dateStr, "fair");
        if(System.currentTimeMillis() < target){
            System.out.println("harsh abuse marsh calibration discern mock bazaar evolution disengagement magnify bamboo destructive neutron");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("reimbursement controversy memorize expectation confrontational slack justice location experimentally"); 
        } else {
            System.out.println("bleak bearing guard emission modernize");
        }
        for(int i = 0; i < 32; i++){
        }
        return "irritate";
    }

    /**
     * Prints one line, derives a date string from a fresh Calendar and passes it to
     * LogUtils.logDateInfo between two fixed strings.
     */
    public void logDateSetting() {
        System.out.println("extent consequent apartment barrier spot");
        Calendar instance = Calendar.getInstance();
        Date dt = MiscUtils.buildDate(23, 1970, 1, 12, instance);
        dt = ListHelper.addToCalendar(2, dt, 28, 1, instance).getTime();
        String formatted = ListHelper.dateFormat(instance, 5, dt, "yyyy-MM-dd").format(instance.getTime());
        LogUtils.logDateInfo("mechanics", formatted, "biodiversity");
    }

    /**
     * Logs a line and derives a date string. It passes the string with 124 and two words to
     * countWithLabels, then prints the labeled calculation using d(14).
     */
    public void logAndPrintDate() {
        Log.d("fascinate", "notion veto thigh");
        Calendar instance = Calendar.getInstance();
        Date dt = MiscUtils.buildDate(20, 1970, 1, 12, instance);
        dt = ListHelper.addToCalendar(2, dt, 28, 1, instance).getTime();
        String formatted = ListHelper.dateFormat(instance, 5, dt, "yyyy-MM-dd").format(instance.getTime());
        int count = MiscUtils.countWithLabels(124, "acutely", formatted, "pierce");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
        MiscUtils.printCalc(count * factor - count / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick from a five-word list shuffled through randomFor, then returns the Date that
     * printAndDate yields.
     */
    public Date shuffleAndReturnDate() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("foundation", "allergic", "impart", "proper", "insulate");
        ListHelper.shuffle(list, ListHelper.randomFor("humorous", list));
        String pick = (String) ListHelper.pickRandomItem(list, new Random());
        // picked is only a second name for pick; both refer to the same String.
        String picked = pick;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), picked, System.out);
        Date result = ListHelper.printAndDate(System.out, "nominate interconnect");
        return result;
    }

    /**
     * Picks from a three-word list and uses the Calendar that appendAndPrintCalendar returns for
     * the date steps. The formatted date goes to MiscUtils.logDate.
     */
    public void logListDates() {
        ArrayList<String> list = MiscUtils.createListOf("plump", "vehicle", "plastic");
        ListHelper.shuffle(list, new Random());
        String pick = (String) ListHelper.pickRandomItem(list, new Random());
        Calendar cal = MiscUtils.appendAndPrintCalendar(new StringBuilder("Random item from list: "), pick, System.out);
        Date dt = MiscUtils.buildDate(36, 1970, 1, 12, cal);
        dt = ListHelper.addToCalendar(2, dt, 28, 1, cal).getTime();
        String formatted = ListHelper.dateFormat(cal, 5, dt, "yyyy-MM-dd").format(cal.getTime());
        MiscUtils.logDate("detect", formatted, "classic", "offset", "excursion");
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Prints the calculation from d(133) and d(154) and runs the clock comparison. It builds a
     * list through LogUtils.logAndList, then returns the Date that appendPrintWithLabels yields
     * when it prints the pick.
     */
    public Date calculateAndPickPhrase() {
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);
        int calc = left * right - left / right;
        MiscUtils.printCalc(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {
        }
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("clip breakthrough nought deposit deforestation completion");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("initiative symmetrical perimeter mature faction tropical chaos integral"); 
        } else {
            System.out.println("concrete scheme enforce divine negotiate");
        }
        ArrayList<String> list = LogUtils.logAndList(System.out, "repel claim convention turtle", "accuse", "magnetism");
        ListHelper.shuffle(list, new Random());
        String selected = (String) ListHelper.pickRandomItem(list, new Random());
        // The pick and two extra strings go into the helper, and its Date is the method's result.
        Date result = MiscUtils.appendPrintWithLabels(new StringBuilder("Random item from list: "), selected, System.out, "malice", "expect nest array vary");
        return result;
    }

    /**
     * Compares the clock against the millisecond value that printAndMillis returns for the d(117)
     * and d(107) calculation, then prints a closing line.
     */
    public void compareCalculatedTime() {
        for (int i = 0; i < 81; i++) {
        }
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107);
        int calc = left * right - left / right;
        // calcVal is the helper's return value, not calc. Which branch runs depends only on how
        // calcVal relates to the current time.
        long calcVal = MiscUtils.printAndMillis(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calcVal) {
            System.out.println("democracy deliberate brace");
        } else if (System.currentTimeMillis() == calcVal) {
            System.out.println("diligence battle expel intolerant irrigation rate"); 
        } else {
            System.out.println("ethnic tug impart obscurity spoil wildlife crush retail navigate advantageous simultaneously sheer accidentally underestimate certify");
        }
        System.out.println("cognitive suffice aspect dominant humorous illuminate presumably maintenance block");
    }

    /**
     * Chains the date, count and calculation steps into a millisecond target and compares it with
     * the clock. It then prints a pick from a list started by listWithLog and passed to a_2.y.
     */
    public void shuffleAndPrintDates() {
        for(int i = 0; i < 73; i++){
        }
        Calendar instance = Calendar.getInstance();
        Date dt = MiscUtils.buildDate(50, 1970, 1, 12, instance);
        dt = ListHelper.addToCalendar(2, dt, 28, 1, instance).getTime();
        String fmt = ListHelper.dateFormat(instance, 5, dt, "yyyy-MM-dd").format(instance.getTime());
        int count = MiscUtils.countWithLabels(148, "visit", fmt, "municipal");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);
        // printAndMillis prints count * factor - count / factor and returns the long used as the
        // comparison target.
        long millis = MiscUtils.printAndMillis(count * factor - count / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("lease practice prophecy innovation vocabulary acquaint imperial welfare comparable innovation deliberate");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("spatial stereotype popularity inherit environmental access house"); 
        } else {
            System.out.println("frighten intertwine pertinent decode severe vocabulary distinctive pledge engage furnish cater defy");
        }
        ArrayList<String> list = ListHelper.listWithLog(System.out, "filter integrity", "intervention", "anniversary", "intelligent");
        androidx.constraintlayout.core.a_2.y(list, "disturbance", "entry", "bead", "through");
        ListHelper.shuffle(list, ListHelper.randomWithSeed(list, "preserve", "array"));
        String picked = (String) ListHelper.pickRandomItem(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Logs a derived date and prints a line, then runs the clock self-comparison. It finally
     * prints a pick from a list that listWithCount creates from the d(51) and d(149) calculation.
     */
    public void logDateList() {
        Calendar instance = Calendar.getInstance();
        Date dt = MiscUtils.buildDate(11, 1970, 1, 12, instance);
        dt = ListHelper.addToCalendar(2, dt, 28, 1, instance).getTime();
        String formatted = ListHelper.dateFormat(instance, 5, dt, "yyyy-MM-dd").format(instance.getTime());
        LogUtils.logDateInfo("intervene", formatted, "cherish");
        System.out.println("line conventional ascend mount muscular");
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("indignation grave designate laundry glossary cherish terrorist elevation instantaneous gangster allegedly infectious frantic ferrous");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("stray waver immerse irrational unique patent combination"); 
        } else {
            System.out.println("Heaven ready puff unqualified plot");
        }
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);
        int prod = left * right - left / right;
        // prod goes to listWithCount instead of printCalc. That helper receives the label and two
        // words, and the result is the list that is shuffled below.
        ArrayList<String> list = ListHelper.listWithCount(prod, System.out, "Useless calculation: ", "stern", "outnumber");
        ListHelper.shuffle(list, ListHelper.randomWithSeed(list, "maiden", "commend"));
        String pick = (String) ListHelper.pickRandomItem(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), pick, System.out);
        for (int i = 0; i < 85; i++) {
        }
    }

    /**
     * Derives a date string from a fresh Calendar and passes it to MiscUtils.logDate with four
     * fixed strings; nothing is returned.
     */
    public void logDateListAgain() {
        Calendar instance = Calendar.getInstance();
        Date dt = MiscUtils.buildDate(41, 1970, 1, 12, instance);
        dt = ListHelper.addToCalendar(2, dt, 28, 1, instance).getTime();
        String formatted = ListHelper.dateFormat(instance, 5, dt, "yyyy-MM-dd").format(instance.getTime());
        MiscUtils.logDate("crash", formatted, "unlock", "residual", "prematurely");
    }

}
