/*
 * Groups many routines that each print or log fixed text and usually combine three steps. One
 * computes base * divisor - base / divisor and hands it to a print helper. Another fills a list of
 * string literals, extends it, shuffles it and prints one item. A third runs a fresh Calendar
 * through helper calls and formats it as yyyy-MM-dd to log it or turn it into a long or Date.
 * Several compare System.currentTimeMillis() against a timestamp to pick one of three messages,
 * and six end by throwing a RuntimeException. No fields exist and no method calls another, so
 * calls share no state and need no order.
 */
package com.bradelin.gobrowser.demo3;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.SupportUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import helpers.MiscUtils;
import java.text.SimpleDateFormat;

/**
 * Declares no fields and no constructor, so the default constructor is used and every method works
 * only on its own locals and on values the helper classes return.
 */
public class DemoTasks {

    /**
     * Logs one debug line, takes base from a ListHelper call given 127, System.out and a message,
     * then prints the derived value through SupportUtils.printCalc and finishes with one more line
     * on System.out.
     */
    public static void logAndPrintCalculation(String[] ss) {
        Log.d("scorch", "reception symposium pledge eliminate irritate junior confess kinetic mercury");
        int base = ListHelper.printThenNextInt(127, System.out, "schedule handout enforce utterly shrug exclusive distract detail overwhelming");
        int divisor = a_2.d(121);
        // Plain int arithmetic: the division truncates toward zero and the product wraps on
        // overflow. With base 7 and divisor 3 the value is 21 - 2 = 19. A divisor of 0 makes base
        // / divisor throw ArithmeticException before printCalc is reached.
        SupportUtils.printCalc(base * divisor - base / divisor, System.out, "Useless calculation: ");
        System.out.println("offspring board propagation promotion pantry reluctance selection facility");
    }

