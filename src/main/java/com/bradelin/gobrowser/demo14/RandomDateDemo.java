/*
 * Prints and logs values made from small word lists, a Calendar and int arithmetic, handing most
 * of the work to static helpers in ListHelper, MiscUtils and LogUtils. One recurring path builds a
 * list, gives it to ListHelper.shuffle with a Random, then to ListHelper.pickRandom, and prints
 * the result after a fixed prefix. Another takes a Calendar, passes it through
 * MiscUtils.randomDateValue and two ListHelper calls, and formats its time as yyyy-MM-dd before
 * logging it. Several methods compare a timestamp with a later clock read and print one of three
 * fixed lines. The class has no fields, so the methods share no state and need no call order;
 * those named failAfter end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo14;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so every method works only on locals it creates and on what the static helpers
 * return; calling one method leaves nothing behind for another.
 */
public class RandomDateDemo {
    /**
     * Runs three steps in a row: a four-word list goes to shuffle and pickRandom and the pick is
     * printed, a date string is built from a fresh Calendar, and the time that
     * MiscUtils.logAndGetTime returns for that string picks one of three fixed lines.
     */
    public void reportRandomItemAndDate() {
        ArrayList<String> strings = ListHelper.listOfFour("exaggerate", "body", "smash", "figure");
        // An unseeded Random is made here and another one for pickRandom on the next line, so the
        // shuffle and the pick draw from separate generators.
        ListHelper.shuffle(strings, new Random());
        // The (String) cast throws ClassCastException if pickRandom hands back anything but a
        // String; the label is already in the StringBuilder before the helper receives it.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(strings, new Random()), System.out, "stiffness", "cylinder prospective");
        System.out.println("circumstance sculpture reception shady metropolitan breezy clip eyewitness incense southwards");
        // Calendar.getInstance gives the current moment in the default time zone and locale; this
        // one object goes to both helpers below, and calendar.getTime() is read only after both
        // have received it.
        Calendar calendar = Calendar.getInstance();
        // MiscUtils.randomDateValue is evaluated first as an argument, so it gets the calendar
        // before setFieldAndRandom does; the int that setFieldAndRandom returns is the input for
        // the next line.
        int dayOfYear = ListHelper.setFieldAndRandom(2, MiscUtils.randomDateValue(14, 1970, 1, 12, calendar), 28, 1, calendar);
        // format is applied to calendar.getTime(), so the text shows the calendar as both helpers
        // left it: a four-digit year, two-digit month and two-digit day joined by hyphens.
        String date = ListHelper.setFieldAndFormatter(calendar, 5, dayOfYear, "yyyy-MM-dd").format(calendar.getTime());
        // The returned long is matched against the wall clock below: a later value picks the first
        // branch, an equal one the second, an earlier one the third.
        long timestamp = MiscUtils.logAndGetTime("incentive", date, "fitness");
        // The else-if reads currentTimeMillis again, so the two tests use separate clock readings;
        // if the clock passes the timestamp between them, neither test holds and the else branch
        // prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("track insignificant mobility fluently feminine gratitude portray conscientious shorten");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("universally jerk oxidize frustrate trade legend likelihood nut stem overexcited engage erect muscular versatile");
        } else {
            System.out.println("qualification souvenir evaluate microprocessor litter monetary inevitable flee reckon tropical zinc shepherd malicious");
        }
    }

    /**
     * Logs a debug line, builds and logs a date string as reportRandomItemAndDate does, then
     * returns the Date that ListHelper.printAndGetDate gives for its message; the date string is
     * not returned.
     */
    public Date logCurrentDate() {
        // Written at debug level under this tag before any other step, so it is logged even if a
        // later helper throws.
        android.util.Log.d("incentive", "puff experimentation formal jug gallery overseas visualize promotion decidedly");
        Calendar calendar = Calendar.getInstance();
        int dayOfYear = ListHelper.setFieldAndRandom(2, MiscUtils.randomDateValue(32, 1970, 1, 12, calendar), 28, 1, calendar);
        String date = ListHelper.setFieldAndFormatter(calendar, 5, dayOfYear, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logWithValue("impress", date, "ginger");
        return ListHelper.printAndGetDate(System.out, "tough specification array entail heighten");
    }

    /**
     * Follows the first half of reportRandomItemAndDate, except that the Calendar for the date is
     * the one MiscUtils.printItemAndGetCalendar returns after printing the pick, not one from
     * Calendar.getInstance.
     */
    public void logRandomItemDate() {
        ArrayList<String> strings = androidx.constraintlayout.core.a_2.o("equivalent", "athletics", "cater", "alert", "boost");
        ListHelper.shuffle(strings, new Random());
        // The date below starts from whatever state this returned Calendar carries, not from a
        // fresh instance.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(strings, new Random()), System.out);
        int dayOfYear = ListHelper.setFieldAndRandom(2, MiscUtils.randomDateValue(15, 1970, 1, 12, calendar), 28, 1, calendar);
        String date = ListHelper.setFieldAndFormatter(calendar, 5, dayOfYear, "yyyy-MM-dd").format(calendar.getTime());
        // The date is only logged; the method returns nothing, so callers cannot get it.
        LogUtils.logWithValue("solid", date, "bait");
    }

    /**
     * Prints a picked entry and a fixed line, compares two back-to-back clock reads to choose one
     * of three lines, and ends with a debug log entry.
     */
    public void compareTimeAfterRandom() {
        ArrayList<String> strings = androidx.constraintlayout.core.a_2.o("tanker", "battery", "nun", "tremendous", "chain");
        // MiscUtils.addThreeAndCreateRandom gets the list and three more words before shuffle
        // runs, because arguments are evaluated first; its Random drives the shuffle.
        ListHelper.shuffle(strings, MiscUtils.addThreeAndCreateRandom(strings, "capital", "absolutely", "disgrace"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(strings, new Random()), System.out);
        System.out.println("spot metallic audience endurance smash slavery");
        // The timestamp is read just before the comparison, so with a clock that only moves
        // forward the first branch is not taken: reads of 1000 and 1000 print the equal line, 1000
        // and 1001 the last line.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("eloquent mystery lathe conservative poke convey hitherto drastic appreciative burner succession diversity view quest further");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("readjust shortcut");
        } else {
            System.out.println("basin raise shrewd glossary jeopardize");
        }
        for (int i = 0; i < 48; i++) {}
        android.util.Log.d("graphite", "materialize charter cubic regularity");
    }

    /**
     * Builds the list through LogUtils.printAndListOf, which also gets System.out, prints a pick,
     * logs a date string, and returns the constant "vary" whatever was picked or logged.
     */
    public String pickRandomAndLogDate() {
        ArrayList<String> strings = LogUtils.printAndListOf(System.out, "pulley footpath bridge", "barometer", "hurl sensitivity carpentry petition aviation", "ignite");
        // addTwoAndCreateRandom is called with the list before shuffle starts; its Random drives
        // the shuffle, while the pick on the next line uses a separate new Random.
        ListHelper.shuffle(strings, ListHelper.addTwoAndCreateRandom(strings, "decline", "blame"));
        // As in logRandomItemDate, the Calendar used for the date comes from this print helper.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(strings, new Random()), System.out);
        int dayOfYear = ListHelper.setFieldAndRandom(2, MiscUtils.randomDateValue(49, 1970, 1, 12, calendar), 28, 1, calendar);
        String date = ListHelper.setFieldAndFormatter(calendar, 5, dayOfYear, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logWithValue("bacteria", date, "symmetrical");
        return "vary";
    }

    /**
     * Prints one fixed line; nothing is returned or logged.
     */
    public void printIntroLine() {
        System.out.println("Islam passport bacon glossary drift formulation sensible repel");
        for (int i = 0; i < 87; i++) {}
    }

    /**
     * Combines two a_2.d values into one int, gives it to MiscUtils.printCalculationAndGetTime,
     * compares the time that comes back with the clock, logs, and returns a new Date taken at the
     * end rather than the compared timestamp.
     */
    public Date calculateAndCompareTime() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181), num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
        // Integer math: num1 / num2 truncates toward zero, the product can wrap past
        // Integer.MAX_VALUE, and num2 of 0 throws ArithmeticException. For num1 = 7 and num2 = 2,
        // result is 14 - 3 = 11.
        int result = num1 * num2 - num1 / num2;
        long timestamp = MiscUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("nose deepen orient assassinate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("atom blast");
        } else {
            System.out.println("spice competitor milestone twist");
        }
        android.util.Log.d("overcharge", "absolutely relieve impartial extinction conception");
        for (int i = 0; i < 59; i++) {}
        // new Date() captures the time at return, at or after the moment of the comparison above.
        return new Date();
    }

    /**
     * Formats a date string first and makes it one of the five list entries that shuffle and
     * pickRandom receive, then prints the same product-minus-quotient formula for the int that
     * printItemAndRandomInt returns.
     */
    public void printRandomWithDateCount() {
        Calendar calendar = Calendar.getInstance();
        int dayOfYear = ListHelper.setFieldAndRandom(2, MiscUtils.randomDateValue(15, 1970, 1, 12, calendar), 28, 1, calendar);
        String date = ListHelper.setFieldAndFormatter(calendar, 5, dayOfYear, "yyyy-MM-dd").format(calendar.getTime());
        // date is the second argument, so the list holds the formatted date alongside four fixed
        // words.
        ArrayList<String> strings = ListHelper.listOfFive("discourage", date, "deem", "flank", "descriptive");
        ListHelper.shuffle(strings, new Random());
        // 71 is passed as the last argument along with the pick; the returned int, count, feeds
        // the formula below.
        int count = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(strings, new Random()), System.out, 71);
        int num = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
        // With count = 5 and num = 3 the printed value is 15 - 1 = 14; num of 0 throws
        // ArithmeticException before anything is printed.
        MiscUtils.printCalculation(count * num - count / num, System.out, "Useless calculation: ");
        System.out.println("launch main wishful");
        for (int i = 0; i < 31; i++) {}
    }

    /**
     * Prints a fixed line, picks one of three lines from two back-to-back clock reads, and returns
     * the constant "superstition".
     */
    public String reportTimeComparison() {
        System.out.println("malicious threaten abstract intervene");
        for (int i = 0; i < 83; i++) {}
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("impose straightforward merit simultaneous violent vicinity lipstick conservative counterpart vital lessen");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("specification incidence symmetrical bemoan rustle devour irrigation nightmare console certainty presidency soothe adversity instantaneous trait");
        } else {
            System.out.println("imprison harsh propeller kindle sandwich manifest");
        }
        return "superstition";
    }

    /**
     * Runs a calculation and time comparison through MiscUtils.printCalculationLogAndGetTime, then
     * builds a date string, puts it in a five-item list, shuffles it with a Random from
     * ListHelper.addAndCreateRandom and prints a pick.
     */
    public void compareCalcAndPickRandom() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100), num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);
        int result = num1 * num2 - num1 / num2;
        long timestamp = MiscUtils.printCalculationLogAndGetTime(result, System.out, "Useless calculation: ", "hiss", "gravel startle");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tropical summon elevate specification astronomy reimbursement footpath possibility vocational polar dealer equation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("withdraw capital density");
        } else {
            System.out.println("marsh woodpecker emigrate proceeding liable box specimen anode clasp arch originate plot prolong portable hijack");
        }
        Calendar calendar = Calendar.getInstance();
        int dayOfYear = ListHelper.setFieldAndRandom(2, MiscUtils.randomDateValue(25, 1970, 1, 12, calendar), 28, 1, calendar);
        String date = ListHelper.setFieldAndFormatter(calendar, 5, dayOfYear, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> strings = ListHelper.listOfFive("gender", date, "guitar", "grin", "narrow");
        // addAndCreateRandom takes the word first and the list second, the reverse of
        // addTwoAndCreateRandom and addFourAndCreateRandom; keep that order when editing.
        ListHelper.shuffle(strings, ListHelper.addAndCreateRandom("detective", strings));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(strings, new Random()), System.out);
    }

    /**
     * Returns the constant "prolong" after printing a picked entry and a product-minus-quotient
     * value built from ListHelper.printAndRandomInt and a_2.d(102).
     */
    public String pickRandomWithCalc() {
        ArrayList<String> strings = MiscUtils.listOfFive("decode", "baffle insignificant electrode typical", "bankrupt", "goddess", "hip");
        androidx.constraintlayout.core.a_2.y(strings, "superb", "formulate", "frustrate", "trifle");
        ListHelper.shuffle(strings, MiscUtils.addThreeAndCreateRandom(strings, "productivity", "competitive", "immigrant"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(strings, new Random()), System.out);
        // printAndRandomInt takes the int first and the PrintStream second, unlike
        // printItemAndRandomInt, where the int comes last.
        int count = ListHelper.printAndRandomInt(71, System.out, "lest consequence cater bull guitar perish monarch perimeter waitress");
        int num = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
        MiscUtils.printCalculation(count * num - count / num, System.out, "Useless calculation: ");
        return "prolong";
    }

    /**
     * Feeds a calculated int into ListHelper.printCalculationAndList, shuffles and samples the
     * list it returns, prints a separator, and logs a date string formed from a fresh Calendar.
     */
    public void buildAndLogDate() {
        for (int i = 0; i < 55; i++) {}
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74), num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
        int result = num1 * num2 - num1 / num2;
        // The list is whatever printCalculationAndList returns, so the calculation has to run
        // before any shuffle or pick can happen.
        ArrayList<String> strings = ListHelper.printCalculationAndList(result, System.out, "Useless calculation: ", "scholarship", "misfortune");
        androidx.constraintlayout.core.a_2.y(strings, "locust", "exclusive", "eloquent", "pirate");
        // The helper that makes the Random also gets the list and four words, and it runs before
        // shuffle starts.
        ListHelper.shuffle(strings, ListHelper.addFourAndCreateRandom(strings, "bureaucracy", "token", "deflection", "humorous"));
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(strings, new Random()), System.out, "charcoal", "affection fatal clap claim uproar clarify evolution enforce spread invasion");
        System.out.println("portable bore");
        Calendar calendar = Calendar.getInstance();
        int dayOfYear = ListHelper.setFieldAndRandom(2, MiscUtils.randomDateValue(18, 1970, 1, 12, calendar), 28, 1, calendar);
        String date = ListHelper.setFieldAndFormatter(calendar, 5, dayOfYear, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logWithValue("ridiculous", date, "reckless");
    }

    /**
     * Returns the constant "decorative"; the timestamp compared below is the one
     * ListHelper.printItemAndGetTime returns after printing the pick, not a direct clock read.
     */
    public String pickRandomAndCompareTime() {
        android.util.Log.d("cement", "predecessor willow diet motel");
        for (int i = 0; i < 27; i++) {}
        ArrayList<String> strings = androidx.constraintlayout.core.a_2.o("gramophone", "disadvantage", "industrious", "choice", "intake");
        androidx.constraintlayout.core.a_2.y(strings, "consistent", "banker", "terrace", "province");
        ListHelper.shuffle(strings, ListHelper.addTwoAndCreateRandom(strings, "suspend", "contention"));
        long timestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(strings, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("handgun hazard exotic narrow coincide romantic enterprise unintentionally pessimistic gallery purchase");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("rear blunder enviable tropical costume exaggerate opium tuition exclamation latent reckon routine therapy confine");
        } else {
            System.out.println("viscous diminish surpass endure extracurricular dreadful shove defy reproduce instantaneous");
        }
        return "decorative";
    }

    /**
     * Prints a word, gets a list from ListHelper.printCalculationAndList, passes it twice to
     * a_2.y, shuffles it, and returns the Date that MiscUtils.printItemLogAndGetDate gives after
     * printing and logging the pick.
     */
    public Date pickRandomDate() {
        System.out.println("abundance");
        for (int i = 0; i < 79; i++) {}
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87), num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
        int result = num1 * num2 - num1 / num2;
        ArrayList<String> strings = ListHelper.printCalculationAndList(result, System.out, "Useless calculation: ", "respective", "remarkable");
        androidx.constraintlayout.core.a_2.y(strings, "mining", "germ", "humidity", "doubtless");
        androidx.constraintlayout.core.a_2.y(strings, "plastic", "throne", "considerable", "grunt");
        // Word first, list second, as addAndCreateRandom requires.
        ListHelper.shuffle(strings, ListHelper.addAndCreateRandom("puppy", strings));
        return MiscUtils.printItemLogAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(strings, new Random()), System.out, "Buddhism", "survival indoor deliver necessity main inspiration priceless");
    }

    /**
     * Returns whatever Date ListHelper.printAndGetDate yields for this message; nothing else
     * happens here.
     */
    public Date printDateMessage() {
        return ListHelper.printAndGetDate(System.out, "flexible monetary bend tanker diminish discourse litter intimate neighbouring");
    }

    /**
     * Compares two immediate clock reads, prints a pick from a five-item list with 35 passed
     * along, prints the formula for the returned count and a_2.d(51), and returns "uninformed".
     */
    public String compareTimeAndPickRandom() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("circulation slavery rear vitamin puzzle biodiversity spokesman turtle trait landmark dominant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("rewarding duplicate basement shark jelly restrict");
        } else {
            System.out.println("innovation modesty evenly hydraulic pluck derivation");
        }
        // MiscUtils.listOfFive is used here, while printRandomWithDateCount uses
        // ListHelper.listOfFive; they are separate helpers.
        ArrayList<String> strings = MiscUtils.listOfFive("graze", "bride bridge insignificant mall ultimate contrary disappear", "collide", "variance", "immersive");
        ListHelper.shuffle(strings, ListHelper.addAndCreateRandom("fraction", strings));
        int count = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(strings, new Random()), System.out, 35);
        int num = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
        MiscUtils.printCalculation(count * num - count / num, System.out, "Useless calculation: ");
        return "uninformed";
    }

    /**
     * Logs, compares clock reads, and builds a date string that goes into
     * MiscUtils.logAndRandomInt; the int it returns drives the value printCalculationAndList
     * receives, and that call's list is shuffled and sampled.
     */
    public void printTimeAndRandom() {
        android.util.Log.d("species", "whereby motel photography compact counterpart limp");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("profound frame battle tone convert hop molecular outsource action testimony adore coverage mixer injustice");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("underline testify refugee block endanger descendant");
        } else {
            System.out.println("competence");
        }
        for (int i = 0; i < 12; i++) {}
        Calendar calendar = Calendar.getInstance();
        int dayOfYear = ListHelper.setFieldAndRandom(2, MiscUtils.randomDateValue(33, 1970, 1, 12, calendar), 28, 1, calendar);
        String date = ListHelper.setFieldAndFormatter(calendar, 5, dayOfYear, "yyyy-MM-dd").format(calendar.getTime());
        // The date reaches this helper with two words and 99 as its first argument; count2 is what
        // comes back.
        int count2 = MiscUtils.logAndRandomInt(99, "overhang", date, "prestige");
        int num = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(43);
        // With count2 = 9 and num = 4 the value passed is 36 - 2 = 34.
        ArrayList<String> strings = ListHelper.printCalculationAndList(count2 * num - count2 / num, System.out, "Useless calculation: ", "tensile", "affirm");
        ListHelper.shuffle(strings, ListHelper.addFourAndCreateRandom(strings, "magistrate", "instinctively", "shameful", "concession"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(strings, new Random()), System.out);
    }

    /**
     * Prints a pick and then always throws, so nothing is ever returned: callers get a
     * RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void failAfterRandomMix() {
        for (int i = 0; i < 91; i++) {}
        ArrayList<String> strings = androidx.constraintlayout.core.a_2.o("jog", "cutter", "wildfire", "sheriff", "execution");
        androidx.constraintlayout.core.a_2.y(strings, "satisfaction", "jelly", "abbreviation", "authorities");
        ListHelper.shuffle(strings, ListHelper.addAndCreateRandom("exert", strings));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(strings, new Random()), System.out);
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause and the original stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ends like failAfterRandomMix; printing happens first, so its output is written before the
     * RuntimeException leaves the method.
     */
    public void failAfterRandomSweep() {
        ArrayList<String> strings = ListHelper.printAndListOf(System.out, "plea reject", "recommend", "sweep", "Thanksgiving");
        ListHelper.shuffle(strings, ListHelper.addAndCreateRandom("catalyst", strings));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(strings, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Three-word variant: shuffles with one unseeded Random, picks with another, then throws the
     * wrapped "Failed" exception.
     */
    public void failAfterRandomTrio() {
        ArrayList<String> strings = MiscUtils.listOfThree("tropic", "preference", "owe");
        ListHelper.shuffle(strings, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(strings, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs a pick, a clock comparison and a logged date string in that order; all three finish
     * before the wrapped exception is thrown.
     */
    public void failAfterTimeCheck() {
        ArrayList<String> strings = androidx.constraintlayout.core.a_2.o("shame", "commentator", "proverb", "recognition", "skip");
        ListHelper.shuffle(strings, ListHelper.addTwoAndCreateRandom(strings, "squalor", "regulation"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(strings, new Random()), System.out);
        for (int i = 0; i < 25; i++) {}
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hurl subtle spread offspring bribe");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ultimate");
        } else {
            System.out.println("untie peel cuckoo plain deputy extinction vein overturn fearlessly fury violation intervene");
        }
        Calendar calendar = Calendar.getInstance();
        int dayOfYear = ListHelper.setFieldAndRandom(2, MiscUtils.randomDateValue(45, 1970, 1, 12, calendar), 28, 1, calendar);
        String date = ListHelper.setFieldAndFormatter(calendar, 5, dayOfYear, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logWithValue("gigantic", date, "arouse");
        // Reached only after every step above has completed, so a change that makes an earlier
        // helper throw would replace this exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the Date that MiscUtils.printCalculationAndGetDate gives for num1 * num2 - num1 /
     * num2, where num1 comes from a helper that also prints and logs.
     */
    public Date calculateDate() {
        for (int i = 0; i < 7; i++) {}
        int num1 = MiscUtils.printLogAndRandomInt(106, System.out, "appreciative caution entertainment", "fair", "wedge administration late");
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        // For num1 = 10 and num2 = 4 the value passed is 40 - 2 = 38.
        return MiscUtils.printCalculationAndGetDate(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Has the shape of calculateAndCompareTime without a return value: calculate, hand the result
     * to the helper, compare the returned time with the clock, then log.
     */
    public void compareCalcTime() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49), num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);
        int result = num1 * num2 - num1 / num2;
        long timestamp = MiscUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("loosely coordination bleak deprive smash rip workshop bachelor bound contribute campaign optimum otherwise");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("primitive stem subsequently");
        } else {
            System.out.println("limestone accrue foam junior twist challenge battle counsel");
        }
        android.util.Log.d("thigh", "revolutionize adversely magnify resignation peer accessory range charm windmill");
    }

    /**
     * The returned Date is taken after the pick is printed and has no link to the picked entry.
     */
    public Date pickRandomReturnDate() {
        ArrayList<String> strings = androidx.constraintlayout.core.a_2.o("collaborate", "replacement", "resolute", "abide", "disillusion");
        ListHelper.shuffle(strings, ListHelper.addTwoAndCreateRandom(strings, "even", "prism"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(strings, new Random()), System.out);
        for (int i = 0; i < 34; i++) {}
        return new Date();
    }

    /**
     * Logs, chains a date string into logAndRandomInt, computes with its result, compares the time
     * printCalculationAndGetTime returns, and then throws, so callers always get a
     * RuntimeException.
     */
    public void failAfterRandomTimeCheck() {
        android.util.Log.d("dramatically", "champion grim bourgeois");
        Calendar calendar = Calendar.getInstance();
        int dayOfYear = ListHelper.setFieldAndRandom(2, MiscUtils.randomDateValue(48, 1970, 1, 12, calendar), 28, 1, calendar);
        String date = ListHelper.setFieldAndFormatter(calendar, 5, dayOfYear, "yyyy-MM-dd").format(calendar.getTime());
        int count = MiscUtils.logAndRandomInt(198, "gown", date, "ambiguous");
        int num = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
        long timestamp = MiscUtils.printCalculationAndGetTime(count * num - count / num, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bacterium worldly widely barren bewilder cigar fossil address miniature radiant gear");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("console gleam noted supersonic abnormally overlook disproportionately replacement particle beam float vitamin grateful certify");
        } else {
            System.out.println("enhance prose situated prejudice tasteless");
        }
        // Same wrap as in failAfterRandomMix; every print and log above is already done by now.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the Date from MiscUtils.printItemAndGetDate after the shuffled list's pick is
     * printed.
     */
    public Date pickRandomTimestamp() {
        ArrayList<String> strings = androidx.constraintlayout.core.a_2.o("mast", "unfold", "limb", "observation", "confirmation");
        ListHelper.shuffle(strings, ListHelper.addFourAndCreateRandom(strings, "pattern", "allied", "kidnap", "stubborn"));
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(strings, new Random()), System.out);
    }

    /**
     * Prints a pick and a separator, then builds a date string and lets the time
     * MiscUtils.logAndGetTime returns choose one of three fixed lines.
     */
    public void printRandomAndCheckDate() {
        ArrayList<String> strings = androidx.constraintlayout.core.a_2.o("proton", "singular", "tightly", "widespread", "simultaneous");
        ListHelper.shuffle(strings, ListHelper.addFourAndCreateRandom(strings, "box", "vein", "philosopher", "baby"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(strings, new Random()), System.out);
        for (int i = 0; i < 90; i++) {}
        System.out.println("vulgar mend");
        Calendar calendar = Calendar.getInstance();
        int dayOfYear = ListHelper.setFieldAndRandom(2, MiscUtils.randomDateValue(20, 1970, 1, 12, calendar), 28, 1, calendar);
        String date = ListHelper.setFieldAndFormatter(calendar, 5, dayOfYear, "yyyy-MM-dd").format(calendar.getTime());
        // The date string only travels into this helper; which line prints depends on the long it
        // returns.
        long timestamp = MiscUtils.logAndGetTime("shady", date, "fringe");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reserve bamboo experimentation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("regain");
        } else {
            System.out.println("extinct cereal symptom dove prestige compelling piston vowel derivation garage");
        }
    }

    /**
     * The list passes through LogUtils.printAndListOf and two a_2.y calls before shuffle; the int
     * from printItemAndRandomInt with 146 feeds the calculation, and the date is read from the
     * Calendar that printCalculationAndGetCalendar returns.
     */
    public void logCountAndDate() {
        ArrayList<String> strings = LogUtils.printAndListOf(System.out, "server specimen", "testify", "incidence blacksmith inaugurate scaffolding interference", "log");
        androidx.constraintlayout.core.a_2.y(strings, "exceptional", "kit", "territory", "incorporate");
        androidx.constraintlayout.core.a_2.y(strings, "hurrah", "margin", "beforehand", "scheme");
        ListHelper.shuffle(strings, ListHelper.addTwoAndCreateRandom(strings, "emphasize", "politics"));
        int count = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(strings, new Random()), System.out, 146);
        int num = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
        // This Calendar does not come from getInstance, so the date reflects whatever state the
        // helper's Calendar holds.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(count * num - count / num, System.out, "Useless calculation: ");
        int dayOfYear = ListHelper.setFieldAndRandom(2, MiscUtils.randomDateValue(36, 1970, 1, 12, calendar), 28, 1, calendar);
        String date = ListHelper.setFieldAndFormatter(calendar, 5, dayOfYear, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logWithValue("deal", date, "standardize");
        for (int i = 0; i < 81; i++) {}
    }

    /**
     * Follows logCountAndDate without the list: 28 and a message go to printAndRandomInt, and its
     * result with a_2.d(38) gives the value whose returned Calendar is the date source.
     */
    public void logCalculatedDate() {
        android.util.Log.d("agitation", "stew momentum cosmos uniformly");
        int count = ListHelper.printAndRandomInt(28, System.out, "modernize disproportionately bump");
        int num = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(count * num - count / num, System.out, "Useless calculation: ");
        int dayOfYear = ListHelper.setFieldAndRandom(2, MiscUtils.randomDateValue(39, 1970, 1, 12, calendar), 28, 1, calendar);
        String date = ListHelper.setFieldAndFormatter(calendar, 5, dayOfYear, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logWithValue("inescapable", date, "subscribe");
    }

    /**
     * Returns nothing and writes no output or log entry.
     */
    public void emptyLoop() {
        for (int i = 0; i < 65; i++) {}
    }
}
