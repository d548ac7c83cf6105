/*
 * An Android Activity whose only lifecycle work is in onCreate, which shows one layout; each other
 * method is a standalone routine that no code in this class calls. The routines build string lists
 * through helper classes, pass them to a shuffle helper, cast a pick from the list to String and
 * print it. They also set a Calendar through a chain of nested helper calls, format it as
 * yyyy-MM-dd, print or log text with System.out and Log.d, and compare clock readings. Some
 * routines end by throwing a RuntimeException, and some return a fixed label or a Date. The class
 * has no fields, so no state carries from one call to the next, and any method can be called in
 * any order.
 */
package com.bradelin.gobrowser.demo33;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.a_2;

import com.bradelin.gobrowser.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Shows a fixed layout; the other methods only print, log and shuffle sample data.
public class PlaceholderActivity extends Activity {
    /**
     * The list from a_2.o is passed to ListHelper.shuffle together with the Random that the
     * MiscUtils call returns. Then one element is picked with a fresh Random and printed. Both
     * steps act on the same list object, so whatever the helpers add to it ends up in the pool
     * that is picked from.
     */
    public static void printRandomItemAndLogDate(String[] args) {
        ArrayList list = a_2.o("cape", "way", "integrity", "custom", "plot");
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "perish", "calculation", "subsequent"));
        // The cast to String depends on the list holding only strings, and every literal this
        // class adds is a string. Any other element coming from a helper would make the cast throw
        // ClassCastException.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        Calendar calendar = MiscUtils.printAndGetCalendar(System.out, "urge propose quote reveal outdated confess divert", "adhere", "footnote discount propaganda circumstance ideology");
        // Java evaluates arguments from the inside out here: setYearAndPickMonth runs first, its
        // result feeds setMonthAndPickDay, and that result feeds setDayAndCreateFormat. All three
        // get the same calendar instance, so the later calls see what the earlier ones did to it.
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // The date is formatted only after every nested call has run, so the string shows the
        // calendar's final state. With the pattern yyyy-MM-dd, for example, the seventh of March
        // 1999 prints as 1999-03-07.
        LogUtils.logDate("persistence", format.format(calendar.getTime()), "conform");
        System.out.println("duplication electronics graze entry pasture");
    }

    /**
     * Picks from a shuffled list, derives a number from that step, compares a helper-returned time
     * with the clock, and then logs a formatted date from a fresh Calendar.
     */
    public static void compareTimeAndLogDate(String[] args) {
        ArrayList list = a_2.o("occur", "enterprise", "shabby", "quench", "seaside");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("combat", list));
        // Random.nextInt(169) returns a value from 0 to 168 inclusive, so randomValue stays in
        // that range whatever the MiscUtils call printed first.
        int randomValue = MiscUtils.printItemAndCreateRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "footpath", "prophecy reveal frankly trap can").nextInt(169);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        // The expression uses int arithmetic, so randomValue / second truncates. For example,
        // randomValue 10 and second 4 give 40 - 2 = 38, and randomValue 0 gives 0. If second is 0,
        // the division throws ArithmeticException before the helper is reached.
        long time = MiscUtils.printCalculationAndGetTime(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
        // Each branch test reads the clock again instead of reusing one reading. For example, a
        // first read of 999 against time 1000 fails the less-than test, a second read of 1000
        // picks the equal branch, and a second read of 1001 would fall through to the else branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("ballet cultivate spacious horn dwell miser domestic flee hydrocarbon lattice biodiversity terrace formulate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("leaflet refreshing receiver disorder whisper grin deviate threat mystery romantic garment geometrical turbulent appreciative monetary");
        } else {
            System.out.println("interact probe erect encourage");
        }
        // This Calendar is a fresh instance, separate from anything used above, so the date it
        // logs depends only on the current time and the helper chain that follows.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        LogUtils.logDate("inland", format.format(calendar.getTime()), "persist");
        System.out.println("costume");
    }

    /**
     * time is read just before the first comparison, so the less-than branch runs only if the
     * clock moves backward between the two reads. Otherwise the method takes the equal branch when
     * both reads land in the same millisecond, and the else branch when they don't.
     */
    public static void printTimeComparison(String[] args) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("mosque stride");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("composition adore monster legend standardize");
        } else {
            System.out.println("poetry whale fluctuate whisker fell");
        }
        System.out.println("goddess generosity");
    }

    public static void printShuffledRandomItem(String[] args) {
        // The loop has no body besides the increment and ends with i at 19. It changes nothing
        // else, so it can be moved without affecting the output.
        int i = 0;
        while (i < 19) {
            i++;
        }
        ArrayList list = a_2.o("contribution", "stalk", "bitterness", "diligence", "ornamental");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "reunion", "interact", "action", "cooperative"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("handicap");
    }

    /**
     * Combines a derived calculation, a calendar-based time check and a list pick. The calendar
     * used for the date comes from the calculation helper, not from Calendar.getInstance.
     */
    public static void checkTimeAndPrintRandomItem(String[] args) {
        int i = 0;
        while (i < 58) {
            i++;
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);
        // first and second come from separate a_2.d calls. The int result is first * second minus
        // the truncated quotient, so a second of 0 throws ArithmeticException, and large products
        // wrap around in two's complement.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // logDateAndGetTime takes the already formatted string, so the time it returns is what the
        // comparison below tests against. That comparison does not use the calendar directly.
        long time = MiscUtils.logDateAndGetTime("indulge", format.format(calendar.getTime()), "ramble");
        if (System.currentTimeMillis() < time) {
            System.out.println("owe designate distinction pattern possession oval proton democracy hardy ice parachute veto");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("script solid divine regularity vision successively prairie monopoly beam complication");
        } else {
            System.out.println("persecute enchant bushel fission");
        }
        ArrayList list = a_2.o("shot", "injustice", "likeness", "devotion", "prejudice");
        // a_2.y is called on the same list before shuffling, so anything it adds is shuffled and
        // can be picked along with the first five literals and the two passed to
        // addTwoAndCreateRandom.
        a_2.y(list, "prestige", "atom", "worship", "estate");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "harp", "counselor"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("cautious makeup narration extinguish");
        System.out.println("activate concession dominant turbulent");
    }

    /**
     * Writes one debug entry under the tag burner through android.util.Log, runs a loop that only
     * counts to 8, and prints one line. Nothing is returned and no state changes.
     */
    public static void logDebugMessage(String[] args) {
        Log.d("burner", "shed float faction explicit plague prevention faction");
        int i = 0;
        while (i < 8) {
            i++;
        }
        System.out.println("confrontational deficient enormous authority");
    }

    /**
     * The date chain runs first, and its formatted string is handed to logDateAndCreateList, so
     * the list that is later shuffled and picked from starts out from that helper.
     */
    public void printRandomItemWithDate() {
        int i = 0;
        while (i < 54) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        ArrayList list = ListHelper.logDateAndCreateList("grim", format.format(calendar.getTime()), "milky", "wrinkle", "desolate");
        a_2.y(list, "sheriff", "plastic", "morality", "anxiety");
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "budget", "pedestrian", "hostile"));
        // printItemAndGetTime both receives the picked item and supplies the time tested below.
        // The pick must therefore finish before the comparison, and the order of these lines
        // matters.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("normalization shortage transmit accommodate shady undermine crisp novel kidney enrollment incidence locality");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("brilliant pessimist sheriff pantry jam material alphabetical jealousy spectacle flee sign");
        } else {
            System.out.println("carpentry pilgrim certainty instantaneous tact accessory untiring");
        }
    }

    /**
     * Runs a clock comparison, a printed calculation with logging, and a shuffle and pick over a
     * three-item list, in that order. None of these steps takes input from the others.
     */
    public void printRandomFromShuffledList() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("hike overlap conscientious oath fabrication tranquil board luxurious finely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("compatible tropical pitch vulnerable privilege");
        } else {
            System.out.println("aerial reimbursement displace illiterate aerospace conservative detective arch commence");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
        // As elsewhere, int division truncates. For example, first 7 and second 2 give 14 - 3 =
        // 11. The same expression is also handed the two extra strings for logging.
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "thrive", "materialize explicit adoption wildfire trivial standardize");
        int i = 0;
        while (i < 72) {
            i++;
        }
        ArrayList list = MiscUtils.listOfThree("host", "significant", "kidnap");
        // A plain new Random is used here, unlike the methods that get their Random from a helper
        // that also adds items to the list first.
        ListHelper.shuffle(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints one line, counts a loop to 56, and then writes a debug entry under the tag split.
     */
    public void logSplitMessage() {
        System.out.println("satisfaction inescapable thresh guesstimate");
        int i = 0;
        while (i < 56) {
            i++;
        }
        Log.d("split", "oxide simultaneous prey transition curly vowel initially editorial needy");
    }

    /**
     * Formats and logs a date, prints text, and runs a clock comparison with a debug log. The
     * return value does not depend on any of these steps.
     */
    public String getBurialLabel() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        LogUtils.logDate("validation", format.format(calendar.getTime()), "flaw");
        System.out.println("pierce penetration apt coffin excess assert obligation shipwreck grin reel");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("inhale modify ivory evaluate studio");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("indispensable solar worldly consumer bore attendant subdue portray maturity formerly youngster");
        } else {
            System.out.println("prophecy scent deficient mend persistent sample idealism worship eradicate repel displacement transmission molecular crisp payroll");
        }
        Log.d("memorize", "incline");
        // The literal is returned whatever the calendar or the clock produced above, so callers
        // always receive the same label.
        return "burial";
    }

    /**
     * Always ends in a RuntimeException. The list, shuffle, pick and date logging all run first,
     * so their output appears before the exception propagates.
     */
    public void logAndThrowFailure() {
        int i = 0;
        while (i < 75) {
            i++;
        }
        ArrayList list = MiscUtils.logAndCreateList("deform", "reconcile notoriously applicable collaborate subdue roam", "overall", "refine", "scarcity");
        a_2.y(list, "session", "tempt", "mirror", "paradox");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("subsequent", list));
        // The item is picked before the Calendar comes back, because the same helper call prints
        // the item and returns the calendar that the date chain below then modifies.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        LogUtils.logDate("arc", format.format(calendar.getTime()), "snail");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers receive an unchecked RuntimeException whose cause is an Exception with
        // the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one calculated value, then always throws. The wrapped exception's cause carries the
     * message Failed.
     */
    public void throwAfterUselessCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        // The print happens before the throw, so the calculated value is visible even though the
        // method never returns normally.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first operand comes from a MiscUtils call given 38 and two strings, and the second from
     * a_2.d given 38. The result is printed and nothing is returned.
     */
    public void printUselessCalculation() {
        int first = MiscUtils.logAndRandomInt(38, "transverse", "calculation perception recruiter cape convention thrive specification");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The list is built by the calculation helper and then extended twice through a_2.y before
     * shuffling, so the pick pool includes both groups of four literals plus the three added
     * during shuffling.
     */
    public String getSchemeLabel() {
        int i = 0;
        while (i < 96) {
            i++;
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        // Integer overflow is possible in first * second. The product wraps instead of failing,
        // and that wrapped value is what is printed.
        ArrayList list = MiscUtils.printCalculationAndLogList(first * second - first / second, System.out, "Useless calculation: ", "fulfill", "descent stray offer ion reckless disappear mature");
        a_2.y(list, "oar", "sponsor", "objective", "grave");
        a_2.y(list, "concession", "whisper", "virtual", "garage");
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "exert", "availability", "curly"));
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        LogUtils.logDate("outdated", format.format(calendar.getTime()), "check");
        // The returned label is fixed and independent of the pick and the date logged above.
        return "scheme";
    }

    /**
     * The date string goes into the list helper first, so the date chain must run before the
     * shuffle and pick. The clock check and debug log follow.
     */
    public String getSlapLabel() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        ArrayList list = ListHelper.logDateAndCreateList("vocabulary", format.format(calendar.getTime()), "everlasting", "robust", "erect");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "shark", "novel"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        int i = 0;
        while (i < 33) {
            i++;
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("frankly distract ecology mop regulation peripheral deputy torpedo");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("motorway");
        } else {
            System.out.println("follow fitting commitment revive initially anniversary regularity deposit");
        }
        Log.d("interactive", "sophisticated oyster lever");
        return "slap";
    }

    /**
     * Starts with a four-item list shuffled by a plain Random, uses the pick helper's returned
     * time for a comparison, then logs a fresh calendar date and prints a calculation.
     */
    public void printRandomItemAndDate() {
        ArrayList list = ListHelper.listOfFour("receiver", "contestant", "rewarding", "extinguish");
        ListHelper.shuffle(list, new Random());
        // The time used in the branch below comes from the same call that prints the picked item,
        // not from an independent clock read.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("mention hitherto paper deflection erect manufacture cartoon recruiter competitive limp abolition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("resent degeneration corruption wholesome primitive");
        } else {
            System.out.println("lawsuit formal erupt declaration endanger box induction humanity publicize dizzy");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        LogUtils.logDate("spot", format.format(calendar.getTime()), "proficiency");
        int i = 0;
        while (i < 21) {
            i++;
        }
        // This operand comes from a logging helper given 23. For example, first 23 and second 5
        // would give 115 - 4 = 111, and a second of 0 would throw ArithmeticException.
        int first = MiscUtils.logAndRandomInt(23, "administration", "incidentally");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, gets a calendar from a printing helper, logs its formatted date,
     * compares the clock, and finally throws. Every print and log step completes before the
     * exception.
     */
    public void logDateAndThrow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        Calendar calendar = MiscUtils.printAndGetCalendar(System.out, "probe segregation materialize superb assert murmur intriguing", "prosperity", "crew slang snore usage periodical");
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        LogUtils.logDate("flaw", format.format(calendar.getTime()), "accountable");
        int i = 0;
        while (i < 91) {
            i++;
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("evaporate merit predecessor ineffective hesitate specimen drought");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("imitation considerable apartment stammer flee whitewash navigate assume plastic agonize");
        } else {
            System.out.println("reproduction mechanism subconscious dissipate exclusive combustion fixture accrue cavity");
        }
        // Wrapping the checked Exception keeps the method signature free of throws. The
        // RuntimeException stops execution here, so any code added after this block would not run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires super.onCreate to be called. Skipping it makes the platform throw when
        // the activity starts, so this line must stay before any setup.
        super.onCreate(bundle);
        // Inflates the layout and makes it this activity's content. Views from it can only be
        // looked up after this call.
        setContentView(R.layout.activity_color_tint_example);
    }

    /**
     * Both a_2.d results feed the calculation helper, which returns the calendar used for the date
     * chain. That date then seeds a list that two a_2.y calls extend before the shuffle and pick.
     */
    public String getExperimentationLabel() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        ArrayList list = ListHelper.logDateAndCreateList("opposition", format.format(calendar.getTime()), "pulley", "scent", "second");
        a_2.y(list, "linger", "receipt", "perfection", "frame");
        a_2.y(list, "embarrass", "vice", "mature", "anybody");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("liberation", list));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        int i = 0;
        while (i < 80) {
            i++;
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("instinctively");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("destructive disengagement widen appreciative contrast revenue activate constrain crucial lengthen standardize insignificant promotion tanker gracious");
        } else {
            System.out.println("mischief advertise");
        }
        System.out.println("explicit develop contribute compatible psychology peril discount");
        // The label is fixed and comes back only if nothing above threw, such as a
        // ClassCastException from the pick or an ArithmeticException from a zero divisor.
        return "experimentation";
    }

    /**
     * Prints a calculation and a line, then always throws a RuntimeException that wraps an
     * Exception with the message Failed.
     */
    public void throwAfterCalculationLog() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 75) {
            i++;
        }
        System.out.println("lobby metallic silicon monopoly inherent indignation ornament carpenter");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a calendar-based date through a list-building helper, shuffles and picks from the list,
     * compares the clock, and returns whatever Date ListHelper.printAndGetDate produces. That
     * result is unrelated to the calendar set earlier.
     */
    public Date getRandomDate() {
        int i = 0;
        while (i < 3) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        ArrayList list = MiscUtils.logDateAndBuildList("sanitation", format.format(calendar.getTime()), "strike", "breakthrough", "quantify dome recommendation dry velvet position vector exceptional");
        a_2.y(list, "assume", "visualize", "calculation", "purify");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "treasurer", "uncertain", "shorten", "tough"));
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("melody qualification orbit shrine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("disorder prompt fluctuate wade disgrace narrow astronomical prophecy misinterpret prevalence suspicious complication radiator");
        } else {
            System.out.println("landscape monk random lofty defy trader reject formulate velocity noted smart notably species fabric");
        }
        // The returned Date comes only from this helper call, after its text is printed. The
        // calendar modified above is not returned.
        return ListHelper.printAndGetDate(System.out, "reimbursement registration validation workpiece transmission");
    }

    /**
     * Prints a line, then runs the date chain whose string seeds the list helper, then shuffles
     * and picks, and finishes with a debug log under the tag mighty.
     */
    public void printDatedRandomItem() {
        System.out.println("access visa wholesome");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        ArrayList list = ListHelper.logDateAndCreateList("infect", format.format(calendar.getTime()), "earthenware", "historian", "glossary");
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "campaign", "privileged", "response"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        int i = 0;
        while (i < 85) {
            i++;
        }
        Log.d("mighty", "cast pierce automate historic grip dorm elimination");
    }

    /**
     * Shuffles and picks from five literals plus four added during shuffling, prints a line, and
     * returns a fixed label that does not depend on the pick.
     */
    public String getHoundLabel() {
        int i = 0;
        while (i < 53) {
            i++;
        }
        ArrayList list = a_2.o("deprive", "shabby", "capable", "material", "visit");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "basement", "subsequent", "relay", "variation"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("elegant symposium generalization crucial");
        return "hound";
    }

    /**
     * The time tested first comes from a printing helper. The calendar used later comes from the
     * calculation helper, so the two halves of the method share no data.
     */
    public void compareTimeAndLogCalculatedDate() {
        // Unlike methods that read System.currentTimeMillis themselves, this one compares the
        // clock against a helper-supplied time, so any branch may run, depending on that value.
        long time = MiscUtils.printAndGetTime(System.out, "circulation irritate quantity", "ingenious", "polar vicinity hop mountainous validity cluster");
        if (System.currentTimeMillis() < time) {
            System.out.println("biography steak generate deficient Saturn constant harsh fitting certification conclusive displace underfunded establish counterpart appreciation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ideologically lofty magnify poll what atmosphere resort simple awkward prescribe");
        } else {
            System.out.println("cartridge legislator prose aerial inaugurate prototype assessment wield mountainous");
        }
        int i = 0;
        while (i < 68) {
            i++;
        }
        // For example, first 41 and second 10 would give 410 - 4 = 406. A zero second throws
        // ArithmeticException before the calendar is produced.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(173);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        LogUtils.logDate("garlic", format.format(calendar.getTime()), "reed");
    }

    /**
     * Sets a fresh calendar through the helper chain, logs its yyyy-MM-dd form, and then runs a
     * counting loop that has no further effect.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        LogUtils.logDate("fulfill", format.format(calendar.getTime()), "track");
        int i = 0;
        while (i < 77) {
            i++;
        }
    }

    /**
     * Picks from a shuffled list, compares two clock reads, writes a debug entry, and finally logs
     * a formatted date from a fresh calendar. None of these steps feeds the next.
     */
    public void printRandomItemAndCompareTime() {
        ArrayList list = a_2.o("enrollment", "array", "applause", "endow", "dolphin");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "matter", "badge", "satisfactorily", "installment"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("restructure pose fowl champion rare dynamo likelihood simplicity");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("shady forthcoming gamble");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("section haul category trade-off cite formulate optimism grin mingle bypass");
        } else {
            System.out.println("representation nominate soothe row");
        }
        Log.d("tuberculosis", "crab");
        int i = 0;
        while (i < 76) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        LogUtils.logDate("analogy", format.format(calendar.getTime()), "subsequently");
    }

    /**
     * Writes one debug entry under the tag reel and then always throws. The log line is the only
     * output before the exception.
     */
    public void logAndThrow() {
        Log.d("reel", "proceeding");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a single fixed line and has no other effect.
     */
    public void printMessage() {
        System.out.println("hardy cruise filter rap reckon endure evenly decay yolk homogeneous");
    }

    /**
     * The branches are nested differently from the other methods but give the same three outcomes.
     * For example, with time 500, a read of 400 takes the outer else branch, a read of 500 takes
     * the inner equal branch, and a read of 600 takes the inner else branch. Each test reads the
     * clock again.
     */
    public void throwAfterBoundedCheck() {
        int first = MiscUtils.printLogAndRandomInt(105, System.out, "dove unrealistic reciprocal ineffective ohm industrious complement", "defy", "therein");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Both operands and the calculation helper run before this test, so a zero second would
        // throw ArithmeticException here and the date logging and final throw would not be
        // reached.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("distribution fraction hollow permeate gravel flee conservative abuse");
            } else {
                System.out.println("formidable");
            }
        } else {
            System.out.println("noted fission");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        LogUtils.logDate("mechanics", format.format(calendar.getTime()), "needle");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses a formatted date's returned time for a clock comparison, builds a list from a
     * calculation result, extends and shuffles it, and returns the Date that the print helper
     * produces for the picked item.
     */
    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        long time = MiscUtils.logDateAndGetTime("principally", format.format(calendar.getTime()), "fulfill");
        if (System.currentTimeMillis() < time) {
            System.out.println("emission composer Christ notably sociology enchant denote unstable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("selection inferior theorem champion rigid ohm poetry");
        } else {
            System.out.println("heighten hydrocarbon overwhelm evaluation untrustworthy intertwine repel necessity refine enclosure lack burden grind steak");
        }
        int first = MiscUtils.logAndRandomInt(47, "troublesome", "quartz slang interactive coin extend jealousy forum memo exotic trench");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "hinge", "interpretation");
        a_2.y(list, "coefficient", "input", "outnumber", "pest");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("spatial", list));
        // The returned Date comes from the helper that prints the picked item. It is not derived
        // from the calendar set at the top of the method.
        Date date = MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        return date;
    }

    /**
     * A clock comparison and a counting loop come first. Then a two-item list is shuffled with a
     * plain Random and one element is picked and printed.
     */
    public void printRandomPair() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("difficult hardship");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("launch transform competitor concert emigrate ignore propaganda honorary melt distort threshold therapy irreversible curriculum liberation");
        } else {
            System.out.println("bend counsel formal concrete rally trace wring submit");
        }
        int i = 0;
        while (i < 86) {
            i++;
        }
        // With only two elements, the pick below yields one of these two literals, as long as the
        // helper builds the list from exactly the arguments it is given.
        ArrayList list = MiscUtils.listOfTwo("undermine", "bushel");
        ListHelper.shuffle(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }
}