    /**
     * Produces a yyyy-MM-dd string from a fresh Calendar, passes it to LogUtils.log between two
     * fixed words and then returns a literal.
     */
    public String formatRandomDate() {
        // Calendar.getInstance gives a new calendar for the current moment in the default time
        // zone and locale. Java evaluates the innermost call first: setYearAndNextInt, then
        // setFieldAndNextInt, then setFieldAndFormatter, and only then calendar.getTime(). Any
        // change those helpers make to calendar is therefore what gets formatted. Reading
        // getTime() earlier would capture the unchanged moment.
        Calendar calendar = Calendar.getInstance();
        // 格式化日期为 "yyyy-MM-dd" 格式的字符串
        String dateStr = ListHelper.setFieldAndFormatter(calendar, 5,
                ListHelper.setFieldAndNextInt(2, SupportUtils.setYearAndNextInt(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // dateStr is the middle argument. The two surrounding words are fixed, so across calls
        // only the date part of what LogUtils receives can differ.
        LogUtils.log("liability", dateStr, "propose");
        // Callers always receive this literal, whatever date string was built above.
        return "notion";
    }

    /**
     * Returns the Date that SupportUtils.toDate builds from the formatted string and two fixed
     * words. Any handling of a string it cannot read belongs to that helper.
     */
    public Date createRandomDate() {
        System.out.println("subsequently ideologically bridge counselor brightness foundation");
        // Each call creates its own calendar, so repeated calls never see a date left over from an
        // earlier call.
        Calendar calendar = Calendar.getInstance();
        // 格式化日期为 "yyyy-MM-dd" 格式的字符串
        String dateStr = ListHelper.setFieldAndFormatter(calendar, 5,
                ListHelper.setFieldAndNextInt(2, SupportUtils.setYearAndNextInt(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date comes from dateStr, not from calendar directly. The result carries only what
        // the yyyy-MM-dd text holds, so hours, minutes and seconds are not taken from calendar.
        return SupportUtils.toDate("grasp", dateStr, "particle");
    }

    /**
     * Prints a fixed line, then logs a date string built the same way as in formatRandomDate. It
     * returns nothing and keeps nothing.
     */
    public void logDateStamp() {
        System.out.println("poultry howl energetic adjacent rap");
        Calendar calendar = Calendar.getInstance();
        // 格式化日期为 "yyyy-MM-dd" 格式的字符串
        String dateStr = ListHelper.setFieldAndFormatter(calendar, 5,
                ListHelper.setFieldAndNextInt(2, SupportUtils.setYearAndNextInt(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The only output of the date work is this log call. Nothing is returned, so a caller
        // cannot observe the date.
        LogUtils.log("pronoun", dateStr, "concert");
    }

    /**
     * Converts the formatted date into a long through SupportUtils.toTime and prints one of three
     * messages, depending on whether the current time is before it, exactly at it or after it.
     */
    public void checkDeadline() {
        System.out.println("certainty squash");
        Calendar calendar = Calendar.getInstance();
        // 格式化日期为 "yyyy-MM-dd" 格式的字符串
        String dateStr = ListHelper.setFieldAndFormatter(calendar, 5,
                ListHelper.setFieldAndNextInt(2, SupportUtils.setYearAndNextInt(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        // deadline is compared directly with System.currentTimeMillis(). The three branches below
        // therefore mean before, at or after only if toTime returns epoch milliseconds.
        long deadline = SupportUtils.toTime("glory", dateStr, "cancel");
        //比较时间大小
        if (System.currentTimeMillis() < deadline) {
            // Reached when the current time is still before deadline. Each condition reads the
            // clock again, so the first and second tests compare deadline with two slightly
            // different instants.
            System.out.println(
                    "senseless length propeller flame shortcut bridge calibration rally endorsement inescapable suppress enhance"
            );
        } else if (System.currentTimeMillis() == deadline) {
            // Equality needs the clock to read exactly the deadline millisecond on the second
            // read, so for a date far from now this message is rarely printed.
            System.out.println("widespread overseas justice shipment imperial develop offence overall furious procedure rhythm compromise");
        } else {
            // Covers every time after deadline, including a deadline passed between the first and
            // second clock reads.
            System.out.println("descent cite solar potentially uproar lighter elevation");
        }
    }

    /**
     * Takes a timestamp, compares the clock with it, then derives an int, gets a calendar back
     * from a SupportUtils call, formats it and logs the resulting date.
     */
    public void compareNowAndRecord() {
        // deadline is read from the same clock just before the tests. currentTimeMillis() <
        // deadline can only hold if the system clock is set back in between, because that call
        // follows wall-clock time and is not monotonic. Whether the equality or the later-than
        // message prints depends only on whether a millisecond boundary passes between reads.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println(
                    "suburban memo burial indicate aspirational fore replacement unprecedented caution seam private goddess abide filter"
            );
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("unpaid paradox fragrant position plastic diverge bed psychology infect lubricate visit diversion remove worldly bridegroom");
        } else {
            System.out.println("perimeter stain mast migration assimilate monopolize stammer shatter immigrant cruise permeate discriminate");
        }
        int base = a_2.d(98);
        int divisor = a_2.d(112);
        // The calendar here is the one printCalcAndCalendar returns, not Calendar.getInstance().
        // Which moment the date work starts from therefore depends on that helper.
        Calendar calendar = SupportUtils.printCalcAndCalendar(base * divisor - base / divisor, System.out, "Useless calculation: ");
        // 格式化日期为 "yyyy-MM-dd" 格式的字符串
        String dateStr = ListHelper.setFieldAndFormatter(calendar, 5,
                ListHelper.setFieldAndNextInt(2, SupportUtils.setYearAndNextInt(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The logged string is built from whatever calendar the helper above supplied, after the
        // nested helpers have run on it.
        LogUtils.log("stairway", dateStr, "provoke");
    }

    /**
     * Logs a debug line under the tag "between", then returns the Date that SupportUtils.toDate
     * builds from a freshly formatted date string.
     */
    public Date logLoftyDeadline() {
        Log.d("between", "adverse indulge jean ideologically underscore extinct idealism");
        Calendar calendar = Calendar.getInstance();
        // 格式化日期为 "yyyy-MM-dd" 格式的字符串
        String dateStr = ListHelper.setFieldAndFormatter(calendar, 5,
                ListHelper.setFieldAndNextInt(2, SupportUtils.setYearAndNextInt(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // A new Calendar is made on every call, so two calls can return different Dates even
        // within the same second.
        return SupportUtils.toDate("awake", dateStr, "luncheon");
    }

    /**
     * Builds a list of five words and extends it through a helper. It then shuffles the list,
     * prints one randomly drawn item and logs a formatted date taken from the calendar that the
     * printing helper returns.
     */
    public void logRandomDate() {
        // The androidx a_2 is written fully qualified because the import binds the simple name a_2
        // to the bytedance class. Removing the package prefix would point these calls at the wrong
        // type.
        ArrayList toBeStored = androidx.constraintlayout.core.a_2.o("module", "ordinarily", "romantic", "postdoctoral",
                "check");
        // The Random handed to shuffle comes from addThreeAndNewRandom, which is evaluated first
        // and receives the same list plus three words. Anything it adds to toBeStored is already
        // in place when shuffling starts.
        ListHelper.shuffle(toBeStored, SupportUtils.addThreeAndNewRandom(toBeStored, "analogy", "strain", "stain"));
        PrintStream out = System.out;
        // randomItem gets its own new Random, separate from the one used for shuffling. The cast
        // requires the chosen element to be a String, or a ClassCastException is thrown. This
        // calendar, returned by printItemAndCalendar, is the one formatted below.
        Calendar calendar = SupportUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(toBeStored, new Random()), out);
        // 格式化日期为 "yyyy-MM-dd" 格式的字符串
        String dateStr = ListHelper.setFieldAndFormatter(calendar, 5,
                ListHelper.setFieldAndNextInt(2, SupportUtils.setYearAndNextInt(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // Logging happens only after every helper call above has completed, so an exception in any
        // of them means nothing is logged.
        LogUtils.log("undermine", dateStr, "velocity");
    }

    /**
     * Derives an int from two a_2.d results, prints it through SupportUtils.printCalc and then
     * prints one fixed line.
     */
    public void spinDelay() {
        int base = a_2.d(105);
        int divisor = a_2.d(119);
        // If divisor is larger than base and both are positive, base / divisor is 0 and the value
        // is just the product. For example, base 5 and divisor 9 give 45 - 0 = 45.
        SupportUtils.printCalc(base * divisor - base / divisor, System.out, "Useless calculation: ");
        System.out.println("similarity deepen minimize handgun decent hatch");
        for (int i = 0; i < 39; i++) {

        }
    }

    /**
     * Builds and extends a word list, shuffles it and prints a random item. It then takes an int
     * from the Random returned by the printing helper and prints the derived value.
     */
    public void pickRandomItem() {
        ArrayList firstValue = androidx.constraintlayout.core.a_2.o("currency", "stain", "immersive", "manipulate", "dove");
        androidx.constraintlayout.core.a_2.y(firstValue, "milky", "submit", "diminish", "predict");
        ListHelper.shuffle(firstValue, ListHelper.addTwoAndNewRandom(firstValue, "thorough", "bald"));
        PrintStream out = System.out;
        // nextInt(144) is called on the Random that printItemAndRandom returns. For
        // java.util.Random this yields 0 to 143 inclusive, so picked is never negative.
        int picked = SupportUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(firstValue, new Random()), out,
                "cling", "flexible underrepresented necessity litter").nextInt(144);
        int divisor = a_2.d(143);
        // With picked in 0..143, picked / divisor is 0 whenever divisor exceeds picked. For
        // example, picked 10 and divisor 20 give 200 - 0 = 200, and picked 0 always gives 0 unless
        // divisor is 0.
        SupportUtils.printCalc(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random item from a shuffled, extended list, then prints a derived int through a
     * SupportUtils helper that also takes a tag and a message.
     */
    public void printRandomItem() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("simultaneous", "cloak", "entertainment", "delicate",
                "retirement");
        // addTwoAndNewRandom takes the list first and the extra words after it, unlike
        // addOneAndNewRandom elsewhere, which takes its single word before the list.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "buffalo", "verse"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 46; i++) {

        }
        // base comes from printThenNextInt, given 53, System.out and a message. The value feeds
        // only the expression passed on the next call.
        int base = ListHelper.printThenNextInt(53, System.out, "immersive preference caution ambient wildlife");
        int divisor = a_2.d(97);
        // Negative inputs truncate toward zero. For example, base -7 and divisor 2 give -14 - (-3)
        // = -11, not -14 - (-4).
        SupportUtils.printCalcAndLog(base * divisor - base / divisor, System.out, "Useless calculation: ", "softness",
                "backup routine sandwich coincide towards tranquil accrue missionary civilian");
    }

    /**
     * Prints a derived int, draws and prints a random item from a shuffled four-word list, prints
     * a message based on a timestamp comparison, and then always ends with a RuntimeException.
     */
    public void throwFailedException() {
        for (int i = 0; i < 72; i++) {

        }
        int base = a_2.d(28);
        int divisor = a_2.d(23);
        // Overflow wraps silently. For example, base 50000 and divisor 50000 give a product of
        // 2,500,000,000, which becomes -1,794,967,296 as an int; subtracting 1 gives
        // -1,794,967,297 as the printed value.
        SupportUtils.printCalc(base * divisor - base / divisor, System.out, "Useless calculation: ");
        ArrayList firstValue = ListHelper.printAndListOf(System.out,
                "prestige desert metallic arch enterprise diversion glue overexcited bacterium spiral", "distinct",
                "constitute", "poll");
        ListHelper.shuffle(firstValue, new Random());
        PrintStream out = System.out;
        // deadline is whatever printAndCurrentTime returns once the chosen item has been passed to
        // it. The three-way test below uses it exactly as the other methods use a freshly read
        // clock value.
        long deadline = ListHelper.printAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(firstValue, new Random()), out);
        // Each test reads the clock anew, so which message prints depends on the clock at the
        // moment of that particular read.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("Roman finite head");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("glorify echo burial fascinate dine merciful avail deem");
        } else {
            System.out.println("hasty terrify govern skip piston shorthand hasten vowel penalty");
        }

        try {

            // The checked Exception is created and caught inside this method and rethrown wrapped
            // in a RuntimeException. Every call that gets this far ends abruptly with an unchecked
            // exception whose cause carries the message "Failed". Callers need no throws clause
            // but must catch RuntimeException to carry on.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list extended by one word, prints a random item, and prints one of
     * three messages chosen by comparing the clock with the timestamp the printing helper returns.
     */
    public void printTimedRandomItem() {
        ArrayList sly = SupportUtils.listOfFive("ancient", "denote nice telex", "composition", "concession", "spark");
        // addOneAndNewRandom receives the extra word before the list. It is evaluated before
        // shuffle runs, so the list is already extended when shuffling begins.
        ListHelper.shuffle(sly, ListHelper.addOneAndNewRandom("misery", sly));
        PrintStream out = System.out;
        // The item is drawn with a separate new Random. deadline is the value the printing helper
        // returns, and the comparison below uses it.
        long deadline = ListHelper.printAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(sly, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("obstinate cancel threshold neighbouring undertake forge crooked agreeable correlation conviction suffice margin sanitation");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("resent profitable discrimination assault antique provision sanitation descendant optical dim injustice uniformly echo");
        } else {
            System.out.println("ballet void multiplication coastal ideally");
        }
    }

    /**
     * Logs one debug line under the tag "tremendous" and prints one fixed line. It returns
     * nothing.
     */
    public void logWithDelay() {
        Log.d("tremendous", "shameful bride fearlessly prestige fastener");
        for (int i = 0; i < 14; i++) {
        }
        System.out.println("microscopic prudent");

    }

    /**
     * 将当前时间与刚取得的时间戳进行比较
     */
    public void compareTimeNow() {
        // The order is print, read the clock, compare, then log. The debug line under "criteria"
        // therefore always comes after one of the three messages.
        System.out.println("catalogue");
        // deadline is read right before the tests. The later-than message prints only if a
        // millisecond boundary passes before the third clock read, and the first branch needs the
        // system clock to be set back.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("baby inferior extract piston");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("streamline convert interactive visa coin hasten category disadvantage compatible");
        } else {
            System.out.println("persistence");
        }
        Log.d("criteria", "detector regardless rate");
    }

    /**
     * Logs a formatted date, then builds, extends, shuffles and samples a word list. It prints a
     * message from a timestamp comparison and finally returns a new Date for the moment of return.
     */
    public Date buildDateReport() {
        Calendar calendar = Calendar.getInstance();
        // 格式化日期为 "yyyy-MM-dd" 格式的字符串
        String dateStr = ListHelper.setFieldAndFormatter(calendar, 5,
                ListHelper.setFieldAndNextInt(2, SupportUtils.setYearAndNextInt(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // msg only supplies the third argument to LogUtils.log. Changing it alters the log text
        // and nothing else.
        String msg = "ultraviolet";

        LogUtils.log("subject", dateStr, msg);

        for (int i = 0; i < 29; i++) {

        }

        int base = a_2.d(35);
        int divisor = a_2.d(145);
        // The list that is extended, shuffled and sampled comes back from printCalcAndListOf,
        // which also receives the derived int and two words. What the list starts with therefore
        // depends on that helper.
        ArrayList biosphere = ListHelper.printCalcAndListOf(base * divisor - base / divisor, System.out,
                "Useless calculation: ", "immigrant", "citation");
        androidx.constraintlayout.core.a_2.y(biosphere, "fearless", "mechanism", "divert", "astonishment");
        ListHelper.shuffle(biosphere, ListHelper.addTwoAndNewRandom(biosphere, "scarlet", "deputy"));
        PrintStream out = System.out;
        // printItemAndTime gets the randomly chosen item and two extra strings, and its long
        // result decides the branch below.
        long deadline = SupportUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(biosphere, new Random()), out,
                "spacious", "diminish shuttle foundation enforce underfunded episode violate conduct");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("carpentry trivial");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("transmission mend recommendation triangular restructure ascend publicity executive strive obedience intense");
        } else {
            System.out.println("pertinent overload shower");
        }

        // This Date is created at return time and is unrelated to the date string and the deadline
        // above.
        return new Date();
    }

    /**
     * Picks a random item and turns it into an int through a helper. It derives a value, receives
     * a calendar from the printing helper, then formats the date and logs it.
     */
    public void logRandomCalendar() {
        ArrayList randValues = ListHelper.printAndListOf(System.out,
                "prolong unqualified way vocational stalk exploit promotion expel", "interact", "distortion", "suspect");
        ListHelper.shuffle(randValues, ListHelper.addOneAndNewRandom("strait", randValues));
        PrintStream out = System.out;
        // printAndNextInt gets the chosen item and the bound 140. Its result is the picked value
        // used in the expression below.
        int picked = ListHelper.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(randValues, new Random()), out, 140);
        int divisor = a_2.d(144);
        // The calendar used for the date string is the one this call returns, so the date logged
        // below starts from whatever moment that helper supplies.
        Calendar calendar = SupportUtils.printCalcAndCalendar(picked * divisor - picked / divisor, System.out,
                "Useless calculation: ");
        // 格式化日期为 "yyyy-MM-dd" 格式的字符串
        String dateStr = ListHelper.setFieldAndFormatter(calendar, 5,
                ListHelper.setFieldAndNextInt(2, SupportUtils.setYearAndNextInt(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        // Only the formatted date varies in this call; its tag and trailing word are fixed
        // literals.
        LogUtils.log("civilian", dateStr, "esteem");

    }

    /**
     * Shuffles a two-word list and prints a random item. It prints a message chosen by comparing
     * the clock with a returned timestamp, then derives a value, formats a date from the returned
     * calendar, logs it and writes a final debug line.
     */
    public void printTimeRandom() {
        // With two elements, shuffle can only produce one of two orders. The later pick uses its
        // own Random, not the one used for shuffling.
        ArrayList logMessages = SupportUtils.listOfTwo("shadowy", "remainder");
        ListHelper.shuffle(logMessages, new Random());
        PrintStream out = System.out;
        // deadline is what printAndCurrentTime returns after printing the chosen item, and it
        // drives the three-way choice below.
        long deadline = ListHelper.printAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(logMessages, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("cross relieved headquarters indoor subsidiary disengagement flee editorial narration diminish neglect");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("distortion confidential enhance trace gravel abundance");
        } else {
            System.out.println("exertion attribute reed harmonious promotion fake cigar");
        }
        int base = a_2.d(198);
        int divisor = a_2.d(148);
        // The value printed here is built from two a_2.d results, and the returned calendar starts
        // the date chain that follows.
        Calendar calendar = SupportUtils.printCalcAndCalendar(base * divisor - base / divisor, System.out,
                "Useless calculation: ");
        // 格式化日期为 "yyyy-MM-dd" 格式的字符串
        String dateStr = ListHelper.setFieldAndFormatter(calendar, 5,
                ListHelper.setFieldAndNextInt(2, SupportUtils.setYearAndNextInt(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        LogUtils.log("automate", dateStr, "hydraulic");
        for (int i = 0; i < 96; i++) {

        }
        Log.d("mount", "embody quantity circumstance tedious underwear pacific towards");


    }

    /**
     * Prints a line and compares the clock with a value read just before it. It then derives an
     * int from a logging helper, gets a calendar back from the printing helper, and formats and
     * logs a date.
     */
    public void logNowCalendar() {
        System.out.println("flame stain traverse whitewash destiny head bald Christ contrary reside");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("echo suburban fiscal foresee paper responsible virus desperate skip revolutionize slack astronomy migration snobbish");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("geographical maid catalyst alert justifiable knight barometer torque deprivation verse shower");
        } else {
            System.out.println("virus indulge refine obesity lobby");
        }
        // logAndNextInt is given 172 and two words, and its int becomes base.
        int base = SupportUtils.logAndNextInt(172, "dismay", "persevere");
        int divisor = a_2.d(60);
        Calendar calendar = SupportUtils.printCalcAndCalendar(base * divisor - base / divisor, System.out,
                "Useless calculation: ");
        // 格式化日期为 "yyyy-MM-dd" 格式的字符串
        String dateStr = ListHelper.setFieldAndFormatter(calendar, 5,
                ListHelper.setFieldAndNextInt(2, SupportUtils.setYearAndNextInt(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        LogUtils.log("reliable", dateStr, "hypothesis");
    }

    /**
     * Compares the clock with a just-read timestamp, derives a value, then builds, extends,
     * shuffles and samples a word list that the printing helper returns.
     */
    public void printRandomStrings() {
        for (int i = 0; i < 17; i++) {

        }
        // As in compareNowAndRecord, the first branch below needs the system clock to move
        // backwards between reads.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("yearn mop porcelain nap dismay waggon Automatically deprivation prior opponent perspective wasp abnormally parade notable");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("solar grim proposition accelerate sweetness offer");
        } else {
            System.out.println("discourse simultaneous overall cylinder displace deficiency largely");
        }
        int base = a_2.d(94);
        int divisor = a_2.d(178);
        // printCalcThenList receives the derived int and two strings and returns the list used
        // below, so that list's starting content depends on the helper.
        ArrayList newbie = SupportUtils.printCalcThenList(base * divisor - base / divisor, System.out,
                "Useless calculation: ", "rooster", "plastic flexible coverage");
        // The androidx a_2 call here works on newbie before addThreeAndNewRandom runs on the next
        // line, so the order of these two calls fixes the order in which the words are passed to
        // the list.
        androidx.constraintlayout.core.a_2.y(newbie, "terrace", "cartridge", "authority", "suspicious");
        ListHelper.shuffle(newbie, SupportUtils.addThreeAndNewRandom(newbie, "prick", "brightness", "confess"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(newbie, new Random()), out);
    }

    /**
     * Prints a derived value, draws a random item from a shuffled list, and formats a date from
     * the calendar the printing helper returns. It then compares the clock with that date
     * converted to a long.
     */
    public void logShortcut() {
        int base = a_2.d(84);
        int divisor = a_2.d(14);
        SupportUtils.printCalc(base * divisor - base / divisor, System.out, "Useless calculation: ");
        ArrayList revision = ListHelper.printAndListOf(System.out, "adoption handicap fell demonstration overthrow fly",
                "blue", "echo", "pierce");
        ListHelper.shuffle(revision, SupportUtils.addThreeAndNewRandom(revision, "disarm", "biochemistry", "systematically"));
        PrintStream out = System.out;
        // Both the item print and the calendar come from one call, so the date below starts from
        // the calendar printItemAndCalendar hands back.
        Calendar calendar = SupportUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(revision, new Random()), out);
        // 格式化日期为 "yyyy-MM-dd" 格式的字符串
        String dateStr = ListHelper.setFieldAndFormatter(calendar, 5,
                ListHelper.setFieldAndNextInt(2, SupportUtils.setYearAndNextInt(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // data plays the role deadline plays elsewhere: toTime turns dateStr into the long that
        // the clock is compared against.
        long data = SupportUtils.toTime("lofty", dateStr, "stroll");
        if (System.currentTimeMillis() < data) {
            System.out.println("simultaneously steak fair jack second competitive synthesis receptionist");
        } else if (System.currentTimeMillis() == data) {
            System.out.println("invasion abide fitness guilt wardrobe embrace adhere");
        } else {
            System.out.println("suspicious maturity whilst");
        }
    }

    /**
     * Formats a date and feeds it into the int base, so the date string flows into the arithmetic.
     * It then prints the derived value, compares the clock with the returned timestamp, and
     * returns a fresh Date.
     */
    public Date compareWithCalculatedTime() {
        Calendar calendar = Calendar.getInstance();
        // 格式化日期为 "yyyy-MM-dd" 格式的字符串
        String dateStr = ListHelper.setFieldAndFormatter(calendar, 5,
                ListHelper.setFieldAndNextInt(2, SupportUtils.setYearAndNextInt(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // recordAndNextInt receives dateStr, so this is the one path where the formatted date
        // directly influences the computed number.
        int base = SupportUtils.recordAndNextInt(54, "violation", dateStr, "overstate");
        int divisor = a_2.d(102);
        // deadline is the long printCalcAndTime returns after taking the derived value; the branch
        // below compares the clock with it.
        long deadline = SupportUtils.printCalcAndTime(base * divisor - base / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("commerce currency extent occupation hide decree attendant catalyst brood");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("segregation indulge variation reception dissipate displace edit classify wasp twilight handicap");
        } else {
            System.out.println("jealousy hearty");
        }
        // The returned Date is new and independent of dateStr and deadline.
        return new Date();
    }

    /**
     * Compares the clock with a just-read timestamp, logs a formatted date and then always throws
     * a RuntimeException.
     */
    public void logDateThenFail() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("responsible deal crisp fiscal particle lubricate console heighten amusement hike filter destructive inject");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("terrace pilgrim flame inquire puff convict spokesman jack strap flexible propeller needle embrace");
        } else {
            System.out.println("proper dramatically gear wield combat installment acknowledge solution dust signal regain unpaid humidity qualify scheme");
        }
        // The calendar is created after the time comparison, so its moment is slightly later than
        // deadline.
        Calendar calendar = Calendar.getInstance();
        // 格式化日期为 "yyyy-MM-dd" 格式的字符串
        String dateStr = ListHelper.setFieldAndFormatter(calendar, 5,
                ListHelper.setFieldAndNextInt(2, SupportUtils.setYearAndNextInt(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The log call runs before the throw, so the date is recorded even though the method never
        // returns normally.
        LogUtils.log("gear", dateStr, "persistence");
        for (int i = 0; i < 30; i++) {

        }
        // No statement in the try block can complete normally. The catch always runs and turns the
        // checked Exception into an unchecked one whose cause is that Exception.
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single debug line under the tag "shortcut".
     */
    public void logOnce() {
        Log.d("shortcut", "bourgeois approach henceforth orchard subscript");
    }

    /**
     * Formats a date and passes it into the int base. It prints the derived value, builds,
     * extends, shuffles and samples a word list, and returns a new Date.
     */
    public Date buildRandomDate() {
        Calendar calendar = Calendar.getInstance();
        // 格式化日期为 "yyyy-MM-dd" 格式的字符串
        String dateStr = ListHelper.setFieldAndFormatter(calendar, 5,
                ListHelper.setFieldAndNextInt(2, SupportUtils.setYearAndNextInt(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // recordAndNextInt gets 15 and the formatted date between two words, so base can vary with
        // dateStr.
        int base = SupportUtils.recordAndNextInt(15, "achieve", dateStr, "shareholder");
        int divisor = a_2.d(100);
        ArrayList toBeStored = ListHelper.printCalcAndListOf(base * divisor - base / divisor, System.out,
                "Useless calculation: ", "reproduce", "politics");
        androidx.constraintlayout.core.a_2.y(toBeStored, "radical", "displace", "baby", "author");
        ListHelper.shuffle(toBeStored, SupportUtils.addThreeAndNewRandom(toBeStored, "melody", "bloom", "turtle"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(toBeStored, new Random()), out);
        for (int i = 0; i < 4; i++) {

        }
        // The result is created after every print and helper call, and none of their values are
        // carried into it.
        return new Date();
    }

    /**
     * Prints a derived value, shuffles a three-word list and prints one item. It then compares the
     * clock with the returned timestamp and finishes with a debug line and a printed line.
     */
    public void printCalcAndCompareTime() {
        int base = a_2.d(180);
        int divisor = a_2.d(198);
        SupportUtils.printCalc(base * divisor - base / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {

        }
        // listOfThree builds the list from the three words given, and shuffle runs on exactly that
        // list with a fresh Random.
        ArrayList list = SupportUtils.listOfThree("eloquent", "extract", "tack");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long deadline = ListHelper.printAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("compromise");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("mosque");
        } else {
            System.out.println("geology illiterate shameful imperial irrigation resist");
        }
        Log.d("enterprise", "outcome");
        System.out.println("facilitate present perpetual fatal outside fiscal edit");
    }

    /**
     * Formats and logs a date, then always throws a RuntimeException.
     */
    public void recordDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        // 格式化日期为 "yyyy-MM-dd" 格式的字符串
        String dateStr = ListHelper.setFieldAndFormatter(calendar, 5,
                ListHelper.setFieldAndNextInt(2, SupportUtils.setYearAndNextInt(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // Because this call comes first, the date is logged on every call, and the exception
        // follows only after it.
        LogUtils.log("defect", dateStr, "dysfunction");
        try {

            // Throwing and catching inside the same method only serves to produce a
            // RuntimeException with a checked Exception as its cause; the caller sees an unchecked
            // exception with the message "Failed" on that cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles an extended word list and prints one item. It then takes base from a logging
     * helper, prints the derived value and prints a fixed line.
     */
    public void printRandomItemAndCalc() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("hospitality", "jack", "crab", "duplication", "end");
        androidx.constraintlayout.core.a_2.y(list, "extend", "workload", "wind", "portable");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("sophisticated", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 23; i++) {

        }
        // logAndNextInt is given 134 and two strings, and the int it returns is used as base.
        int base = SupportUtils.logAndNextInt(134, "spherical", "property");
        int divisor = a_2.d(164);
        SupportUtils.printCalc(base * divisor - base / divisor, System.out, "Useless calculation: ");
        System.out.println("grove conservative shift");
    }

    /**
     * Takes an int from a logging helper and an a_2.d result, then prints the derived value.
     * Nothing else is done.
     */
    public void printRandomCalc() {
        // With a divisor of 1 the value is always 0, since base * 1 - base / 1 cancels out. For
        // example, base 9 gives 9 - 9 = 0.
        int base = SupportUtils.logAndNextInt(53, "sector", "oblige extravagant extraordinarily coke");
        int divisor = a_2.d(166);
        SupportUtils.printCalc(base * divisor - base / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug line, formats a date from a fresh calendar, logs it through LogUtils and
     * returns a literal.
     */
    public String logCoordinationDate() {
        Log.d("peril", "coordination");
        Calendar calendar = Calendar.getInstance();
        // 格式化日期为 "yyyy-MM-dd" 格式的字符串
        String dateStr = ListHelper.setFieldAndFormatter(calendar, 5,
                ListHelper.setFieldAndNextInt(2, SupportUtils.setYearAndNextInt(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.log("reclaim", dateStr, "excessive");
        // Callers receive this fixed string; the date is only logged.
        return "stainless";
    }

    /**
     * Logs a formatted date through LogUtils.logDate using a second helper chain
     * (MiscUtils.randomizeYear, ListHelper.randomizeMonth, ListHelper.setDayAndFormatter), then
     * prints two lines.
     */
    public static void logDateAndPrint(String[] strings) {
        for (int i = 0; i < 69; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs from the inside out: randomizeYear, then randomizeMonth, then
        // setDayAndFormatter. Only after that does calendar.getTime() produce the moment passed to
        // format, and the string goes to logDate.
        LogUtils.logDate("underwear", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "inorganic");
        System.out.println("profitable");
        System.out.println("sneeze donor desperate metallurgy documentary boast bead fluctuate devotion assert");
    }


    /**
     * Compares the clock with a just-read timestamp, prints a random item from a shuffled
     * three-word list, and prints a derived int built from a random value.
     */
    public static void compareTimeAndPrintRandom(String[] strings) {
        // time is the reference for the three-way test. As elsewhere, the first branch requires
        // the clock to go backwards before the next read.
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("equator vaccinate mention jury validity conviction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("consul intriguing economically impart novelty collective concrete disorder periodical tangle chew chronicle prairie");
        } else {
            System.out.println("clause interview bald scare fertilizer");
        }

        // Unlike the raw ArrayList used in most methods, this list is typed ArrayList<String>; the
        // cast on the drawn item is still written because randomItem's return is cast explicitly.
        ArrayList<String> list = MiscUtils.listOfThree("vine", "resent", "coefficient");
        Random random = new Random();
        ListHelper.shuffle(list, random);

        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);

        // printAndRandomInt is given 183, System.out and a message, and its int becomes first.
        int first = ListHelper.printAndRandomInt(183, System.out, "overflow ingenuity democracy clatter variation endow");
        int second = a_2.d(13);
        // The expression is the same shape as in the other methods. For example, first 12 and
        // second 5 give 60 - 2 = 58.
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");

        System.out.println("version rival offset ascend raise slumber devotion");
    }

    /**
     * Logs a debug line and formats a date. It converts that date to a long and compares the clock
     * with it, then prints a random item from a shuffled three-word list.
     */
    public static void logAndCheckDate(String[] strings) {
        Log.d("impulse", "robbery manuscript numerous tuberculosis pore terminal");
        Calendar calendar = Calendar.getInstance();
        // The formatter is kept in a local before use, but the order is unchanged: all three
        // helpers finish before calendar.getTime() is read on the next line.
        SimpleDateFormat simpleDateFormat = ListHelper.setDayAndFormatter(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String format = simpleDateFormat.format(calendar.getTime());
        // logDateAndTime receives the formatted date between two words. Its long result is the
        // reference for the comparison below.
        long time = MiscUtils.logDateAndTime("wharf", format, "nightmare");

        if (System.currentTimeMillis() < time) {
            System.out.println("radial endorsement privileged pedestrian endanger depression waitress doctrine circulation flame tempt interaction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ethnic thresh dependant entail milky maid strife evil");
        } else {
            System.out.println("assume lawn mourn emphasize anybody");
        }

        // The list is built after the comparison, so the random pick happens no matter which
        // message printed.
        ArrayList<String> list = MiscUtils.listOfThree("lag", "dismiss", "bemoan");
        Random random = new Random();
        ListHelper.shuffle(list, random);

        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
        System.out.println("obesity vine misfortune reflect recognition cooperative usage feasible even");
    }

    /**
     * Writes one debug line under the tag "diversion".
     */
    public void logDiversion() {
        Log.d("diversion", "revolutionize accustom conviction lace purchase");
    }

    /**
     * Gets an int from a printing helper and an a_2.d result, then prints the derived value
     * through MiscUtils.printCalculation.
     */
    public void printUselessCalculation() {
        int first = ListHelper.printAndRandomInt(76, System.out, "incorporate float sophisticated log spectacle desert sham litter blame regardless");
        int second = a_2.d(171);
        // first is given only a bound of 76 plus a message; if the helper returns a value below
        // that bound, first stays under 76.
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived value and draws an item from a shuffled list that the printing helper
     * returns. It compares the clock with a fresh timestamp, logs a formatted date, and then
     * always throws.
     */
    public void throwAfterRandomList() {
        int first = a_2.d(196);
        int second = a_2.d(37);
        // The list comes back from printCalculationAndList together with the printed value, and
        // its starting content depends on that helper and the two words given.
        ArrayList<String> list = ListHelper.printCalculationAndList((first * second) - (first / second), System.out, "Useless calculation: ", "miniature", "cater");
        // addThreeAndRandom is evaluated before shuffle, so the three words are passed in before
        // the shuffle starts.
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "inferior", "commodity", "quote"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);

        for (int i = 0; i < 58; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("indulge correlation frighten retail cavity bump probe vocation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("slit");
        } else {
            System.out.println("mischief");
        }
        System.out.println("forum productive validity windmill wrench dim ridiculous promotion");
        Calendar calendar = Calendar.getInstance();
        // The date is logged before the throw below, so it is recorded on every call.
        LogUtils.logDate("provoke", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "retirement");
        try {
            // Control never leaves the try normally; the catch rethrows the Exception wrapped in a
            // RuntimeException, so callers always receive an unchecked exception from this method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived value and a line, then compares the clock with a fresh timestamp. It logs a
     * formatted date with extra words through MiscUtils.logDateAndMessage and returns a literal.
     */
    public String returnAttendant() {
        int first = a_2.d(197);
        int second = a_2.d(116);
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("awkward grateful champion distract assert");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("capture regardless destine herd branch simultaneously consequent subordinate conception unlock");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tribute imperative irrational novel microwave awesome torque incalculable nominate fake reveal commentator uniformly deficiency");
        } else {
            System.out.println("alternative crisis threshold adverse Saturn consistent probe");
        }
        for (int i = 0; i < 22; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // logDateAndMessage receives the tag, the formatted date and three more strings. The date
        // is the only argument that changes between calls.
        MiscUtils.logDateAndMessage("postulate", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "illusion", "tape", "baffle windmill expedition bearing pipe desolate resume govern");
        // The returned literal does not depend on anything computed above.
        return "attendant";
    }

    /**
     * Formats a date and turns it into an int through a helper. It prints the derived value,
     * compares the clock with a fresh timestamp, and prints a random item from a shuffled two-word
     * list with two extra strings.
     */
    public void printRandomWithStartle() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListHelper.setDayAndFormatter(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String format = simpleDateFormat.format(calendar.getTime());
        // logDateAndRandomInt gets 103, the formatted date and two words, so first can depend on
        // both the bound and the date.
        int first = MiscUtils.logDateAndRandomInt(103, "startle", format, "valve");
        int second = a_2.d(197);
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 9; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("excessive ultraviolet shrub soar irreversible difficult fro occur tanker reinforce");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("considerable coherent profound plead spiral coefficient");
        } else {
            System.out.println("stillness Christ torpedo hypothesis energetic");
        }

        ArrayList<String> list = MiscUtils.listOfTwo("symptom", "ethnic");
        Random random = new Random();
        ListHelper.shuffle(list, random);
        PrintStream printStream = System.out;
        // printItemAndLog receives the chosen item plus a tag and a message; the same item goes to
        // System.out and to whatever logging that helper does.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream, "matter", "ordinarily domestic unexpected");
    }

    /**
     * Builds a list through a printing helper, extends it twice and once more through
     * addAndRandom, shuffles it, draws an item, and prints a message from comparing the clock with
     * the returned timestamp.
     */
    public void printRandomAndCompare() {
        int first = a_2.d(171);
        int second = a_2.d(87);
        ArrayList<String> list = ListHelper.printCalculationAndList((first * second) - (first / second), System.out, "Useless calculation: ", "chill", "blunder");
        androidx.constraintlayout.core.a_2.y(list, "quantitative", "correlate", "availability", "merchandise");
        androidx.constraintlayout.core.a_2.y(list, "misery", "tiresome", "sheriff", "cape");
        ListHelper.shuffle(list, ListHelper.addAndRandom("coach", list));
        PrintStream printStream = System.out;
        // Drawing the item into a local first does not change the order of work: the draw still
        // happens before printItemAndTime is called.
        String item = (String) ListHelper.randomItem(list, new Random());
        // time is what printItemAndTime returns after receiving the item, and it is the reference
        // for the three-way choice.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), item, printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("positively unfold erect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("eloquent neutron");
        } else {
            System.out.println("sniff religion");
        }
    }

    public void logIncense() {
        Log.d("incense", "skip ingenious bait shell athletics soy intimate");
        for (int i = 0; i < 91; i++) {
        }
    }

    /**
     * Shuffles an extended word list and prints an item through a helper that also returns a
     * timestamp. It compares the clock with that timestamp, then derives a value and formats and
     * logs a date from the calendar returned by the printing helper.
     */
    public void printDateAndCompare() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("misinterpret", "sew", "lawn", "shabby", "incompetent");
        androidx.constraintlayout.core.a_2.y(list, "tempt", "cling", "warrant", "stainless");
        ListHelper.shuffle(list, ListHelper.addAndRandom("garlic", list));
        PrintStream printStream = System.out;
        // printItemLogAndTime gets the item, System.out and two strings, and returns the long used
        // below.
        long time = MiscUtils.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream, "determine", "clasp orchestra dine");
        if (System.currentTimeMillis() < time) {
            System.out.println("wildfire extreme theorem decay");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("suffice utensil municipal universally cooperative enforce consistent commission govern partition detective");
        } else {
            System.out.println("uncertain insulator inferior flavour seaport monarch invoice troublesome consequence slim depression oval leaflet deliberate psychology");
        }
        int first = a_2.d(51);
        int second = a_2.d(115);
        // The date below is built from this returned calendar, not from Calendar.getInstance().
        Calendar calendar = MiscUtils.printCalculationAndCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        LogUtils.logDate("historic", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "personality");
        for (int i = 0; i < 31; i++) {
        }
    }

    /**
     * Prints a derived value and a fixed word, then logs a formatted date together with three
     * extra strings.
     */
    public void printCalculationAndDate() {
        int first = a_2.d(83);
        int second = a_2.d(194);
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("resident");
        Calendar calendar = Calendar.getInstance();
        // The calendar is created after both prints, and the helpers run on it before getTime() is
        // read for formatting.
        MiscUtils.logDateAndMessage("optimism", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "basin", "classic", "flake");
    }

    /**
     * Derives a value from a random int and an a_2.d result. The printing helper returns a
     * timestamp, and the clock is compared with it to choose one of three messages.
     */
    public void compareCalculation() {
        int first = ListHelper.printAndRandomInt(81, System.out, "urban");
        int second = a_2.d(178);
        // time is returned by the same call that receives the derived value, so the comparison
        // reference is produced only after the value is handed over.
        long time = MiscUtils.printCalculationAndTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("expenditure lighter awareness closet couch doom necessity feel refrain burglar adjoin commend indulge client");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("invasive discriminate reckless");
        } else {
            System.out.println("pantry pedestrian poll");
        }
    }

    /**
     * Prints a derived value together with a tag and a message, then returns a new Date.
     */
    public Date returnNowAfterCalc() {
        int first = a_2.d(137);
        int second = a_2.d(106);
        MiscUtils.printCalculationAndLog((first * second) - (first / second), System.out, "Useless calculation: ", "deposition", "jog intermediate unprecedented kit hardy");
        for (int i = 0; i < 57; i++) {
        }
        // The Date is made after printing, so it reflects the moment of return.
        return new Date();
    }

    /**
     * Returns the Date produced by MiscUtils.printCalculationLogAndNow, which is also given the
     * derived value, a tag and a message.
     */
    public Date returnCalcDate() {
        int first = a_2.d(36);
        int second = a_2.d(76);
        // The caller receives exactly what that helper returns; no other value is created here.
        return MiscUtils.printCalculationLogAndNow((first * second) - (first / second), System.out, "Useless calculation: ", "split", "irritate historian outcome ample capture ingenious prolong excessively jelly");
    }

    /**
     * Shuffles an extended word list and prints an item. It compares the clock with the returned
     * timestamp, prints a derived value, logs a formatted date and a line, and returns a literal.
     */
    public String returnDetached() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("cosmic", "rooster", "eloquence", "tulip", "diagnose");
        // addTwoAndRandom runs before shuffle, so its two words are passed before shuffling.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "excessive", "defect"));
        PrintStream printStream = System.out;
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);

        if (System.currentTimeMillis() < time) {
            System.out.println("shell immigrant legislation fulfill veil transaction glossary customary ponder visa author vitamin discourage propel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bypass infinite");
        } else {
            System.out.println("identification disappear convict lodging wink municipal ornamental stiffness reconcile legislation apt pasture prominent peacock");
        }

        int first = a_2.d(125);
        int second = a_2.d(152);
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 17; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar is created only after all earlier output, so its moment follows the
        // comparison and the calculation.
        LogUtils.logDate("spatial", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "backup");
        System.out.println("sequence auxiliary lighter");
        return "detached";
    }

    /**
     * Shuffles an extended list and prints an item, which also yields a calendar. It logs a date
     * formatted from that calendar, then prints a value derived from a random int.
     */
    public void printRandomAndDate() {
        for (int i = 0; i < 22; i++) {
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("modify", "second", "sideways", "stationery", "attendant");
        ListHelper.shuffle(list, ListHelper.addAndRandom("cater", list));
        PrintStream printStream = System.out;
        // The calendar used for the logged date comes from printItemAndCalendar, so the date chain
        // starts only after the item is printed.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
        LogUtils.logDate("discern", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "disengagement");
        // A second, independent value is derived here; it shares nothing with the date or the item
        // drawn above.
        int first = ListHelper.printAndRandomInt(30, System.out, "Saturn approve softness");
        int second = a_2.d(140);
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a four-word list, prints an item and takes an int with bound 19 from the printing
     * helper, then prints the derived value.
     */
    public void printRandomCount() {
        for (int i = 0; i < 88; i++) {
        }
        ArrayList<String> list = ListHelper.listOfFour("convert", "displacement", "indulge", "gratitude");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // printItemAndRandomInt gets the item and the bound 19. For example, first 18 and second 4
        // give 72 - 4 = 68.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream, 19);
        int second = a_2.d(119);
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug line under the tag "hatch".
     */
    public void logHatch() {
        Log.d("hatch", "interview detect grocery stern breed simple generosity embarrass");
    }

    /**
     * Builds a list through a printing helper, extends and shuffles it, then prints an item and
     * receives a calendar. It formats and logs the date as a long, compares the clock with it, and
     * prints a derived value.
     */
    public void printRandomDate() {
        PrintStream printStream = System.out;
        // printAndListOfThree receives the stream, a message and three words, and returns the list
        // that is extended and shuffled next.
        ArrayList<String> list = ListHelper.printAndListOfThree(printStream, "difficult orient overwhelming shorthand dividend desert depression", "metropolitan", "lodging", "certification");
        // addFourAndRandom is evaluated before shuffle, so its four words are passed before the
        // shuffle begins.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "foreign", "tulip", "largely", "inherent"));
        // printStream2 refers to the same System.out as printStream; the two locals do not
        // separate the output.
        PrintStream printStream2 = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream2);
        SimpleDateFormat simpleDateFormat = ListHelper.setDayAndFormatter(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String format = simpleDateFormat.format(calendar.getTime());
        // time comes from logDateAndTime given the formatted date, and the branch below compares
        // the clock with it.
        long time = MiscUtils.logDateAndTime("reciprocal", format, "plague");
        if (System.currentTimeMillis() < time) {
            System.out.println("identify gap atom");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("accrue grease warning infect hazard defensive grip aggressive baffle variation category jungle correlate grocery");
        } else {
            System.out.println("fighter willow end personality defy");
        }
        for (int i = 0; i < 66; i++) {
        }
        int first = a_2.d(188);
        int second = a_2.d(37);
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list extended by the androidx a_2 call and two more words. It prints an item and
     * takes an int with bound 152, then prints the derived value.
     */
    public void printRandomCountTwo() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("pave", "accelerate", "perfect", "superstition", "plague");
        androidx.constraintlayout.core.a_2.y(list, "abolition", "accurate", "panic", "derail");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "symptom", "prevention"));
        PrintStream printStream = System.out;
        // For example, first 100 and second 36 give 3600 - 2 = 3598.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream, 152);
        int second = a_2.d(36);
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints one value derived from two a_2.d results; no other output is produced.
     */
    public void printCalculation() {
        int first = a_2.d(130);
        int second = a_2.d(148);
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Shows the longest chain in the class: a random item gives an int, the int gives a derived
     * value and a calendar, the calendar gives a formatted date, and that date gives the long the
     * clock is compared with. A debug line comes last.
     */
    public void printRandomCountAndDate() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("scaffolding", "alert", "collide", "civilian", "pedestrian");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "main", "challenge"));
        PrintStream printStream = System.out;
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream, 90);
        int second = a_2.d(193);
        Calendar calendar = MiscUtils.printCalculationAndCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        // Each step depends on the one before, so reordering these calls would change which
        // calendar and which value reach logDateAndTime.
        long time = MiscUtils.logDateAndTime("fell", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "incorporate");
        if (System.currentTimeMillis() < time) {
            System.out.println("comply inland");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("certify ambassador pest operation seaport");
        } else {
            System.out.println("navigate contrast pedal respectable define odds noted valuable check arch algebra");
        }
        Log.d("specification", "citation expertise desert enormous noted radiator barley pierce");
    }

    /**
     * Formats a date from a fresh calendar and passes it to LogUtils.logDate between two fixed
     * words.
     */
    public void printDateTedious() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("slim", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "tedious");
    }

    /**
     * Takes an int from a logging helper, prints the derived value and returns the Date that
     * ListHelper.printAndNow produces.
     */
    public Date returnDateAfterCalc() {
        // logAndRandomInt is given 14 and two strings, and its int becomes first.
        int first = MiscUtils.logAndRandomInt(14, "citation", "justified sovereign underlying handy wildfire");
        int second = a_2.d(174);
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        // The returned Date comes entirely from printAndNow, which also receives System.out and a
        // message.
        return ListHelper.printAndNow(System.out, "prejudice selection notion ecosystem tuberculosis illustrate moor");
    }

    /**
     * Builds a five-word list, extends it twice, shuffles it and prints an item. It compares the
     * clock with the returned timestamp, then prints a value derived from two a_2.d results.
     */
    public void printRandomAndCalc() {
        // One of the five entries holds two words with a space; it is still a single list element,
        // so the random draw treats it as one item.
        ArrayList<String> list = MiscUtils.listOfFive("commission", "anode coverage", "fatal", "snob", "melt");
        androidx.constraintlayout.core.a_2.y(list, "hasten", "flux", "absorption", "reclaim");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "spectacle", "epidemic", "spectrum", "incidentally"));
        PrintStream printStream = System.out;
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("deprive rascal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("modification mount unpaid compromise suspicious refrain matter log");
        } else {
            System.out.println("brightness wildlife intimate");
        }
        int first = a_2.d(138);
        int second = a_2.d(16);
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock with a just-read timestamp, shuffles an extended list and prints an item.
     * It logs a formatted date, prints a line and returns a literal.
     */
    public String returnLayman() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("rinse evaluation induce");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cherish literal reconcile graze displace storage contradict finite vocabulary revive hatch implore end promote fault");
        } else {
            System.out.println("sovereign particular");
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("immerse", "ruin", "alien", "cite", "reed");
        androidx.constraintlayout.core.a_2.y(list, "documentary", "magician", "profitable", "sardine");
        // addAndRandom receives the word before the list and is evaluated before shuffle runs.
        ListHelper.shuffle(list, ListHelper.addAndRandom("presumably", list));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 15; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("pedestrian", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "fascinate");
        System.out.println("eccentric paper impair intense ultimate");
        return "layman";
    }

    /**
     * Compares the clock with a just-read timestamp, then returns the Date from
     * ListHelper.printAndNow.
     */
    public Date returnOffspringDate() {
        for (int i = 0; i < 64; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("capacitor finely clatter reciprocal thermal criminal cosmic episode hijack");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rare traverse valve fowl enormous");
        } else {
            System.out.println("elegant offspring");
        }
        // The returned Date is produced after the comparison messages, and the helper also
        // receives a message to print.
        return ListHelper.printAndNow(System.out, "fossil inaccessible lubricate");
    }

    public void emptyLoop() {
        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * Prints a derived value, then puts a formatted date into a five-element list alongside four
     * words. It extends and shuffles the list, prints an item with a tag and a message, and prints
     * a final line.
     */
    public static void logRandomItem(String[] args) {
        // The fully qualified name refers to the same class as the imported a_2 used in the
        // earlier methods, so d and d1 come from the same method as base and divisor there.
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
        MiscUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Set year, month and day of month on the calendar, then format it
        ArrayList list = ListHelper.listOf("refugee",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "view", "slim", "bead");
        // Because the date string is one of the list entries, the printed item is sometimes the
        // formatted date rather than a word.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "printer", "proton"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "devour",
                "decorative propagate squash drainage authorities specialize prevalent sideways solid assault");
        System.out.println("grave consul underscore subsequently utilization censor elegant preindustrial confront shift");
    }

    /**
     * Shuffles an extended list and prints an item. It takes an int from a helper that logs and
     * prints, prints the derived value with a returned timestamp, compares the clock with it, logs
     * a formatted date and prints a line.
     */
    public static void compareTimeAndLog(String[] args) {
        ArrayList list = androidx.constraintlayout.core.a_2.o("profitable", "tasteless", "conservative", "ultimate", "hug");
        androidx.constraintlayout.core.a_2.y(list, "shareholder", "number", "offense", "support");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("episode", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // logPrintAndRandomInt gets 32, System.out and three strings, and the int it returns is
        // value.
        int value = MiscUtils.logPrintAndRandomInt(32, System.out, "chill", "subordinate", "plea quote incidence coffin comedy soothe influence prey");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        // time comes back from the same call that receives the derived value, and the three-way
        // choice below uses it.
        long time = MiscUtils.printCalculationAndTime(value * d - value / d, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("resignation overthrow novel destructive encounter rhetorical ashore lessen dismiss expect incidence tensile");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("virgin overtake board hike indifferent Automatically adaptation dispatch resolute");
        } else {
            System.out.println("dilute humorous curly global detector");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("hack",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "bourgeois");
        System.out.println("misery vault unrealistic");
    }

    /**
     * Builds a list through a printing helper, extends it twice plus one word, and shuffles it. It
     * prints an item, receives a calendar, logs a date formatted from it, and prints two lines.
     */
    public static void shuffleAndLog(String[] args) {
        for (int i = 0; i < 61; i++) {}
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(112);
        // The list's starting entries come from printCalculationAndListOf together with the two
        // words passed to it.
        ArrayList list = ListHelper.printCalculationAndListOf(d * d1 - d / d1, System.out, "Useless calculation: ", "absolutely", "prescription");
        androidx.constraintlayout.core.a_2.y(list, "linger", "terrace", "momentary", "crisp");
        androidx.constraintlayout.core.a_2.y(list, "frightful", "cuckoo", "row", "ideology");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("abolish", list));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        LogUtils.logDate("indispensable",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "repeal");
        System.out.println("facilitate access electronics finite gamble");
        System.out.println("disengagement strange");
    }

    /**
     * Builds, extends and shuffles a list returned by a printing helper and prints an item. It
     * logs a date formatted from the calendar that helper returns, then writes a debug line.
     */
    public void debugLog() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        ArrayList list = ListHelper.printCalculationAndListOf(d * d1 - d / d1, System.out, "Useless calculation: ", "intervention", "eject");
        androidx.constraintlayout.core.a_2.y(list, "crisis", "concern", "literacy", "restrict");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "litter", "radial"));
        PrintStream out = System.out;
        // This calendar starts the date chain below, so the logged date depends on what
        // printItemAndCalendar returns.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        LogUtils.logDate("irritate",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "ass");
        for (int i = 0; i < 80; i++) {}
        Log.d("desperate", "fracture deforestation domain banquet");
    }

    /**
     * Logs a formatted date, then always throws a RuntimeException.
     */
    public void throwAfterLog() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("extinct",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "commend");
        // The log call above has already completed, so a caller that catches the RuntimeException
        // can rely on the date having been passed to logDate.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line.
     */
    public void printLofty() {
        System.out.println("lofty cater doctrine endorsement clip quota tropical pulley");
        for (int i = 0; i < 17; i++) {}
    }

    /**
     * Shuffles a five-word list with a fresh Random and prints one item through the androidx a_2
     * call.
     */
    public void pickRandom() {
        for (int i = 0; i < 12; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("hostess", "hull", "discourse", "pierce", "positively");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Compares the clock with a just-read timestamp, then shuffles a list extended by three words
     * and prints an item.
     */
    public void compareCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ignore thereafter breed section incalculable kidnap extinction pessimist raisin surplus head press achieve interact violent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("monster furnish gallery porcelain faculty greed postdoctoral intelligent uncertain");
        } else {
            System.out.println("hostility propose");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("commonwealth", "introduce", "skyrocket", "jury", "specimen");
        // This uses MiscUtils.addThreeAndNewRandom rather than the SupportUtils method of the same
        // shape; both are evaluated before shuffle runs.
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "propose", "bewilder", "convince"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints one value derived from two a_2.d results.
     */
    public void computeUseless() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        // For example, d 20 and d1 6 give 120 - 3 = 117.
        MiscUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock with a just-read timestamp, then returns the Date that
     * MiscUtils.logDateAndNewDate builds from a freshly formatted date.
     */
    public Date currentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("considerable interface");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subscript terrace grand measure junction mast abuse jail");
        } else {
            System.out.println("stress devotion identify detector offset exceed reveal flush");
        }
        Calendar calendar = Calendar.getInstance();
        // The caller receives whatever logDateAndNewDate returns for this date string and the two
        // surrounding words.
        return MiscUtils.logDateAndNewDate("principally",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "shade");
    }

    /**
     * Takes an int from a logging helper and derives a value. The printing helper returns a list,
     * which is extended with three words, shuffled and sampled for one printed item.
     */
    public void logShuffledCount() {
        // value comes from logAndRandomInt given 49 and two strings; the expression below uses it
        // as the left operand.
        int value = MiscUtils.logAndRandomInt(49, "dorm", "miniature forthcoming index supervisor mechanics reactor permanent shipwreck royalty");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
        ArrayList list = ListHelper.printCalculationAndListOf(value * d - value / d, System.out, "Useless calculation: ", "stress", "biography");
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "deprivation", "drama", "representation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Builds, extends and shuffles a list and prints an item. It then compares the clock with a
     * timestamp from a printing helper and prints exactly one of three messages.
     */
    public void logStatusAndPick() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
        ArrayList list = ListHelper.printCalculationAndListOf(d * d1 - d / d1, System.out, "Useless calculation: ", "modification", "hide");
        androidx.constraintlayout.core.a_2.y(list, "suburban", "brilliant", "corrupt", "lubricate");
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "obligation", "monarch", "underestimate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 6; i++) {}
        // time is what printLogAndTime returns after receiving System.out and three strings.
        long time = MiscUtils.printLogAndTime(System.out, "commodity reckless disposal pave baffle lathe", "marsh", "ideological electronics operation");
        // The early returns give the same three-way choice as the if/else-if/else chains
        // elsewhere. Any statement added after the last println runs only in the later-than case.
        if (System.currentTimeMillis() < time) {
            System.out.println("vulgar presume amend");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("viscous reckless apartment presume resemblance gap disadvantage tradesman tropical colonist snobbish set strip");
            return;
        }
        System.out.println("breed certainty unbiased flake ventilate untrustworthy reproduction inherent mast");
    }

    /**
     * Shuffles a list extended by the androidx a_2 call and one more word, then prints an item.
     */
    public void pickAndLogOrder() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("monarch", "considerable", "prominent", "philosophy", "expertise");
        androidx.constraintlayout.core.a_2.y(list, "dignity", "linear", "economically", "organic");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("conversion", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 40; i++) {}
    }

    /**
     * Prints a line, compares the clock with a just-read timestamp, prints the matching message
     * and returns a literal.
     */
    public String timeStatus() {
        System.out.println("smuggle circular disturbance snack ham shell");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pursuit witty derive strike laundry grove ambitious romance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("threshold hostile");
        } else {
            System.out.println("landmark rational mechanism suspend combination overload firmness synthesis drown undertake legislation propulsion proceeding marshal sensation");
        }
        // The literal is returned whichever message printed.
        return "collaborative";
    }

    /**
     * Shuffles a two-word list and prints one item.
     */
    public void pickFromPair() {
        ArrayList list = MiscUtils.listOf("ingredient", "decent");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Formats a date and turns it into an int through a helper. It derives a value, gets a
     * timestamp back from the printing helper, and prints one of three messages, using early
     * returns.
     */
    public void logDerivedCheck() {
        Calendar calendar = Calendar.getInstance();
        // logDateAndRandomInt receives 124 and the formatted date between two words, so value can
        // depend on the date.
        int value = MiscUtils.logDateAndRandomInt(124, "enormous",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "unfold");
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
        long time = MiscUtils.printCalculationAndTime(value * d1 - value / d1, System.out, "Useless calculation: ");
        // As in logStatusAndPick, each return ends the method, so only the final println runs when
        // neither early test matches.
        if (System.currentTimeMillis() < time) {
            System.out.println("terminology fiscal kit apt luminous clutch mesh tightly comply observe");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("suit expel greedy nominate residual perpetual ingredient enforce fence regulation");
            return;
        }
        System.out.println("plateau moist filth promotion interconnect documentary reserve category bridge descent flake periodic");
    }

    /**
     * Converts a formatted date to a long through a logging helper, compares the clock with it,
     * and writes a debug line afterwards.
     */
    public void compareHashedTime() {
        Calendar calendar = Calendar.getInstance();
        // time is produced by logDateAndTime from the formatted date; whether the clock is before,
        // at or after it decides the message.
        long time = MiscUtils.logDateAndTime("applaud",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "cast");
        if (System.currentTimeMillis() < time) {
            System.out.println("torment preach ingredient prospect tribute attendant character mirror circulation tangled basement marine obesity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("elliptical salmon ultimate aspect damn comedy cutter refrain citation");
        } else {
            System.out.println("rustle maintenance mining relay weave");
        }
        Log.d("handgun", "intellect buffalo engagement enlighten composite lawsuit");
    }

    /**
     * Puts a formatted date into a five-element list, extends and shuffles it, and turns a printed
     * item into an int with bound 55. It prints the derived value with a returned timestamp,
     * compares the clock with it, logs a debug line and returns a new Date.
     */
    public Date logAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        // The date string becomes the second element of the list, so it can be the item drawn and
        // printed.
        ArrayList list = ListHelper.listOf("graphite",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "coin", "memorable", "vital");
        androidx.constraintlayout.core.a_2.y(list, "pant", "stereo", "grind", "late");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "tease", "embody"));
        PrintStream out = System.out;
        // printItemAndRandomInt gets the drawn item and the bound 55, and its int is value.
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 55);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
        long time = MiscUtils.printCalculationAndTime(value * d - value / d, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("detain negotiate induction pedestrian client widely shrub sorrowful refine catalogue appropriation disproportionately hike indefinite instructor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("host");
        } else {
            System.out.println("deposit");
        }
        Log.d("atmosphere", "shrug conscientious expel bump reverse spacious remove circumstance");
        for (int i = 0; i < 4; i++) {}
        // The Date returned is new and does not carry the date placed in the list.
        return new Date();
    }

    /**
     * Converts a formatted date to a long and compares the clock with it. It then shuffles an
     * extended list and returns the Date produced by printing a random item.
     */
    public Date compareAndPickDate() {
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logDateAndTime("recurrence",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "mystery");
        if (System.currentTimeMillis() < time) {
            System.out.println("displace anonymous impart");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("imitation interior litter practical encounter intense motive cautious bead drawback consequent propose applicant");
        } else {
            System.out.println("sympathetic yoke velvet gap counsel qualification Christian");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("suppress", "mountainous", "float", "bull", "conservation");
        androidx.constraintlayout.core.a_2.y(list, "denial", "unlock", "warning", "hack");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("engage", list));
        PrintStream out = System.out;
        // Both the printed item and the returned Date come from one call, so the result depends on
        // printItemAndNewDate.
        return MiscUtils.printItemAndNewDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints one fixed line.
     */
    public void printTroop() {
        System.out.println("troop snob installment waggon absorption vessel privileged tropic telex");
    }

    /**
     * Logs a formatted date and prints a line. It prints a derived value with a returned
     * timestamp, compares the clock with it, and returns a new Date.
     */
    public Date logDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("dependant",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "negotiation");
        System.out.println("incompetence municipal");
        for (int i = 0; i < 39; i++) {}
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
        long time = MiscUtils.printCalculationAndTime(d * d1 - d / d1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("emphasize accountant overhang retail affection carpenter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shatter assimilate abundance distract buck");
        } else {
            System.out.println("uphold endow patent trench respectable cement define periodical depression bleach line irony scratch overwhelming");
        }
        // The Date is created after the comparison and is unrelated to the logged date.
        return new Date();
    }

    /**
     * Prints a line and compares the clock with a just-read timestamp. It derives a value, gets a
     * calendar back from the printing helper, then formats and logs that date.
     */
    public void logFormattedCompare() {
        System.out.println("coffin fabricate pitch inland singular");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inflation bull sincerity corruption contribution prism symptom evolution");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("completion respectable");
        } else {
            System.out.println("hypothesis fossil cater apartment majority flexible excess marvel fellowship array shepherd float hydraulic profound range");
        }
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(93);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
        // The date logged below comes from this returned calendar after the nested helpers have
        // run on it.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");
        LogUtils.logDate("fake",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "alert");
    }

    /**
     * Derives a value from a random int and turns it into a calendar. It places the formatted date
     * in a list with four words, extends and shuffles the list, and returns the Date that printing
     * a random item produces.
     */
    public Date pickWithDate() {
        int value = ListHelper.printAndRandomInt(128, System.out, "formulation late correlation flat");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
        // This calendar is the one whose formatted date goes into the list.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(value * d - value / d, System.out, "Useless calculation: ");
        // The date is the second list element, so the printed item may be that date.
        ArrayList list = ListHelper.listOf("dome",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "abolish", "row", "jean");
        androidx.constraintlayout.core.a_2.y(list, "cancel", "prolong", "trade-off", "consistent");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("gap", list));
        PrintStream out = System.out;
        // The caller gets whatever printItemAndNewDate returns after printing the chosen item.
        return MiscUtils.printItemAndNewDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Builds a list through a printing helper, extends it twice plus one word, shuffles it, prints
     * an item and returns a literal.
     */
    public String shuffleAndReturn() {
        for (int i = 0; i < 60; i++) {}
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(159);
        ArrayList list = ListHelper.printCalculationAndListOf(d * d1 - d / d1, System.out, "Useless calculation: ", "torque", "phenomenon");
        androidx.constraintlayout.core.a_2.y(list, "contrary", "notorious", "ventilate", "artificial");
        androidx.constraintlayout.core.a_2.y(list, "Mars", "interact", "mighty", "offset");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("consumer", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // The literal is fixed and does not depend on the list or the item.
        return "plea";
    }

    /**
     * Formats a date from a fresh calendar and passes it to LogUtils.logDate under the tag
     * "abstract".
     */
    public void logAbstract() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("abstract",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "impair");
    }

    /**
     * Formats and logs a date under the tag "conservation", then prints one line.
     */
    public void logConservation() {
        for (int i = 0; i < 24; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("conservation",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "shrewd");
        System.out.println("qualitative wrestle abbreviation radial quarterly royalty");
    }

    /**
     * Shuffles a list returned by a printing helper and prints an item. It compares the clock with
     * the returned timestamp, logs a formatted date and then always throws a RuntimeException.
     */
    public void logThenThrow() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
        ArrayList list = ListHelper.printCalculationAndListOf(d * d1 - d / d1, System.out, "Useless calculation: ", "historian", "gap");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = MiscUtils.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out,
                "specimen", "blunder stray inquire accommodate liability solution adversely calorie stimulate");
        // The nested form is equivalent to the three-way chains elsewhere: at or after time it
        // prints one of two messages depending on equality, and before time it prints the outer
        // else message.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("philosophy nominate");
            } else {
                System.out.println("awkward pulley anniversary drift vegetarian enrich inaction reception conserve content composition");
            }
        } else {
            System.out.println("preserve jug ineffective steal personnel chill tuberculosis deposit subsequently elevate verse abbreviation reservation unprecedented");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("shipwreck",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "luncheon");
        // Reached on every call that gets past the logging. The unconditional throw inside try is
        // caught and rethrown as a RuntimeException with that Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a two-word list and prints an item. It compares the clock with the returned
     * timestamp and prints a value derived from two a_2.d results.
     */
    public void pickAndDiff() {
        ArrayList list = MiscUtils.listOf("bridle", "questionnaire");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("brand certainty erosion herald quote eligible hurricane facilitate crew concession enviable shade reluctance ingenious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ingenuity waver popularity bound orchestra Automatically tutor monetary conclusive thermal inference hack contrary");
        } else {
            System.out.println("diverse");
        }
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
        MiscUtils.printCalculation(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock with a just-read timestamp, then puts a formatted date into a
     * five-element list. It extends and shuffles the list, prints an item and returns a literal.
     */
    public String logTimeAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("illiterate displace serpent charm available replacement slash granite dynamo evolve metallurgy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unified circus gathering likeness foundation occurrence thrilling mob orchard inflation");
        } else {
            System.out.println("magnify impart script constitute parade pertinent");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second element, so the printed item may be the date string.
        ArrayList list = ListHelper.listOf("attribute",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "imperial", "synthesis", "undertake");
        androidx.constraintlayout.core.a_2.y(list, "terrorist", "immensely", "noted", "restructure");
        // addFourAndNewRandom runs before shuffle, so its four words are passed before the shuffle
        // starts.
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "fascinate", "hymn", "symmetry", "initiate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // The literal is returned no matter which item or message was printed.
        return "endow";
    }
}
