/*
 * Runs a fixed series of console prints, Android debug logs, list building, shuffling and random
 * picks, and date-string checks through helper classes, then returns a fixed string, a new or
 * parsed Date, or nothing. No method reads a field or calls another method of this class, so the
 * methods can be called in any order and any number of times. Most of them follow the same
 * pattern: build a Calendar, pass it through the calendar helpers, format it as "yyyy-MM-dd", and
 * feed the text to a date check or a parse. Where a method compares times, it reads the clock
 * again for each comparison.
 */
package com.bradelin.gobrowser.mbbbin13;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so instances carry no state between calls and the static runDemo needs no
 * instance at all; each method makes its own Calendar, lists and Random objects.
 */
public class RandomDemo {
    /**
     * Turns the current Calendar, after the helper adjustments, into a "yyyy-MM-dd" string and
     * then into milliseconds, and prints one of three messages depending on where the clock stands
     * against that value. It then builds a list, shuffles it and prints one randomly chosen
     * element.
     */
    public static void runDemo(String[] args) {
        Calendar c = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: prepareCalendar runs, then
        // setCalendarField, then setFieldAndGetFormat. The receiver of format is resolved before
        // c.getTime() is read, so the formatted text reflects every field change the three helpers
        // made to c.
        String dateString = ListHelper.setFieldAndGetFormat(c, Calendar.DAY_OF_MONTH, ListHelper.setCalendarField(Calendar.MONTH, MiscUtils.prepareCalendar(28, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        long referenceTime = MiscUtils.parseDateMillis("traverse", dateString, "virtual");
        // Each branch test calls currentTimeMillis again, so the equality test compares a later
        // reading than the less-than test did; the message printed depends on the instant each
        // read happens.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Christian prioritize eccentric petition tolerant splash");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("inversely blouse attachment dominate infant appendix worship psychology convince documentary clue representative");
        } else {
            System.out.println("deformation collaborative reimbursement mob subsidiary");
        }
        ArrayList<String> colors = LogUtils.printAndList(System.out, "between gather linger", "rapture", "figure");
        // A new unseeded Random is used, so the shuffled order normally differs from run to run.
        ListHelper.shuffleList(colors, new Random());
        // The pick uses a second, separate Random, so the chosen element does not depend on the
        // shuffle's generator; the cast fails at runtime if the chosen element is not a String.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(colors, new Random()), System.out);
        System.out.println("disproportionately barrier");
    }
    /**
     * Prints a fixed word and then one of three messages chosen by comparing two clock readings
     * taken moments apart.
     */
    public void printPoreAndTime() {
        for (int i = 0; i < 24; i++) {
        }
        System.out.println("pore");
        long now = System.currentTimeMillis();
        // now was read just before, so a smaller reading here means the system clock was set back
        // between the two reads; both reads in the same millisecond give the equality branch, and
        // otherwise the last branch runs.
        if (System.currentTimeMillis() < now) {
            System.out.println("engagement material intrinsic lack normalization dare number witty question panic microwave density");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("degradation mop chestnut thresh recruiter paradise framework untreated democracy extreme");
        } else {
            System.out.println("dealer comparable composer piston decorative necessity abuse stagger fright denationalize stuff");
        }
    }
    /**
     * Derives an int from two helper results, prints it with a list, adds items, shuffles, prints
     * a random pick, runs a date check, and returns the literal "consumer" once every step
     * completes; an exception from any helper ends the method before the return.
     */
    public String buildReport() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(15);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        // Integer arithmetic: for inputs 7 and 3 this gives 21 - 2 = 19, because 7 / 3 truncates
        // to 2. A second value of 0 throws ArithmeticException, and a large product wraps around
        // silently instead of failing.
        int result = first * second - (first / second);
        ArrayList<String> materials = MiscUtils.printCalcAndList(result, System.out, "Useless calculation: ", "frustrate", "penalty catalogue deteriorate chaos evolution purchase answer quench grip perception");
        androidx.constraintlayout.core.a_2.y(materials, "rate", "memorable", "momentary", "wildlife");
        // addThreeAndRandom is evaluated before shuffleList starts, so anything it adds to
        // materials is already in the list when the shuffle runs.
        ListHelper.shuffleList(materials, MiscUtils.addThreeAndRandom(materials, "mechanism", "delicate", "prophecy"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(materials, new Random()), System.out);
        System.out.println("controversy scope further arise executive evaporate obscurity");
        for (int i = 0; i < 75; i++) {
        }
        {
            // The surrounding block limits minDate2 and its string to this one check, which lets
            // other methods reuse the same local names without conflict.
            Calendar minDate2 = Calendar.getInstance();
            String minDateString2 = ListHelper.setFieldAndGetFormat(minDate2, Calendar.DAY_OF_MONTH, ListHelper.setCalendarField(Calendar.MONTH, MiscUtils.prepareCalendar(24, 1970, 1, 12, minDate2), 28, 1, minDate2), "yyyy-MM-dd").format(minDate2.getTime());
            LogUtils.checkDate("suspect", minDateString2, "content");
        }
        return "consumer";
    }
    /**
     * Returns a Date for the instant of the call; the empty loop before it does not affect the
     * value.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 24; i++) {
        }
        return new Date();
    }
    /**
     * Combines the int from logAndReturn with a helper value using the same
     * multiply-minus-quotient formula and prints the result, then builds a date string and checks
     * it.
     */
    public void logCalculation() {
        for (int i = 0; i < 72; i++) {
        }
        int base = MiscUtils.logAndReturn(72, "prose", "endow stammer reunion illuminate stew graphite");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
        // If divisor is 0, the division throws ArithmeticException before anything is printed;
        // otherwise the quotient is truncated toward zero before it is subtracted.
        int calculation = base * divisor - (base / divisor);
        MiscUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("charge position shameful intellect presume mint infect");
        {
            Calendar executorMinDate2 = Calendar.getInstance();
            // Same argument evaluation order as the other date strings: all three calendar helpers
            // mutate executorMinDate2 before getTime() is read for formatting.
            String executorMinDateString2 = ListHelper.setFieldAndGetFormat(executorMinDate2, Calendar.DAY_OF_MONTH, ListHelper.setCalendarField(Calendar.MONTH, MiscUtils.prepareCalendar(12, 1970, 1, 12, executorMinDate2), 28, 1, executorMinDate2), "yyyy-MM-dd").format(executorMinDate2.getTime());
            LogUtils.checkDate("dare", executorMinDateString2, "ice");
        }
    }
    /**
     * Prints a derived number and a random list element, compares the clock with a date built from
     * a Calendar, and returns a Date taken only after all this output, so it marks the end of the
     * method rather than its start.
     */
    public Date getTimestamp() {
        for (int i = 0; i < 18; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
        int result = first * second - (first / second);
        ArrayList<String> characters = ListHelper.printResultAndList(result, System.out, "Useless calculation: ", "strike", "maintenance");
        androidx.constraintlayout.core.a_2.y(characters, "brood", "guitar", "strip", "presentation");
        // addOneAndRandom takes the new item before the list, unlike the other add helpers; its
        // Random is produced before the shuffle begins, so the added item takes part in the
        // shuffle.
        ListHelper.shuffleList(characters, ListHelper.addOneAndRandom("drown", characters));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(characters, new Random()), System.out);
        System.out.println("bachelor charter bacteria");
        {
            Calendar executorMinDate2 = Calendar.getInstance();
            String executorMinDateString2 = ListHelper.setFieldAndGetFormat(executorMinDate2, Calendar.DAY_OF_MONTH, ListHelper.setCalendarField(Calendar.MONTH, MiscUtils.prepareCalendar(40, 1970, 1, 12, executorMinDate2), 28, 1, executorMinDate2), "yyyy-MM-dd").format(executorMinDate2.getTime());
            // The parsed millisecond value decides which of the three messages below is printed;
            // each comparison reads the clock again.
            long executorTime2 = MiscUtils.parseDateMillis("convince", executorMinDateString2, "insight");
            if (System.currentTimeMillis() < executorTime2) {
                System.out.println("sight mobility orchard volunteer artificial deficient ignorance enchant");
            } else if (System.currentTimeMillis() == executorTime2) {
                System.out.println("desperate action");
            } else {
                System.out.println("clinic ample vector complexity distinguish incense");
            }
        }
        return new Date();
    }
    /**
     * Feeds a formatted date string into parseAndReturn, combines the int it returns with a helper
     * value, prints the result with a list, and then compares the clock with the long returned
     * while printing a random pick.
     */
    public void printDateComparison() {
        System.out.println("ingenuity doubtless fixture symposium diversion excess emerge sensitivity elevate");
        Calendar date = Calendar.getInstance();
        String lstrModifyTime = ListHelper.setFieldAndGetFormat(date, Calendar.DAY_OF_MONTH, ListHelper.setCalendarField(Calendar.MONTH, MiscUtils.prepareCalendar(40, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.getTime());
        // The date string is fully built before this call, so parseAndReturn receives the text for
        // the calendar after all helper changes.
        int refValue = MiscUtils.parseAndReturn(193, "respective", lstrModifyTime, "complexity");
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
        int result = refValue * value - (refValue / value);
        ArrayList<String> remaining = ListHelper.printResultAndList(result, System.out, "Useless calculation: ", "overlap", "bride");
        androidx.constraintlayout.core.a_2.y(remaining, "toss", "subdue", "plastic", "untreated");
        ListHelper.shuffleList(remaining, ListHelper.addTwoAndRandom(remaining, "flexible", "misinterpret"));
        // printItemAndTime both prints the chosen element and returns the long that the branches
        // below compare with fresh clock readings.
        long el = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(remaining, new Random()), System.out);
        if (System.currentTimeMillis() < el) {
            System.out.println("duplicate");
        } else if (System.currentTimeMillis() == el) {
            System.out.println("relay bound pest aspirational");
        } else {
            System.out.println("charge line cylinder eject partition terrify miniature embody head orchestra tuition woodpecker oxide undertaking");
        }
        for (int i = 0; i < 49; i++) {
        }
    }
    /**
     * Never returns normally: every call ends in a RuntimeException whose cause is a checked
     * Exception carrying the message "Failed".
     */
    public void throwFailure() {
        for (int i = 0; i < 19; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one, so this method needs no
            // throws clause; callers can reach the original through getCause().
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds and shuffles a list, prints a random pick while receiving an int back, derives and
     * prints a number from it, writes a debug log, and prints one of three clock-comparison
     * messages.
     */
    public void logRandomItem() {
        ArrayList<String> temp = androidx.constraintlayout.core.a_2.o("contribute", "ice", "species", "glorify", "microprocessor");
        ListHelper.shuffleList(temp, ListHelper.addFourAndRandom(temp, "interpret", "magistrate", "wishful", "eloquence"));
        String letter = (String) ListHelper.randomItem(temp, new Random());
        // The int returned here becomes t in the formula below; the value 121 is passed in along
        // with the chosen element and the stream.
        int t = ListHelper.printItemAndValue(new StringBuilder("Random item from list: "), letter, System.out, 121);
        int hh = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        // If hh is 0, the division throws ArithmeticException and the log and prints that follow
        // are skipped.
        int calculation = t * hh - (t / hh);
        MiscUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {
        }
        // Android debug log line with the tag "representative"; it goes to logcat, not to
        // System.out.
        Log.d("representative", "exertion previous influence");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dividend");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("compel signal reverse stall tape trolley wardrobe jeopardize primitive impulse inland partition plateau");
        } else {
            System.out.println("slave pitch forge grin testimony");
        }
        System.out.println("abolish subconscious ready uniformly minimize poetry");
    }
    /**
     * Runs one date check on a formatted calendar string and then returns a Date created at the
     * end of the method.
     */
    public Date getDate() {
        Calendar minDate2 = Calendar.getInstance();
        String minDateString2 = ListHelper.setFieldAndGetFormat(minDate2, Calendar.DAY_OF_MONTH, ListHelper.setCalendarField(Calendar.MONTH, MiscUtils.prepareCalendar(20, 1970, 1, 12, minDate2), 28, 1, minDate2), "yyyy-MM-dd").format(minDate2.getTime());
        LogUtils.checkDate("prediction", minDateString2, "violation");
        for (int i = 0; i < 35; i++) {
        }
        return new Date();
    }
    /**
     * Unlike most methods here, the returned Date is not the current time: it is whatever
     * parseDate yields for a date string built from a Calendar returned by a helper.
     */
    public Date computeDate() {
        ArrayList<String> symbols = androidx.constraintlayout.core.a_2.o("convert", "solution", "correlation", "fertilizer", "plot");
        androidx.constraintlayout.core.a_2.y(symbols, "impress", "worldly", "available", "detective");
        ListHelper.shuffleList(symbols, ListHelper.addTwoAndRandom(symbols, "pasture", "cancel"));
        // The random pick is printed, and the returned long is compared against fresh clock
        // readings to choose one of three messages.
        long itemTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(symbols, new Random()), System.out);
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("bewilder potential feasibility predecessor subordinate scrap flat inanimate lipstick");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("transition cumulative subscription necessity bug periodical domestic currency intervene evil deflection");
        } else {
            System.out.println("transmission wrestle permanent");
        }
        int printed = ListHelper.printAndReturn(38, System.out, "degradation mistress");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
        // Example of the formula: printed 10 and divisor 4 give 40 - 2 = 38; a divisor of 0 throws
        // ArithmeticException.
        int calculation = printed * divisor - (printed / divisor);
        Calendar c = MiscUtils.printCalcAndCalendar(calculation, System.out, "Useless calculation: ", "radial", "crush orchestra homogeneous bitter extraction incidentally");
        // This mutates the Calendar that printCalcAndCalendar returned, so the string is built
        // from that object after the calendar helpers change its fields.
        String minDateString2 = ListHelper.setFieldAndGetFormat(c, Calendar.DAY_OF_MONTH, ListHelper.setCalendarField(Calendar.MONTH, MiscUtils.prepareCalendar(47, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        // The parse result is returned as is, with no null check or fallback.
        Date refDate = MiscUtils.parseDate("incentive", minDateString2, "collide");
        return refDate;
    }
    /**
     * Prints a clock-comparison message, derives and prints a number together with a list,
     * shuffles it, prints a random pick, and runs a date check on the Calendar returned by that
     * print.
     */
    public void printRandomDate() {
        for (int i = 0; i < 96; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("incur shark");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("elliptical solid symposium");
        } else {
            System.out.println("flexible transition Heaven suffice displace can oyster");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);
        int result = first * second - (first / second);
        ArrayList<String> words = MiscUtils.printCalcAndList(result, System.out, "Useless calculation: ", "metallic", "economically humanity");
        androidx.constraintlayout.core.a_2.y(words, "circulation", "controversy", "incentive", "way");
        ListHelper.shuffleList(words, ListHelper.addTwoAndRandom(words, "slap", "presume"));
        // printItemAndCalendar both prints the pick and hands back the Calendar used by the block
        // below.
        Calendar t = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), System.out);
        {
            // Assignment copies the reference, not the Calendar, so the field changes made below
            // also apply to the object held in t.
            Calendar executorMinDate2 = t;
            String executorMinDateString2 = ListHelper.setFieldAndGetFormat(executorMinDate2, Calendar.DAY_OF_MONTH, ListHelper.setCalendarField(Calendar.MONTH, MiscUtils.prepareCalendar(48, 1970, 1, 12, executorMinDate2), 28, 1, executorMinDate2), "yyyy-MM-dd").format(executorMinDate2.getTime());
            LogUtils.checkDate("intermediate", executorMinDateString2, "ventilate");
        }
    }
    /**
     * Builds a list, adds one item through the helper that returns the shuffle's Random, prints a
     * random pick, and passes a date string from the returned Calendar to checkDateAndLog.
     */
    public void showRandomList() {
        ArrayList<String> colors = androidx.constraintlayout.core.a_2.o("velocity", "wedge", "regiment", "duplicate", "vicious");
        androidx.constraintlayout.core.a_2.y(colors, "considerable", "exploration", "diagnose", "obligation");
        ListHelper.shuffleList(colors, ListHelper.addOneAndRandom("stationery", colors));
        Calendar spTmp = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(colors, new Random()), System.out);
        {
            // Alias of spTmp, not a copy; the calendar helpers below modify that same object.
            Calendar executorMinDate2 = spTmp;
            String executorMinDateString2 = ListHelper.setFieldAndGetFormat(executorMinDate2, Calendar.DAY_OF_MONTH, ListHelper.setCalendarField(Calendar.MONTH, MiscUtils.prepareCalendar(48, 1970, 1, 12, executorMinDate2), 28, 1, executorMinDate2), "yyyy-MM-dd").format(executorMinDate2.getTime());
            // Unlike the other checks, this one also receives two extra strings after the date
            // text.
            MiscUtils.checkDateAndLog("expire", executorMinDateString2, "receiver", "influential", "foresee whereas germ authorities layman");
        }
    }
    /**
     * Computes the formula inline as the argument, prints it and gets a long back, chooses a
     * message by comparing the clock with that long, and then runs a date check on a newly built
     * calendar string.
     */
    public void printTimeStatus() {
        int state = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        int id = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);
        // The whole expression state * id - (state / id) is evaluated before printAndGetTime runs,
        // so a zero id throws before anything is printed.
        long w = MiscUtils.printAndGetTime(state * id - (state / id), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < w) {
            System.out.println("priority rebellion strap ignore");
        } else if (System.currentTimeMillis() == w) {
            System.out.println("agenda presidency concession scandal overseas amplitude evil hesitate hose rectangle enforce subsequent");
        } else {
            System.out.println("disillusion intensely transition");
        }
        Calendar minDate = Calendar.getInstance();
        String minDateString = ListHelper.setFieldAndGetFormat(minDate, Calendar.DAY_OF_MONTH, ListHelper.setCalendarField(Calendar.MONTH, MiscUtils.prepareCalendar(28, 1970, 1, 12, minDate), 28, 1, minDate), "yyyy-MM-dd").format(minDate.getTime());
        LogUtils.checkDate("number", minDateString, "shepherd");
    }
    /**
     * Writes a single Android debug log entry with the tag "counterpart".
     */
    public void logFatigue() {
        Log.d("counterpart", "fatigue likelihood");
    }
    /**
     * Returns whatever createDate yields for the two strings, unchanged.
     */
    public Date getDateFromString() {
        Date temporaryDate = LogUtils.createDate("mistress", "adore");
        return temporaryDate;
    }
    /**
     * Checks a calendar-derived time against the clock, builds, shuffles and prints from a list,
     * logs once, and returns the literal "domestic" when every step completes.
     */
    public String reportInterview() {
        Calendar c = Calendar.getInstance();
        String dateString = ListHelper.setFieldAndGetFormat(c, Calendar.DAY_OF_MONTH, ListHelper.setCalendarField(Calendar.MONTH, MiscUtils.prepareCalendar(46, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        long referenceTime = MiscUtils.parseDateMillis("interview", dateString, "irrigation");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("stagger majesty oblige executive fowl disorder");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("aviation overthrow cherish inorganic subtle municipal rhythm nought");
        } else {
            System.out.println("shepherd extinction wring apt underline bridegroom reflect vocational clip surpass coward");
        }
        ArrayList<String> dynamic2 = ListHelper.printAndList(System.out, "convey paralyse formidable balcony randomly poll fright mitten", "correctly", "settlement", "jungle");
        // The Random for the shuffle comes from the helper that also adds three items, so those
        // items are shuffled too.
        ListHelper.shuffleList(dynamic2, MiscUtils.addThreeAndRandom(dynamic2, "velocity", "everlasting", "constrain"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(dynamic2, new Random()), System.out);
        for (int i = 0; i < 61; i++) {
        }
        Log.d("view", "ginger editorial sneak deteriorate mention polymer");
        return "domestic";
    }
    /**
     * Prints one clock-comparison message, runs a date check on a freshly built calendar string,
     * and returns the literal "propagation".
     */
    public String reportStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("arouse shepherd vector stereotype lag shell motorway flask transition commodity suspicious plough");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("awesome illusion confirmation coefficient authorization evaluation amplitude assimilate");
        } else {
            System.out.println("guard excess contrary");
        }
        {
            Calendar adapterMinDate2 = Calendar.getInstance();
            String adapterMinDateString2 = ListHelper.setFieldAndGetFormat(adapterMinDate2, Calendar.DAY_OF_MONTH, ListHelper.setCalendarField(Calendar.MONTH, MiscUtils.prepareCalendar(45, 1970, 1, 12, adapterMinDate2), 28, 1, adapterMinDate2), "yyyy-MM-dd").format(adapterMinDate2.getTime());
            LogUtils.checkDate("interface", adapterMinDateString2, "parade");
        }
        return "propagation";
    }
    /**
     * Prints a random pick from a shuffled list and a clock-comparison message, then returns the
     * Date produced by createDate, not the current time.
     */
    public Date pickDateFromList() {
        ArrayList<String> proto = androidx.constraintlayout.core.a_2.o("bitter", "linger", "untiring", "senseless", "goddess");
        ListHelper.shuffleList(proto, ListHelper.addOneAndRandom("stroll", proto));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(proto, new Random()), System.out);
        for (int i = 0; i < 47; i++) {
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("poetry beam");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("defy alien documentary dominate filth cutter whereas presume");
        } else {
            System.out.println("indiscriminately doubtless olive justifiable odds complaint tile violent gangster vulgar heater");
        }
        Date referenceDate = LogUtils.createDate("cautious", "hazardous grant category practice mitten fro");
        return referenceDate;
    }
    /**
     * Derives an int from two helper values, gets a Calendar back from printing it, formats that
     * Calendar after the helper changes, checks the text, and then prints and logs fixed messages.
     */
    public void logCalendar() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
        int useless = x * y - (x / y);
        // The Calendar returned here is the one mutated by the helpers on the next line; no fresh
        // instance is created.
        Calendar temp = MiscUtils.printAndGetCalendar(useless, System.out, "Useless calculation: ");
        String adTimeFormat = ListHelper.setFieldAndGetFormat(temp, Calendar.DAY_OF_MONTH, ListHelper.setCalendarField(Calendar.MONTH, MiscUtils.prepareCalendar(17, 1970, 1, 12, temp), 28, 1, temp), "yyyy-MM-dd").format(temp.getTime());
        LogUtils.checkDate("outperform", adTimeFormat, "diligence");
        for (int i = 0; i < 51; i++) {
        }
        System.out.println("contradict console impart interface election amusement");
        Log.d("Saturn", "rooster civilian bacon biography relay locust puff proposition ponder vital");
    }
    /**
     * Writes a single Android debug log entry with the tag "lounge".
     */
    public void logLounge() {
        Log.d("lounge", "burial plateau ignore agonize rip");
    }
    /**
     * Prints the derived number, picks one of three messages by comparing fresh clock readings
     * with the long returned by that print, logs, and returns the literal "infinite".
     */
    public String reportTimeStatus() {
        for (int i = 0; i < 61; i++) {
        }
        int warp = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(159);
        int weft = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);
        // Example: warp 9 and weft 4 give 36 - 2 = 34; a weft of 0 throws ArithmeticException
        // before anything is printed.
        int warpProduct = warp * weft - (warp / weft);
        long l = MiscUtils.printAndGetTime(warpProduct, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("elemental obedience criminal royalty stew expire incorporate");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("tuna inflation momentary spokesman clasp ornamental whilst individual deflection glory");
        } else {
            System.out.println("materialize timely rash");
        }
        Log.d("astronomical", "polarity theme lengthen murmur interracial postal harp poetry stubborn");
        return "infinite";
    }
    /**
     * Builds a list of five strings, adds items, shuffles with the Random returned by the
     * four-item add helper, and prints one random element.
     */
    public void printList() {
        ArrayList<String> animals = MiscUtils.listOf("weaver", "decimal realistic confess pulley romantic inland prominent garage subordinate", "whisper", "grind", "bazaar");
        androidx.constraintlayout.core.a_2.y(animals, "puzzle", "invasion", "pamphlet", "beam");
        ListHelper.shuffleList(animals, ListHelper.addFourAndRandom(animals, "appoint", "divert", "jelly", "denote"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(animals, new Random()), System.out);
    }
    /**
     * Places a formatted date string into a new list, shuffles it, prints a random element, and
     * picks one of three messages by comparing the clock with the long returned by that print
     * before returning "watery".
     */
    public String reportQuery() {
        int dd = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
        int ee = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);
        int productII = dd * ee - (dd / ee);
        Calendar c = MiscUtils.printCalcAndCalendar(productII, System.out, "Useless calculation: ", "random", "owl");
        // The date text becomes the second list element before the shuffle, so it is as likely as
        // any other element to be the printed pick.
        ArrayList<String> randomList = ListHelper.buildList("basement", ListHelper.setFieldAndGetFormat(c, Calendar.DAY_OF_MONTH, ListHelper.setCalendarField(Calendar.MONTH, MiscUtils.prepareCalendar(40, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "treasurer", "breakfast", "viscous");
        ListHelper.shuffleList(randomList, new Random());
        long kk = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(randomList, new Random()), System.out);
        if (System.currentTimeMillis() < kk) {
            System.out.println("evolve choice");
        } else if (System.currentTimeMillis() == kk) {
            System.out.println("purify fragrant absolutely desperate handle violate postal");
        } else {
            System.out.println("reptile disengagement lounge spectacle collapse intertwine");
        }
        return "watery";
    }
    /**
     * Prints a clock-comparison message, a random pick from a shuffled list, a date check on a new
     * calendar string and a closing line, in that order.
     */
    public void printListAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cosmic prevalence provision boom imperial acutely illusion denote dysfunction assemble bridegroom episode habitual column incense");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pragmatic theory banquet awesome validity quantitative rustle");
        } else {
            System.out.println("enlighten retard hide ass hack chew inaction rapture evil tower sensible");
        }
        ArrayList<String> companies = androidx.constraintlayout.core.a_2.o("hazardous", "postdoctoral", "promotion", "allegedly", "astronomy");
        // The Random for the shuffle comes from the two-item add helper, evaluated before the
        // shuffle, so both added items are shuffled in.
        ListHelper.shuffleList(companies, ListHelper.addTwoAndRandom(companies, "magnify", "divine"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(companies, new Random()), System.out);
        for (int i = 0; i < 84; i++) {
        }
        Calendar logMinDate2 = Calendar.getInstance();
        String logMinDateString2 = ListHelper.setFieldAndGetFormat(logMinDate2, Calendar.DAY_OF_MONTH, ListHelper.setCalendarField(Calendar.MONTH, MiscUtils.prepareCalendar(42, 1970, 1, 12, logMinDate2), 28, 1, logMinDate2), "yyyy-MM-dd").format(logMinDate2.getTime());
        LogUtils.checkDate("romantic", logMinDateString2, "observe");
        System.out.println("conclusive conceive inversely ingredient defy tedious humanistic introduce missionary");
    }
    /**
     * Prints a clock-comparison message, shuffles a two-element list and prints a pick, formats
     * the Calendar returned by that print and parses it into an int, derives and prints a number
     * from it, and returns the literal "monarch".
     */
    public String printIndexList() {
        System.out.println("shipwreck ponder deposition aggravate thrive arrogant untreated hull latent");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("nickname initiative variation maiden bazaar crucial expenditure freshen velocity discipline");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("identify pragmatic feminine");
        } else {
            System.out.println("integrity retard reside wasteful expansion thereafter vector");
        }
        ArrayList<String> fix = MiscUtils.listOfTwo("index", "illusion");
        ListHelper.shuffleList(fix, new Random());
        Calendar download = ListHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(fix, new Random()), System.out, "literary", "appreciable persistence classify hinder exaggerate vocational cater workshop fission fabricate");
        // The download Calendar is mutated by the calendar helpers before formatting, and the
        // resulting text is what parseAndReturn receives.
        int ii = MiscUtils.parseAndReturn(108, "positive", ListHelper.setFieldAndGetFormat(download, Calendar.DAY_OF_MONTH, ListHelper.setCalendarField(Calendar.MONTH, MiscUtils.prepareCalendar(32, 1970, 1, 12, download), 28, 1, download), "yyyy-MM-dd").format(download.getTime()), "suicide");
        int jj = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
        // Example: ii 50 and jj 7 give 350 - 7 = 343; a jj of 0 throws ArithmeticException.
        int itemCount = ii * jj - (ii / jj);
        MiscUtils.printCalculation(itemCount, System.out, "Useless calculation: ");
        return "monarch";
    }
    /**
     * Builds a calendar string, converts it to milliseconds, prints one of three messages from
     * fresh clock comparisons, and returns the literal "shabby".
     */
    public String describeTime() {
        {
            Calendar localMinDate2 = Calendar.getInstance();
            String localMinDateString2 = ListHelper.setFieldAndGetFormat(localMinDate2, Calendar.DAY_OF_MONTH, ListHelper.setCalendarField(Calendar.MONTH, MiscUtils.prepareCalendar(45, 1970, 1, 12, localMinDate2), 28, 1, localMinDate2), "yyyy-MM-dd").format(localMinDate2.getTime());
            long localTime2 = MiscUtils.parseDateMillis("calorie", localMinDateString2, "cafeteria");
            if (System.currentTimeMillis() < localTime2) {
                System.out.println("distinction schedule shrug ventilate assert float deficient tolerant instinctively irreversible entrepreneurship sift");
            } else if (System.currentTimeMillis() == localTime2) {
                System.out.println("enhance tedious utensil bald environmental prophecy");
            } else {
                System.out.println("redefine perish linger cock mitten coefficient accessory prestige formidable humanistic Christian shade capability");
            }
        }
        return "shabby";
    }
    /**
     * Parses a formatted date into an int, derives a number and prints it with a list, grows the
     * list through two calls and a three-item add, shuffles it, and prints a random element.
     */
    public void printListOperations() {
        System.out.println("sensible shameful bypass compensate");
        Calendar snapshot = Calendar.getInstance();
        String snapshotStamp = ListHelper.setFieldAndGetFormat(snapshot, Calendar.DAY_OF_MONTH, ListHelper.setCalendarField(Calendar.MONTH, MiscUtils.prepareCalendar(22, 1970, 1, 12, snapshot), 28, 1, snapshot), "yyyy-MM-dd").format(snapshot.getTime());
        int level = MiscUtils.parseAndReturn(143, "tropic", snapshotStamp, "elevate");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
        int product = level * factor - (level / factor);
        ArrayList<String> amount = MiscUtils.printCalcAndList(product, System.out, "Useless calculation: ", "contention", "champion");
        androidx.constraintlayout.core.a_2.y(amount, "poll", "religion", "ponder", "lessen");
        androidx.constraintlayout.core.a_2.y(amount, "drama", "testimony", "fabrication", "corruption");
        // addThreeAndRandom runs before shuffleList, so its three items join the eight added just
        // above before any reordering.
        ListHelper.shuffleList(amount, MiscUtils.addThreeAndRandom(amount, "apologize", "grateful", "explicit"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(amount, new Random()), System.out);
    }
    /**
     * Shuffles a five-item list after the helper adds three more, prints one random element, and
     * then prints a fixed line.
     */
    public void printStairwayList() {
        for (int i = 0; i < 29; i++) {
        }
        ArrayList<String> stairs = androidx.constraintlayout.core.a_2.o("stairway", "trace", "lobby", "romantic", "psychology");
        ListHelper.shuffleList(stairs, MiscUtils.addThreeAndRandom(stairs, "alongside", "intrinsic", "violent"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(stairs, new Random()), System.out);
        System.out.println("rate position Christian keen conquer fro dove shed detector");
    }
    /**
     * Prints a message chosen by comparing the clock with a reading taken just before, then
     * computes and prints the same multiply-minus-quotient formula used elsewhere; a zero ray
     * throws ArithmeticException.
     */
    public void printTimeAndCalc() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("accountant gather late fault duplicate undecided faction adventurer signal flock geology module mourn misery nickel");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("stability embody manuscript burial energetic");
        } else {
            System.out.println("concession needle extract");
        }
        int wave = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
        int ray = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
        int calc = wave * ray - (wave / ray);
        MiscUtils.printCalculation(calc, System.out, "Useless calculation: ");
    }
}
