/*
 * Each public method runs a short fixed sequence of console prints, Android debug logs, list
 * building, random picks, date formatting and integer arithmetic. Each helper's return value is
 * handed straight into the next call. The class has no fields, so the methods share no state and
 * can be called in any order; each creates its own Calendar, list and Random locals. Four methods
 * end by wrapping a checked exception in a RuntimeException, so callers of those get an exception
 * after the output is written. The static methods take a String array in the shape of a program
 * entry point.
 */
package com.bradelin.gobrowser.demo30;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DummyWorkDemo {
    /**
     * Prints "end" on every call before returning the constant, so using the return value also
     * triggers that console output.
     */
    public String printEndAndReturnEcho() {
        System.out.println("end");
        return "echo";
    }

    /**
     * Logs under the "constant" tag, then builds a five-word list, reorders it and prints one
     * randomly chosen entry through a_2.u with System.out as the stream.
     */
    public void logAndPrintRandomItem() {
        Log.d("constant", "spoil deteriorate layout");
        for (int i = 0; i < 81; i++) {}

        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("nickname", "champion", "specification", "foresee", "strait");
        // The list is passed to addThreeAndCreateRandom first and its returned Random then drives
        // the shuffle. Any change that call makes to the list happens before the reordering.
        ListHelper.shuffle(items, MiscUtils.addThreeAndCreateRandom(items, "grunt", "paralyze", "leakage"));
        // The pick uses a fresh Random that is independent of the shuffle's Random. The String
        // cast relies on the list holding only strings; any other element would raise
        // ClassCastException here.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
    }

    /**
     * Combines two a_2.d results with one product-minus-quotient formula and prints the value with
     * a label.
     */
    public void printCalculationResult() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
        // Plain int arithmetic is used: the quotient truncates toward zero, so first 7 and second
        // 3 give 21 - 2 = 19. A large product wraps silently past Integer.MAX_VALUE, and a second
        // of 0 throws ArithmeticException before anything is printed.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Passes System.out and the word "jug" to printAndCreateDate and returns that helper's Date
     * unchanged.
     */
    public Date getPrintedJugDate() {
        return ListHelper.printAndCreateDate(System.out, "jug");
    }

    /**
     * Builds a four-word list while writing to System.out, passes it with four more words to
     * a_2.y, reorders it, prints a random entry and then prints a calculation seeded by that print
     * step.
     */
    public void printRandomItemFromCollectiveList() {
        for (int i = 0; i < 30; i++) {}

        ArrayList<String> items = ListHelper.printAndCreateList(System.out, "trim", "Heaven", "collective", "assessment");
        androidx.constraintlayout.core.a_2.y(items, "grocery", "confrontational", "optimistic", "interact");
        // addAndCreateRandom receives the list before the shuffle, so whatever it does to the list
        // takes effect before the order is randomized.
        ListHelper.shuffle(items, ListHelper.addAndCreateRandom("dolphin", items));
        // The int returned by printItemAndRandomInt, which also receives 159, becomes the left
        // operand of the calculation below.
        int randomValue = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out, 159);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);
        // Same formula as elsewhere. If randomValue is 40 and divisor is 6, the result is 240 - 6
        // = 234. A divisor of 0 throws ArithmeticException.
        MiscUtils.printCalculation(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Formats a computed calendar date, mixes it into a calculation and prints, runs a clock
     * comparison and returns a Date for the current moment.
     */
    public Date printCalculationAndReturnDate() {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested arguments inside-out: setYear runs first on cal, its result
        // goes to setMonth (also given cal), and that result goes to setDayAndCreateFormat. All
        // three receive the same Calendar instance, so this order decides what state cal holds
        // when it is formatted.
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonth(2, MiscUtils.setYear(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        // The "yyyy-MM-dd" pattern gives a four-digit year and two-digit month and day, e.g. 5
        // March 2001 becomes "2001-03-05". It reads cal only after the helper chain has run.
        String formattedDate = sdf.format(cal.getTime());
        // The formatted date travels as the middle of three strings next to 164, and the returned
        // int feeds the calculation.
        int uselessCalculation = MiscUtils.processThreeAndRandomInt(164, "dismiss", formattedDate, "underrepresented");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);
        MiscUtils.printCalculation(uselessCalculation * divisor - uselessCalculation / divisor, System.out, "Useless calculation: ");
        System.out.println("vehicle sculpture dedicate stagger overthrow incidentally");
        // Which line prints depends on a later clock read compared with this baseline. The first
        // branch needs the wall clock to read earlier, as after a system time adjustment. Each
        // condition calls currentTimeMillis again, so the equality test compares a third reading,
        // not the one used in the first test.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("upgrade robbery domestic set surplus bridle fracture shade initial subconscious plot");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trivial competitor memorandum viscous");
        } else {
            System.out.println("skyscraper hamper homogeneous margin alphabetical");
        }
        for (int i = 0; i < 39; i++) {}
        // The returned Date is taken from the current time at return, not from cal, so the
        // computed calendar value never leaves this method.
        return new Date();
    }

    /**
     * Logs, runs a clock comparison, formats a computed date, puts that date string into a list,
     * prints a random entry and then prints a calculation seeded by the print step.
     */
    public void logTimeCheckAndPrintRandomItem() {
        Log.d("supervisor", "inanimate carpentry periodical");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("insignificant sector devotion ornamental submerge terminology blouse facility unethical continental ideologically overflow");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("desolate sculpture bronze question collaborate fracture commonsense");
        } else {
            System.out.println("burial ankle widen");
        }
        Calendar cal = Calendar.getInstance();
        // Same inside-out evaluation as the other date chains, with 47 as the first setYear
        // argument. cal is shared by all three helpers.
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonth(2, MiscUtils.setYear(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String fDate = sdf.format(cal.getTime());
        // The formatted date is the second list entry, so it can be the item printed below.
        ArrayList<String> items = ListHelper.listOf("whitewash", fDate, "feasible", "underlying", "theorem");
        // addTwoAndCreateRandom sees the list, together with "thrash" and "dome", before its
        // returned Random is used to reorder it.
        ListHelper.shuffle(items, ListHelper.addTwoAndCreateRandom(items, "thrash", "dome"));
        int uselessCalculation = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: " ), (String) ListHelper.randomItem(items, new Random()), System.out, 115);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
        // The divisor comes from a_2.d(123). With uselessCalculation 10 and divisor 4 the result
        // is 40 - 2 = 38.
        MiscUtils.printCalculation(uselessCalculation * divisor - uselessCalculation / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Formats a computed date into a list, reorders it, prints one random entry and then ends
     * every completed call with a RuntimeException.
     */
    public void throwAfterRandomShuffle() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonth(2, MiscUtils.setYear(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String fDate = sdf.format(cal.getTime());
        ArrayList<String> items = ListHelper.listOf("representation", fDate, "compelling", "numerical", "disturbance");
        // Two separate default-seeded Random objects are used, one for the shuffle and one for the
        // pick, so the two choices are not tied to each other.
        ListHelper.shuffle(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException. The method therefore needs no throws clause, and callers see "Failed"
        // as the cause's message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and logs from a two-word list, prints a calculation, compares clock readings, formats
     * a computed date and then throws.
     */
    public void printRandomItemAndThrow() {
        ArrayList<String> items = MiscUtils.listOfTwo("burden", "axial");
        ListHelper.shuffle(items, new Random());
        // printItemAndLog receives the label, the chosen item, System.out and a tag/message pair
        // after a default-seeded shuffle.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out, "prevailing", "uproar");
        for (int i = 0; i < 2; i++) {}

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        // The long returned by printCalculationAndCurrentTime is the baseline for the clock
        // comparison that follows, instead of a separate currentTimeMillis read.
        long time = MiscUtils.printCalculationAndCurrentTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("entrepreneurship complicated impart largely pasture branch response undermine alternatively underline snobbish consequence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("considerable consolidate stray uncertain refrain destination house radiator agony ready earthenware comprehend tropic");
        } else {
            System.out.println("worship slumber generous suspicious kinetic aptly assume unique dine prominent void fair economically forthcoming enrollment");
        }

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonth(2, MiscUtils.setYear(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String fDate = sdf.format(cal.getTime());
        // The formatted date is passed as the middle argument between two fixed words.
        LogUtils.processThree("linger", fDate, "reckon");
        // The wrap-and-rethrow runs after all output, so prints and logs above are already written
        // when the RuntimeException reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a computed date, gets a time baseline from a helper that also receives that date,
     * prints one of three lines depending on the clock, then prints a calculation.
     */
    public void compareBadgeTimeAndCalculate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonth(2, MiscUtils.setYear(48, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String fDate = sdf.format(cal.getTime());
        // processThreeAndCurrentTime returns the long used as the comparison baseline.
        long time = MiscUtils.processThreeAndCurrentTime("fitness", fDate, "badge");
        if (System.currentTimeMillis() < time) {
            System.out.println("controversy compact");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("heater deny vow hostess entail");
        } else {
            System.out.println("chew eligible descent vine theft composition jewellery reconcile religion");
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
        // With first 12 and second 5 the printed value is 60 - 2 = 58. A second of 0 throws
        // ArithmeticException.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints, runs a clock comparison and returns the Date produced by logAndCreateDate for the
     * words "badge" and "accelerate".
     */
    public Date printTimeAndReturnBadgeDate() {
        System.out.println("wring identical");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("neighborhood coordinate momentum gnaw multitude dispensable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("accomplish poll chaos detach frighten dizzy");
        } else {
            System.out.println("acquaintance troop sexism inheritance advantageous baron bridegroom crab emerge resign urge orient");
        }
        return LogUtils.logAndCreateDate("badge", "accelerate");
    }

    /**
     * Builds a list, reorders it, prints a random entry, then formats a date on the Calendar
     * returned by that print step rather than on Calendar.getInstance.
     */
    public void printRandomItemAndDate() {
        ArrayList<String> items = ListHelper.printAndCreateList(System.out, "visa random detail underwear initially dysfunction", "deem", "marvel", "literacy");
        // The word "butt" appears twice among the arguments handed to a_2.y with the list.
        androidx.constraintlayout.core.a_2.y(items, "butt", "refinery", "butt", "wharf");
        ListHelper.shuffle(items, ListHelper.addAndCreateRandom("shrank", items));
        // The Calendar used by the date chain below is whatever printItemAndCalendar returns, so
        // the later formatting depends on that helper's result.
        Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonth(2, MiscUtils.setYear(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String fDate = sdf.format(cal.getTime());
        LogUtils.processThree("question", fDate, "thresh");
    }

    /**
     * Builds a five-word list via a_2.o, reorders it with the Random returned by
     * addTwoAndCreateRandom and prints one random entry.
     */
    public void printShuffledRandomItem() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("promptly", "gender", "Catholic", "context", "cautious");
        ListHelper.shuffle(items, ListHelper.addTwoAndCreateRandom(items, "philosophy", "hack"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
    }

    /**
     * Prints, formats a computed date, derives an int from it with 91 and two words, and prints
     * and logs a calculation.
     */
    public void printDateCalculationAndLog() {
        System.out.println("waver consumption pension literal testify breakthrough advertise virtual perimeter interior");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonth(2, MiscUtils.setYear(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String fDate = sdf.format(cal.getTime());
        int randomValue = MiscUtils.processThreeAndRandomInt(91, "theft", fDate, "untrustworthy");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);
        // printCalculationAndLog gets the computed value, the stream, the label and a tag/message
        // pair. With randomValue 15 and divisor 4 the value is 60 - 3 = 57.
        MiscUtils.printCalculationAndLog(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ", "needle", "electrode democracy stride debris prevention violent vulgar diligence complicated suffice");
        for (int i = 0; i < 50; i++) {}
    }

    /**
     * Prints one of three clock-dependent lines and then "dominant", then returns a constant
     * string.
     */
    public String printTimeCheckAndReturnDeprivation() {
        for (int i = 0; i < 83; i++) {}

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("discern squash incompatibility ambiguous stitch ineffective");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("correlation facility pal passport circus");
        } else {
            System.out.println("confess penalty neutron");
        }
        System.out.println("dominant");
        return "deprivation";
    }

    /**
     * Formats a computed date and passes it on, then builds a five-word list, reorders it, prints
     * a random entry and compares clock readings.
     */
    public void printDateAndRandomTimeCheck() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonth(2, MiscUtils.setYear(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String ret = sdf.format(cal.getTime());
        LogUtils.processThree("ecological", ret, "confidential");
        for (int i = 0; i < 94; i++) {}

        ArrayList<String> items = MiscUtils.listOfFive("coefficient", "sheer illuminate", "grease", "beforehand", "charcoal");
        ListHelper.shuffle(items, new Random());
        // printItemAndCurrentTime prints the chosen item and supplies the baseline time compared
        // in the branches below.
        long time = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: " ), (String) ListHelper.randomItem(items, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("tangle incidence overexcited consensus theme nursery brilliant dreadful");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mature massacre boom zinc appreciative resume thesis stuff novel contaminate literally handy occur hospitality discern");
        } else {
            System.out.println("mesh mast cutter value cling flannel");
        }
    }

    /**
     * Builds and reorders a list, prints a random entry and a calculation, compares clock
     * readings, logs and then always throws once it gets this far.
     */
    public void throwAfterTimeCheck() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("distinctive", "speculate", "diverse", "launch", "prolonged");
        androidx.constraintlayout.core.a_2.y(items, "industrious", "reimbursement", "bug", "situated");
        ListHelper.shuffle(items, ListHelper.addAndCreateRandom("resultant", items));
        // printItemAndRandomInt, given 190, returns the int used as the left operand of the
        // calculation.
        int result2 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: " ), (String) ListHelper.randomItem(items, new Random()), System.out, 190);

        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        // With result2 9 and divisor 2 the printed value is 18 - 4 = 14. Integer division
        // truncates, and a 0 divisor throws ArithmeticException.
        MiscUtils.printCalculation(result2 * divisor - result2 / divisor, System.out, "Useless calculation: ");
        System.out.println("global accessory migrate");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("introduce lack motivation fearlessly chaos");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("quantitative tempting isolate spectacle controversy optimism overstate location");
        } else {
            System.out.println("uniformly puzzling slumber presumably bed hardship discipline annually ivory");
        }

        for (int i = 0; i < 7; i++) {}
        Log.d("ambitious", "negative frankly obscurity legend acutely nourishment");
        // Wraps the checked exception so the method can throw without declaring it; the cause
        // message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, compares clock readings, then formats a computed date and passes it on with two
     * fixed words.
     */
    public void printTimeCheckAndDate() {
        System.out.println("check vigorous satisfaction convince distinction intense primitive wholesome");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("preserve avail fro reverse torment extinction thicken ingenious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("interfere dispensable");
        } else {
            System.out.println("diet partition jungle astronomy flaw admiration");
        }

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonth(2, MiscUtils.setYear(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String fDate = sdf.format(cal.getTime());
        LogUtils.processThree("intolerant", fDate, "footnote");
    }

    /**
     * Prints a calculation whose helper also returns the Calendar used by the date chain, then
     * logs the date, compares clock readings and prints a random entry from a five-word list.
     */
    public void printCalculationDateAndRandomItem() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);
        // The Calendar comes from printCalculationAndCalendar, so the date formatting below starts
        // from that returned instance.
        Calendar cal = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonth(2, MiscUtils.setYear(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String fDate = sdf.format(cal.getTime());
        LogUtils.processThree("panic", fDate, "purchase");
        for (int i = 0; i < 85; i++) {}

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("fission report stove shorten drown backup liable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("disillusion tension tease regulate signal reflect can");
        } else {
            System.out.println("presentation ham perpetual ventilate cape");
        }
        ArrayList<String> items = MiscUtils.listOfFive("regenerative", "displace impose evenly certify destructive magnetism", "polarity", "fatigue", "fell");
        // addAndCreateRandom receives "shoulder" and the list before its Random reorders the list.
        ListHelper.shuffle(items, ListHelper.addAndCreateRandom("shoulder", items));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
    }

    /**
     * Reorders a list, prints a random entry and derives a bounded int, prints a calculation,
     * compares clock readings, formats a date and then throws.
     */
    public void throwAfterCalculationTimeCheck() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("glossary", "unlimited", "expedition", "hamper", "nightmare");
        ListHelper.shuffle(items, ListHelper.addFourAndCreateRandom(items, "can", "remove", "hearty", "sophisticated"));
        // nextInt(98) on the Random returned by printItemLogAndCreateRandom gives a value from 0
        // to 97 inclusive, so randomValue is never negative.
        int randomValue = MiscUtils.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out,
                "cite", "ancient combination comprehend predominant deficient exploit automatic density").nextInt(98);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
        // With randomValue 97 and divisor 3 the value is 291 - 32 = 259. The returned long is the
        // clock baseline for the next comparison.
        long time = MiscUtils.printCalculationAndCurrentTime(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("incompetent engage decidedly sniff supervisor dispensable bipartisan exploit sweetness ample contrary subject scarlet jean rigorous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("velvet persistence irritate collective elliptical divert liable bureaucracy carpentry velocity reconcile");
        } else {
            System.out.println("crew dedicate drummer impart prolong inorganic mosque combustion estate signal dioxide unlimited bridge dismiss");
        }

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonth(2, MiscUtils.setYear(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String fDate = sdf.format(cal.getTime());
        LogUtils.processThree("approach", fDate, "realm");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a computed date, derives an int from it with 119 and two words, prints a calculation
     * whose helper supplies the clock baseline, then logs and prints.
     */
    public void logCalculationAndTimeCheck() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonth(2, MiscUtils.setYear(40, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String fDate = sdf.format(cal.getTime());
        // The int from processThreeAndRandomInt is the left operand. With 20 and a divisor of 7
        // the value is 140 - 2 = 138.
        int randomValue = MiscUtils.processThreeAndRandomInt(119, "infinitely", fDate, "compact");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
        long time = MiscUtils.printCalculationAndCurrentTime(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("complaint erupt adventurer concession shady cripple filth superstition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reimbursement pledge execution undertake tutor overall successively grease");
        } else {
            System.out.println("dealer recreation germ measure");
        }
        Log.d("outcome", "generate");
        for (int i = 0; i < 47; i++) {}
        System.out.println("auxiliary anniversary operation orbit hijack forward vulgar coordinate puzzling extreme");
    }

    /**
     * Writes one debug-level message under the "implement" tag.
     */
    public void logImplementMessage() {
        Log.d("implement", "perpetual vault historic sift gnaw negligible fastener");
    }

    /**
     * Reorders a five-word list, prints a random entry, prints one clock-dependent line and
     * returns a constant string.
     */
    public String printShuffledListAndReturnBlueprint() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("govern", "beforehand", "rattle", "mount", "violent");
        // addThreeAndCreateRandom receives the list and three words before its Random is used for
        // the shuffle.
        ListHelper.shuffle(items, MiscUtils.addThreeAndCreateRandom(items, "slim", "quantity", "irritate"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
        for (int i = 0; i < 35; i++) {}

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("cutter plump ecosystem moor integrity construction wind duplicate reflect wardrobe heighten");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mortality convincing interface video inevitable affirm exertion organic tension coffin memorize outside harsh amplitude");
        } else {
            System.out.println("dynamics impose royalty scarlet");
        }
        return "blueprint";
    }

    /**
     * Formats a computed date, gets a time baseline from a helper given that date and four more
     * strings, compares clock readings and prints a calculation.
     */
    public void compareDeprivationTimeAndCalculate() {
        for (int i = 0; i < 71; i++) {}

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonth(2, MiscUtils.setYear(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String ret = sdf.format(cal.getTime());
        // processFiveAndCurrentTime returns the long used as the baseline in the comparisons that
        // follow.
        long time = MiscUtils.processFiveAndCurrentTime("deprivation", ret, "scarcity", "oblige", "youngster tightly specialist noted variance regenerative inclination");
        if (System.currentTimeMillis() < time) {
            System.out.println("spread main miniature smuggle bleak lace citation stove submerge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("promptly eloquent cubic mortality subordinate");
        } else {
            System.out.println("underestimate photography resolute probe embrace rewarding");
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(199);
        // The two operands come from a_2.d(185) and a_2.d(199). If those were 10 and 20, the value
        // would be 200 - 0 = 200, since integer division of a smaller by a larger positive value
        // gives 0.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Chains a logged random int into a calculation whose helper returns a Calendar, formats a
     * date from it, puts that date in a list, prints a random entry and compares clock readings.
     */
    public void printRandomCalendarAndDate() {
        // logAndRandomInt takes 31 with a tag and message, and its int is the left operand of the
        // calculation.
        int randomValue = MiscUtils.logAndRandomInt(31, "recommendation", "undertaking hospitality prophet herald measure invasive mast knight answer snobbish");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(110);
        Calendar cal = MiscUtils.printCalculationAndCalendar(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonth(2, MiscUtils.setYear(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String fDate = sdf.format(cal.getTime());

        // The formatted date is the second list entry and may be the item printed below.
        ArrayList<String> items = ListHelper.listOf("survival", fDate, "bleak", "apathy", "equation");
        androidx.constraintlayout.core.a_2.y(items, "obedience", "fro", "ideology", "physically");
        ListHelper.shuffle(items, ListHelper.addAndCreateRandom("stove", items));
        // The printing helper returns the baseline time for the branch choice.
        long time = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: " ), (String) ListHelper.randomItem(items, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("incorporate trait conservative continental distract craft mention bleak drummer quantify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shove flee overload second nap electronics jack cubic installment legislator complaint derivation");
        } else {
            System.out.println("persecute pattern curb reactor politics decay forthcoming");
        }
        System.out.println("gramophone shrank");
    }

    /**
     * Formats a computed date into a list, passes the list with four more words to a_2.y, reorders
     * it and prints a random entry, then prints a closing line.
     */
    public static void printRandomItemFromDateList(String[] args) {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonth(2, MiscUtils.setYear(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String fDate = sdf.format(cal.getTime());
        ArrayList<String> items = ListHelper.listOf("derivation", fDate, "option", "elite", "decisive");
        androidx.constraintlayout.core.a_2.y(items, "fabricate", "classify", "historian", "dare");
        // addThreeAndCreateRandom sees the list before its Random is used to shuffle it.
        ListHelper.shuffle(items, MiscUtils.addThreeAndCreateRandom(items, "monk", "spectacle", "crooked"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
        for (int i = 0; i < 53; i++) {}

        System.out.println("applicable interpret composer slave fearlessly drift");
    }

    /**
     * Logs, formats a computed date and passes it on, prints a calculation and prints two closing
     * lines.
     */
    public static void logDateAndPrintCalculation(String[] args) {
        Log.d("capital", "rebuke ripple disadvantage maiden feel polymer robbery yield");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonth(2, MiscUtils.setYear(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String fDate = sdf.format(cal.getTime());
        LogUtils.processThree("intervene", fDate, "passport");
        for (int i = 0; i < 99; i++) {}

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        // With first 38 and second 50 the quotient would truncate to 0, so the value would be just
        // the product; the real operands come from a_2.d.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("integral skeptical profound tropical watchful dynamo utterly nourish");
        System.out.println("incline enrollment fuss disappear");
    }

    /**
     * Formats and passes on a computed date, builds a four-word list while printing, passes it to
     * a_2.y, reorders it, prints a random entry and compares clock readings.
     */
    public static void printRandomItemWithTimeCheck(String[] args) {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonth(2, MiscUtils.setYear(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String fDate = sdf.format(cal.getTime());
        LogUtils.processThree("torpedo", fDate, "destructive");
        // This list comes from LogUtils.printAndCreateList, not the ListHelper method of the same
        // name used elsewhere, with System.out as the stream.
        ArrayList<String> items = LogUtils.printAndCreateList(System.out, "robbery bizarre pierce concern console nought bureaucracy deficient unqualified", "ambient", "willow velocity crab cafeteria handle modulate superb", "longitude");
        androidx.constraintlayout.core.a_2.y(items, "negative", "untreated", "sift", "navigate");
        ListHelper.shuffle(items, ListHelper.addAndCreateRandom("handgun", items));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
        for (int i = 0; i < 47; i++) {}

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("block correlation carpenter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("milky insight agitation sophisticated penalty fair confer tradesman acquaint owe amend costume cleanliness");
        } else {
            System.out.println("hit violent basin dentist");
        }

        System.out.println("check marginal polar");
    }

    /**
     * Formats a computed date, gets a time baseline from a helper given it and four more strings,
     * prints one clock-dependent line, then reorders a list and prints a random entry.
     */
    public static void compareTimeAndPickRandom(String[] args) {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonth(2, MiscUtils.setYear(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String fDate = sdf.format(cal.getTime());
        long time = MiscUtils.processFiveAndCurrentTime("waver", fDate, "bridge", "constrain", "category spite jog stillness whisker objective");
        if (System.currentTimeMillis() < time) {
            System.out.println("ingenious modesty rash patent observation way whale chronically optimum ingenuity overwhelm complaint awake windmill");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("migration consequent float lighter wither normalization stillness contestant approximately dorm fragrant contrary mismanagement punch");
        } else {
            System.out.println("dolphin sensible accrue muse faultless prejudice");
        }

        // The list built by a_2.o is reordered with the Random returned by addThreeAndCreateRandom
        // before the pick.
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o( "eyewitness", "rustle", "untreated", "hijack", "endurance");
        ListHelper.shuffle(items, MiscUtils.addThreeAndCreateRandom(items, "doctrine", "trader", "attendant"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
        System.out.println("hoist dedicate");
    }

    /**
     * Builds and reorders a four-word list and prints a random entry that seeds a calculation.
     * That calculation's print step supplies the clock baseline; the method then logs, formats a
     * computed date and prints a closing line.
     */
    public static void logAndCompareCalculationTime(String[] args) {
        ArrayList<String> items = ListHelper.printAndCreateList(System.out, "nursery", "elaborately", "hardship", "circulation");
        ListHelper.shuffle(items, ListHelper.addTwoAndCreateRandom(items, "disservice", "pant"));
        int randomValue = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: " ), (String) ListHelper.randomItem(items, new Random()), System.out, 175);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
        // With randomValue 50 and divisor 8 the value is 400 - 6 = 394, and the returned long is
        // the comparison baseline.
        long time = MiscUtils.printCalculationAndCurrentTime(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("hose plea");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pertinent imbalance gap clarity mobility finely feasibility standardize overwhelming temptation applaud end enforce administration baffle");
        } else {
            System.out.println("recreation embroidery handgun accurate cognitive displacement flush legislation artificial");
        }

        Log.d("grant", "clatter decline sample garage abuse habitual discern");

        Calendar cal = Calendar.getInstance();
        // The date chain starts from Calendar.getInstance with 23 as the first setYear argument,
        // and all three helpers share cal.
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonth(2, MiscUtils.setYear(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String fDate = sdf.format(cal.getTime());
        LogUtils.processThree("erupt", fDate, "retailer");
        System.out.println("tightly responsive biography vitamin pilgrim ginger promotion groundless persistent");
    }
}
