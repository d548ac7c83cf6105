/*
 * Each public method runs its own short routine built from a few repeated steps. They build lists
 * of literal words and pick a random element, and they multiply and divide pairs of ints. They
 * derive a yyyy-MM-dd string from a Calendar passed through ListHelper and MiscUtils calls, and
 * compare a timestamp with System.currentTimeMillis() to choose one of three messages. Output goes
 * to System.out and Android's Log. No method calls another or shares a field, so call order is
 * free, but pickRandomAndThrow, nestedTimeCheckThenThrow, compareTimeAndRandomList,
 * calcTimeCheckThrow and printAndThrow never return normally; each ends by throwing a
 * RuntimeException wrapping an Exception with message "Failed".
 */
package com.bradelin.gobrowser.demo34;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so nothing passes from one method call to the next through an instance of
 * this class.
 */
public class DummyTasks {

    // Checks the current timestamp against a computed date and prints a specific message
    public void checkDateAndLog() {
        
        // Execution of a redundant mathematical operation
        int a1 = a_2.d(30);
        // The two ints feed a product-minus-quotient formula on the next line; the second operand
        // is the divisor there.
        int b1 = a_2.d(150);
        // Integer division truncates, so with a1 = 10 and b1 = 4 the result is 40 - 2 = 38; a zero
        // b1 would throw ArithmeticException, and a large product wraps around silently in int
        // arithmetic.
        int result1 = a1 * b1 - a1 / b1;
        // The Calendar returned here is the one the date chain below mutates and then formats, so
        // this method's deadline starts from whatever state that call leaves.
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(result1, System.out, "Useless calculation: ");

        // Building a date from the calendar and converting it to a timestamp
        long deadline = MiscUtils.dateToMillis(
            "notable", 
            ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "overwhelm");

        // Printing status to the output stream depending on the current execution time
        if (System.currentTimeMillis() < deadline) {
            // The clock is read again for each comparison, so this branch runs only while the
            // current time is still before deadline; the equality branch needs the second read to
            // fall on exactly that millisecond.
            System.out.println("shadowy propulsion unqualified clatter clinic lobbyist democracy chew fence");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("enrich sentiment allied siren junction clarity breed neutron largely");
        } else {
            System.out.println("bump patent");
        }
        // Runs after whichever of the three messages was printed, so every call ends with this one
        // debug log entry.
        Log.d("hasty", "unique filth maid fringe incline muscular frighten");
    }

    /**
     * Writes one fixed line to standard output and reads or changes no state.
     */
    public void printAndPauseLoop() {
        System.out.println("miniature dropout reside bureaucracy foreign dismiss solution mystery banker location");

        for (int i = 0; i < 11; i++) {

        }
    }
    
    // Builds a list and picks a random item from it
    public void pickRandomFromList() {
        // The list is a raw ArrayList, so element types are only checked by the String cast at the
        // pick below; a non-String element chosen there would throw ClassCastException.
        ArrayList list = MiscUtils.listOfFive("fatal", "specification ripple intertwine switch infectious", "pamphlet", "reliable", "whilst");
        androidx.constraintlayout.core.a_2.y(list, "rapidity", "equilibrium", "oxidize", "glossary");
        // The value returned after adding four more words is the source handed to shuffleList, so
        // the shuffle order comes from it rather than from a fresh Random.
        var random = ListHelper.addFourAndGetRandom(list, "applicable", "slavery", "banquet", "snack");
        ListHelper.shuffleList(list, random);
        
        // The pick uses its own new Random, independent of the source that shuffled the list, and
        // the chosen word is passed on with the fixed prefix for printing.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    // Computes a date, checks the time against it, and picks a random list item
    public Date pickRandomItemDate() {
        // Formatting a date taken from the adjusted calendar
        Calendar cal1 = Calendar.getInstance();
        // Java evaluates the arguments left to right, so prepareCalendar runs first, then
        // adjustCalendar, then setFieldAndGetFormat, all on cal1; format reads cal1.getTime() only
        // after all three have run, so the string reflects their combined changes.
        String dateStr = ListHelper.setFieldAndGetFormat(cal1, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(32, 1970, 1, 12, cal1), 28, 1, cal1), "yyyy-MM-dd").format(cal1.getTime());
        // Turns the date string into epoch milliseconds so it can be compared with
        // System.currentTimeMillis() below.
        long target1 = MiscUtils.dateToMillis("intake", dateStr, "graphite");
        
        // A target later than now selects the first message; the target is a whole date string, so
        // equality with the current millisecond is rare.
        if (System.currentTimeMillis() < target1) {
            System.out.println("stone lubricate subordinate govern disproportionately conservative obscure");
        } else if (System.currentTimeMillis() == target1) {
            System.out.println("reside");
        } else {
            System.out.println("biochemistry");
        }
        // Printed on every call, after the time comparison has settled on one message.
        System.out.println("recall");

        for (int i = 0; i < 79; i++) {

        }

        // Selecting and printing an item from a generated list
        ArrayList list = MiscUtils.listOfFive("testimony", "charter excuse contrast persuasion dare erect scorch", "widen", "attorney", "tanker");
        // The shuffle source is whatever adding four words returns, so the list holds nine items
        // from the two calls before shuffling if each adds its arguments.
        ListHelper.shuffleList(list, ListHelper.addFourAndGetRandom(list, "pumpkin", "magnitude", "assessment", "passport"));
        
        // The method's return value is the Date handed back by this print helper; the random item
        // only goes to the output stream.
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    // Builds a shuffled list and compares the returned timestamp against the current time
    public Date compareRandomItemTime() {
        // Five literal words; the second one is a multi-word phrase that is still a single list
        // element.
        ArrayList list = MiscUtils.listOfFive("responsive", "harness addict tact literal tragedy stiffness automatic mourn", "descent", "bacterium", "ornament");
        // Unlike the methods above, this shuffle uses a fresh Random directly.
        ListHelper.shuffleList(list, new Random());
        
        // Printing the selected item and receiving a timestamp
        long createdTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);

        // createdTime comes from the print helper above, so which message appears depends on that
        // returned time relative to the clock read here.
        if (System.currentTimeMillis() < createdTime) {
            System.out.println("category steady interfere deliberate forge instantaneous ideological impart baron everlasting distinction");
        } else if (System.currentTimeMillis() == createdTime) {
            System.out.println("irony start mischief accessory invasion seaport defy overwhelming cuckoo buffalo troop hospitality helicopter");
        } else {
            System.out.println("vulnerable minimize undocumented velvet cartoon bureaucracy");
        }
        // Returns a new Date for the moment of return, not createdTime, so callers see the current
        // time whichever branch ran.
        return new Date();
    }

    // Performs math, prints a message, and logs a formatted date
    public void uselessCalcAndLogDate() {
        for (int i = 0; i < 75; i++) {

        }
        
        // Random math operation result discarded
        int a2 = a_2.d(69);
        // Second operand and divisor for the formula below, so a zero here makes the division
        // throw ArithmeticException.
        int b2 = a_2.d(128);
        // The computed value is only printed with the prefix; nothing is returned. For a2 = 9 and
        // b2 = 2 it is 18 - 4 = 14.
        MiscUtils.printCalc(a2 * b2 - a2 / b2, System.out, "Useless calculation: ");

        // Fixed message printed between the calculation and the date logging.
        System.out.println("solo pessimistic fake doom govern residual");
        
        // Formatting a date from the adjusted calendar
        Calendar cal2 = Calendar.getInstance();
        // Same evaluation order as the other date chains: the three helpers mutate cal2 in turn
        // and format reads its time last.
        String dateStr = ListHelper.setFieldAndGetFormat(cal2, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(10, 1970, 1, 12, cal2), 28, 1, cal2), "yyyy-MM-dd").format(cal2.getTime());
        
        // Firing a debug log
        LogUtils.logDate("lawn", dateStr, "token");
    }

    // Picks a random item, calculates garbage values, and throws an Exception
    public void pickRandomAndThrow() {
        // Only two candidates, so pickRandom below chooses between "contaminate" and "battery" if
        // the list holds just these.
        ArrayList list = MiscUtils.listOfTwo("contaminate", "battery");
        // Shuffles with a fresh Random before a second, separate Random picks the item.
        ListHelper.shuffleList(list, new Random());
        
        // Arithmetic based on the random source returned after printing the item
        int a3 = MiscUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "proficiency", "commonwealth incompetence").nextInt(170);
        // nextInt(170) yields 0 to 169 from the Random returned after printing; with a3 = 0 the
        // formula gives 0 * b3 - 0 / b3 = 0, provided b3 is not zero.
        int b3 = a_2.d(105);
        // The calculation result is printed and the helper's returned long becomes the time the
        // next comparison uses.
        long interval = MiscUtils.printCalcAndGetTime(a3 * b3 - a3 / b3, System.out, "Useless calculation: ");

        // Control flow comparing current time with the returned value
        if (System.currentTimeMillis() < interval) {
            System.out.println("intuitive agreeable clatter jewellery signal basement incense nominate seaport log hurl");
        } else if (System.currentTimeMillis() == interval) {
            System.out.println("tropical compact worldly sheer pious compartment prospective abstract");
        } else {
            System.out.println("magnify regulation presidency");
        }
        
        // Printed just before the method's final step, which throws a RuntimeException wrapping
        // Exception("Failed") on every call that gets this far.
        System.out.println("segment diverge detach pattern deliver theory");
        
        // Empty loop block
        for (int i = 0; i < 23; i++) {

        }
        
        // Explicit throw for runtime error generation
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Always returns "customary" after printing one of the three timing messages.
     */
    public String compareCurrentTime() {
        
        for (int i = 0; i < 36; i++) {

        }

        // Captures the clock once; the comparisons below read it again a moment later.
        long deadline1 = System.currentTimeMillis();
        // The second read can only be smaller if the system clock steps backwards between the two
        // reads, so this branch is rare.
        if (System.currentTimeMillis() < deadline1) {
            System.out.println("shrub");
        } else if (System.currentTimeMillis() == deadline1) {
            // Chosen when both reads fall within the same millisecond, which is the usual case for
            // two consecutive calls.
            System.out.println("way orientation equilibrium promptly overtake particle undertaking hydraulic grasp bride confirmation");
        } else {
            // Chosen when at least one millisecond passed between the two clock reads.
            System.out.println("evaporate suspicious way sweetness ideally sculpture abstract Thanksgiving check stationery");
        }
        return "customary";
    }

    // Formula calculation followed by list selection and date logging
    public Date runNoisyCalcAndDate() {
        // Calculation noise
        int a5 = a_2.d(185);
        // Divisor in the formula below; the quotient truncates toward zero, and zero would throw.
        int b5 = a_2.d(63);
        // Prints the calculation result; the returned long, not the result, is what gets compared
        // with the clock.
        long target5 = MiscUtils.printCalcAndGetTime(a5 * b5 - a5 / b5, System.out, "Useless calculation: ");

        // A target after the current time selects the first message.
        if (System.currentTimeMillis() < target5) {
            System.out.println("shower influence capital vitamin reap vigorous witty rival lever filth preside program adversity distinction");
        } else if (System.currentTimeMillis() == target5) {
            System.out.println("abundance Islam geographical decent pregnant southwards landmark violent spacious dissipate constituent universally ruthless ideological");
        } else {
            System.out.println("mourn barely robbery indispensable prohibition legislation impartial confidence restrict strange");
        }

        // Date init noise
        ArrayList list = androidx.constraintlayout.core.a_2.o("suffice", "empirical", "endanger", "severe", "objective");
        // The shuffle source is the value returned after adding four more words to the list.
        ListHelper.shuffleList(list, ListHelper.addFourAndGetRandom(list, "count", "displacement", "athletics", "endanger"));
        
        // Picked with a new Random, separate from the shuffle source.
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        
        // Prints the picked word with its prefix and logs the two extra strings; the Calendar it
        // returns feeds the date chain below.
        Calendar calendar = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out, "prioritize", "clatter shot commence pedestrian deform outweigh");
        // The chain mutates the returned calendar through the three helpers before format reads
        // its time.
        String dateStr = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // Sends the derived date string to the logging helper between its two fixed tags.
        LogUtils.logDate("oppose", dateStr, "virtual");
        for (int i = 0; i < 79; i++) {

        }
        // Returns a fresh Date taken at return time, unrelated to the formatted date.
        return new Date();
    }

    // Logs metadata, shuffles a list, and prints a random item
    public void logAndShuffleList() {
        // Debug entry written before any date work, so it appears even if a later step throws.
        Log.d("territory", "citation appreciation conception shift global corrosion burner adversity mitten faculty");
        // A new Calendar starting at the current time, used only by the chain on the next line.
        Calendar cal3 = Calendar.getInstance();
        // Each helper call receives cal3, so later calls see the changes made by earlier ones in
        // argument order.
        String dateStr = ListHelper.setFieldAndGetFormat(cal3, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(46, 1970, 1, 12, cal3), 28, 1, cal3), "yyyy-MM-dd").format(cal3.getTime());
        
        // Logs the formatted date; nothing from it is returned.
        LogUtils.logDate("difficult", dateStr, "adopt");
        for (int i = 0; i < 98; i++) {

        }

        System.out.println("bureaucracy formula");
        // Read once and immediately compared with fresh reads of the clock.
        long expiryTime = System.currentTimeMillis();
        // True only if the clock is set backwards between the two reads.
        if (System.currentTimeMillis() < expiryTime) {
            System.out.println("withdraw reckless adopt eternal stiff successively erect locust torpedo");
        } else if (System.currentTimeMillis() == expiryTime) {
            System.out.println("snore calculation microscopic motive capacitor tank capture intervention instantaneous scaffolding cape commentator");
        } else {
            System.out.println("linger conception restrict margin viscous adversely correspondence consent deliver forum foam enchant minimize");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("shatter", "orient", "solid", "symphony", "vaccinate");
        androidx.constraintlayout.core.a_2.y(list, "govern", "probe", "assimilate", "code");
        // After adding two words, the returned value becomes the shuffle source on the next line.
        var newItems5 = ListHelper.addTwoAndGetRandom(list, "equator", "subscription");
        ListHelper.shuffleList(list, newItems5);
        
        // The item is picked with a fresh Random and passed with the prefix and System.out to the
        // output call.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    // Metadata-less logging routine
    public void logNoiseMessage() {
        // Writes a single debug entry under its tag and produces no other output.
        Log.d("fossil", "quote radial");
        for (int i = 0; i < 83; i++) {

        }
    }

    // Builds a list that includes a formatted date, prints a random item, and returns a value
    public String buildRandomList() {
        for (int i = 0; i < 6; i++) {

        }
        // Captured so the next lines compare it with a later read of the same clock.
        long targetTime = System.currentTimeMillis();
        // Normally false because the second read is not earlier than the first.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("portion receiver modulate sodium magnetism motel");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("nourish privileged slash capture aggressive bloom dividend sincerity victim photoelectric");
        } else {
            System.out.println("lawsuit bitterness suit premium tease assessment magician implore");
        }
        // Prints the message and returns an int; the 100 passed in may bound it, and it becomes
        // the first operand.
        int first = ListHelper.printAndNextInt(100, System.out, "slumber reckless commodity regiment ideologically detector undertaking weaver");
        int second = a_2.d(133);
        // For first = 7 and second = 3 the value is 21 - 2 = 19; the returned Calendar feeds the
        // date chain below.
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String dateStr = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        
        // The formatted date string is the second of the five list items, so it can be the
        // randomly picked word.
        ArrayList list = ListHelper.buildList("bore", dateStr, "ham", "utterly", "damn");
        
        androidx.constraintlayout.core.a_2.y(list, "overflow", "ordinarily", "poll", "lever");
        androidx.constraintlayout.core.a_2.y(list, "striking", "ambitious", "diversion", "conservative");
        // Single word added by addOneAndGetRandom, whose return value becomes the shuffle source.
        String elemObj = "surplus";
        ListHelper.shuffleList(list, ListHelper.addOneAndGetRandom(elemObj, list));
        // Picks from the list, which at this point may include the date string added above.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        // The return value is a fixed literal, independent of the pick or the date.
        return "barren";
    }

    /**
     * Writes one debug entry, then logs a date derived from the current time.
     */
    public void logDateMessage() {
        Log.d("garment", "romantic cereal constituent completion ordinarily underrepresented");
        // Fresh Calendar for this call only, so the chain's changes never leak into other methods.
        Calendar cal4 = Calendar.getInstance();
        
        // The helpers run in argument order on cal4, and format reads cal4.getTime() only after
        // setFieldAndGetFormat returns.
        String dateStr = ListHelper.setFieldAndGetFormat(cal4, 5,
            ListHelper.adjustCalendar(2, 
                MiscUtils.prepareCalendar(14, 1970, 1, 12, cal4), 28, 1, cal4
            ), "yyyy-MM-dd"
        ).format(cal4.getTime());
        
        // The date string is logged between two fixed tags.
        LogUtils.logDate("renewable", dateStr, "minimize");
    }

    /**
     * Computes an int from two values, prints it, compares a returned time with the clock, then
     * logs a date.
     */
    public void runCalcAndLogDate() {
        int x = a_2.d(119);
        int y = a_2.d(74);
        // Product kept separately; int overflow wraps silently if the operands are large.
        int product = x * y;
        // Division binds tighter than subtraction, so with x = 9 and y = 4 this is 36 - 2 = 34; y
        // = 0 throws ArithmeticException.
        int difference = product - x / y;
        // The long returned after printing becomes the target compared with the clock.
        long target = MiscUtils.printCalcAndGetTime(difference, System.out, "Useless calculation: ");

        // A target in the future selects the first message.
        if (System.currentTimeMillis() < target) {
            System.out.println("relieve stove regenerative charter spokesman ecology conventional toss imitate mesh hazard grant rectangle tug");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("slack chronically position grind");
        } else {
            System.out.println("dim vaccinate frail faculty finite existence enormous optimum gutter infinitely disappearance coherent shorten slash battery");
        }
        // Logged after the timing message regardless of branch.
        Log.d("constraint", "advertise bacteria absorption handout");
        Calendar c = Calendar.getInstance();
        // Same three-step calendar chain, applied to c before it is formatted.
        String s = ListHelper.setFieldAndGetFormat(c, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(28, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        
        // The formatted date goes to the logging helper with two fixed tags.
        LogUtils.logDate("length", s, "cruise");
    }

    // Formatted date converted to a timestamp and compared with early returns
    public void checkDateWithReturns() {
        for (int i = 0; i < 25; i++) {

        }

        // Formatting date string
        Calendar cal6 = Calendar.getInstance();
        // Evaluates prepareCalendar, adjustCalendar and setFieldAndGetFormat in that order on
        // cal6.
        String dateStr = ListHelper.setFieldAndGetFormat(cal6, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(32, 1970, 1, 12, cal6), 28, 1, cal6), "yyyy-MM-dd").format(cal6.getTime());
        // Epoch milliseconds for the derived date, compared with the clock below.
        long time2 = MiscUtils.dateToMillis("descent", dateStr, "sheer");
        
        // When the target is later than now, the method prints and returns at once, skipping the
        // final message.
        if (System.currentTimeMillis() < time2) {
            System.out.println("dividend smart pragmatic strike frustrate refrain gender initial workload");
            return;
        } 
        // Equality needs the fresh clock read to hit the exact millisecond; this also returns
        // early.
        if (System.currentTimeMillis() == time2) {
            System.out.println("disconnect justified quicken hit resident viscous flexible entitle edit head quicken lawn athletic");
            return;
        } 
        // Reached only when the target has already passed.
        System.out.println("punch overlap blame strait ecology endless");
    }

    // Time check, random item selection, date logging, calculation and Exception throw
    public void nestedTimeCheckThenThrow() {
        for (int i = 0; i < 9; i++) {

        }

        // Captured before the two comparisons, which read the clock again.
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("concert memorable criticism");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("consumption nourish fuss exploit sector intriguing");
        } else {
            System.out.println("initially framework overwhelm competitor sift immense superb vow expertise courageous fly inlet mustard linger trim");
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("notify", "scratch", "offspring", "interference", "vice");
        // The value returned after adding three words serves as the shuffle source.
        ListHelper.shuffleList(list, MiscUtils.addThreeAndGetRandom(list, "sample", "doom", "deterioration"));
        
        // A new Random picks the element after the shuffle.
        String picked = (String) ListHelper.pickRandom(list, new Random());
        
        // Prints the pick with its prefix; the Calendar returned here is what the date chain
        // mutates.
        Calendar cal7 = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        String s = ListHelper.setFieldAndGetFormat(cal7, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(31, 1970, 1, 12, cal7), 28, 1, cal7), "yyyy-MM-dd").format(cal7.getTime());
        // Logs the formatted date before the calculation runs.
        LogUtils.logDate("deliver", s, "tug");

        // Prints the message and returns an int that becomes the first operand.
        int num = ListHelper.printAndNextInt(191, System.out, "entrepreneur astronomical flaw program prescription");
        int divisor = a_2.d(71);
        // The divisor comes from a_2.d, so a zero value would throw before printing.
        MiscUtils.printCalc(num * divisor - num / divisor, System.out, "Useless calculation: ");

        // Reached on every call that gets here, so the method never returns normally; callers
        // receive a RuntimeException whose cause has message "Failed".
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    // Shuffles a list and prints a random item
    public String shuffleListAndPick() {
        // The list is raw, so the cast at the pick is where a non-String element would fail.
        ArrayList list = androidx.constraintlayout.core.a_2.o("flavor", "assert", "capacitor", "commence", "shrink");
        androidx.constraintlayout.core.a_2.y(list, "brilliant", "literary", "mismanagement", "cover");
        // The value returned after adding two words drives the shuffle below.
        var newItems3 = ListHelper.addTwoAndGetRandom(list, "membership", "payroll");
        ListHelper.shuffleList(list, newItems3);
        
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        // Always returns "adore", whatever item was printed.
        return "adore";
    }

    /**
     * Shuffles a five-word list with a fresh Random and prints one pick.
     */
    public void shuffleAndPrintItem() {
        // Shuffled list building
        ArrayList list = androidx.constraintlayout.core.a_2.o("stone", "dry", "manuscript", "melody", "frustrate");
        // The shuffle and the later pick use separate Random instances.
        ListHelper.shuffleList(list, new Random());
        
        // Printing selected item from shuffled list
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    public void calcWithLoggedDate() {
        for (int i = 0; i < 33; i++) {

        }
        // Prints and logs the given strings and returns the Calendar used for the date below.
        Calendar day = MiscUtils.printLogAndGetCalendar(System.out, "proper supersonic exaggerate submerge basement imprison", "bride", "passport pattern promotion energize convey patent agenda purify Roman nourishment");
        // The date string is built inline as an argument, so the calendar chain runs before
        // logDateAndNextInt logs it and returns the first operand.
        int start = MiscUtils.logDateAndNextInt(199, "fabricate", ListHelper.setFieldAndGetFormat(day, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(12, 1970, 1, 12, day), 28, 1, day), "yyyy-MM-dd").format(day.getTime()), "aerospace");
        
        // Divisor of the formula; its truncating division gives 0 whenever start is smaller in
        // magnitude than finish.
        int finish = a_2.d(150);
        // Prints the result only; for start = 5 and finish = 6 it is 30 - 0 = 30.
        MiscUtils.printCalc(start * finish - start / finish, System.out, "Useless calculation: ");
    }

    // Handles current-time checks, prints a shuffled item, and throws
    public void compareTimeAndRandomList() {
        // Clock captured once and compared with fresh reads below.
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("flee purchase token urgent mirror tease legend confidential strip initial locality applicable interact");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("stockbroker");
        } else {
            System.out.println("prose sample succession");
        }
        
        // Prints and builds the list from the four words passed in.
        ArrayList list = ListHelper.printAndBuildList(System.out, "agitation", "purify", "reptile", "landmark");
        // Adds "nice" and shuffles with the returned source.
        ListHelper.shuffleList(list, ListHelper.addOneAndGetRandom("nice", list));
        
        // Prints the pick with its prefix and logs the two extra strings.
        ListHelper.printItemAndLog(
            new StringBuilder("Random item from list: "), 
            (String) ListHelper.pickRandom(list, new Random()), 
            System.out, "interview", "vigorous"
        );
        
        // The method always ends here with a RuntimeException wrapping Exception("Failed").
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    // Builds a date-based string list, checks the returned timestamp, and runs a calculation
    public Date buildDateListAndCalc() {
        Calendar c1 = Calendar.getInstance();
        // The calendar chain mutates c1 before format reads its time, producing the date string
        // placed in the list.
        String s1 = ListHelper.setFieldAndGetFormat(c1, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(24, 1970, 1, 12, c1), 28, 1, c1), "yyyy-MM-dd").format(c1.getTime());
        // The date string is one of the five initial items.
        ArrayList list = ListHelper.buildList("printer", s1, "predecessor", "substantial", "accomplish");
        var newItems2 = ListHelper.addTwoAndGetRandom(list, "disconnect", "forge");
        // Shuffled with the value returned after adding two more words.
        ListHelper.shuffleList(list, newItems2);

        // The returned long is compared with the clock to pick one of three messages.
        long c1Time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        
        // A time later than now selects the first message.
        if (System.currentTimeMillis() < c1Time) {
            System.out.println("convey fatigue intertwine prescribe interpretation sensor viscous ponder insight minor");
        } else if (System.currentTimeMillis() == c1Time) {
            System.out.println("awful intense radiator prevalence length requisite mournful");
        } else {
            System.out.println("hatch impulse grip generate consult coordinate mortality dioxide premium legislation closet terminology mysteriously nought biography");
        }
        
        for (int i = 0; i < 48; i++) {

        }

        // First operand for the returned calculation.
        int a = a_2.d(77);
        int b = a_2.d(83);
        // The method's result is the Date returned by the print helper for a * b - a / b; b = 0
        // throws instead.
        return MiscUtils.printCalcAndGetDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    // Prints a status line, checks the time, and logs a formatted date
    public void logStatusAndDateCheck() {
        System.out.println("jewellery criminal shower distinction alien stove harmonious clasp interview");
        // Captured so the next comparisons test against a fresh clock read.
        long time = System.currentTimeMillis();
        // Runs only if the clock moves backwards between reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("panic criteria deform drawback flannel stillness responsible barometer prohibition quote yeast ingenuity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("petition ambitious aerial irreversible discourse hostage stability jog witty consolidate homely helicopter");
        } else {
            System.out.println("legend gramophone regulation entitle historic lessen ultraviolet wardrobe");
        }
        Calendar final2 = Calendar.getInstance();
        // Chain applied to final2, a Calendar created just above for this call.
        String date = ListHelper.setFieldAndGetFormat(final2, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(31, 1970, 1, 12, final2), 28, 1, final2), "yyyy-MM-dd").format(final2.getTime());
        // Logs the derived date; the method returns nothing.
        LogUtils.logDate("ultimate", date, "locality");
    }

    // Executes mathematical operation, runs time check prints, and throws runtime exception
    public void calcTimeCheckThrow() {
        int x = a_2.d(182);
        int part2 = a_2.d(40);
        // For x = 12 and part2 = 5 this gives 60 - 2 = 58; a zero part2 throws
        // ArithmeticException.
        int math4 = x * part2 - x / part2;
        // Prints the value; it is not used again.
        MiscUtils.printCalc(math4, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 36; i++) {

        }
        // Debug entry written before the date work.
        Log.d("scandal", "infinite dynamo");
        Calendar calendar = Calendar.getInstance();
        // Derives the date string inline and converts it to epoch milliseconds for the comparison
        // below.
        long finalTime = MiscUtils.dateToMillis("shady", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "overexcited");
        // A target still in the future selects the first message.
        if (System.currentTimeMillis() < finalTime) {
            System.out.println("consultancy commitment rapture detach intolerant overtake tickle clatter");
        } else if (System.currentTimeMillis() == finalTime) {
            System.out.println("geometrical executive enlighten aerospace romantic garment windmill prey mature advertise virus hack earthenware gnaw inevitable");
        } else {
            System.out.println("confrontational bloom supervisor contaminate infect dropout insignificant mountainous inexhaustible decimal inasmuch abolition jury domestic subdue");
        }
        
        // Every call that gets this far throws RuntimeException wrapping Exception("Failed"), so
        // the method never returns normally.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    // Logs a formatted date and performs a calculation
    public void logDateAndCalc() {
        Calendar x1 = Calendar.getInstance();
        // Calendar chain on x1; format reads x1.getTime() after the three helpers have run.
        String tme = ListHelper.setFieldAndGetFormat(x1, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(18, 1970, 1, 12, x1), 28, 1, x1), "yyyy-MM-dd").format(x1.getTime());
        // The date is logged before the calculation.
        LogUtils.logDate("mosque", tme, "singular");

        for (int i = 0; i < 81; i++) {

        }
        int px = a_2.d(170);
        int ry2 = a_2.d(27);
        // Integer arithmetic: for px = 20 and ry2 = 6 this is 120 - 3 = 117.
        int sx4 = px * ry2 - px / ry2;
        // Prints the value with its prefix and logs the two extra strings.
        MiscUtils.printCalcAndLog(sx4, System.out, "Useless calculation: ", "oxide", "rash");
    }

    // Shuffles a minimal list, prints an item, and compares the returned timestamp
    public void pickRandomItemEarlyReturn() {
        // A two-word list, so the pick below chooses between these two items.
        ArrayList list = MiscUtils.listOfTwo("gesture", "dolphin");
        ListHelper.shuffleList(list, new Random());
        // The long returned after printing drives the early-return checks below.
        long loopCount = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        
        // A future time prints and returns at once.
        if (System.currentTimeMillis() < loopCount) {
            System.out.println("sift cooperative slightly battery proton interact compact gratitude corrupt extend");
            return;
        } 
        // The exact-millisecond case also returns early, so the last message only prints for past
        // times.
        if (System.currentTimeMillis() == loopCount) {
            System.out.println("historic notion desolate ecology alleviate intellect relieve conservative generate accuse milky inhale collide");
            return;
        } 
        
        // Reached only when the returned time is earlier than the current clock read.
        System.out.println("clatter seasick");
    }

    // Loops, metadata-free output, and a direct exception throw
    public void printAndThrow() {
        for (int i = 0; i < 82; i++) {

        }
        // Printed before the unconditional throw, so it appears on every call.
        System.out.println("glamorous");
        // Always throws a RuntimeException with an Exception("Failed") cause; callers must expect
        // it.
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    // Formats a date and passes it to a debug log call
    public void logDateWithLoop() {
        Calendar val = Calendar.getInstance();
        // The three helpers run on val in argument order before format reads its time.
        String result = ListHelper.setFieldAndGetFormat(val, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(12, 1970, 1, 12, val), 28, 1, val), "yyyy-MM-dd").format(val.getTime());
        // Logs the formatted date between two fixed tags.
        LogUtils.logDate("prevalent", result, "thereof");
        for (int i = 0; i < 86; i++) {

        }
    }

    // Selects a random element, prints items based on time comparison, pushes debug log
    public void pickRandomWithLog() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("guitar", "quarterly", "prospect", "recruit", "deposit");
        ListHelper.shuffleList(list, new Random());
        // Prints the pick; the returned long is compared with the clock.
        long comparison = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        
        // A future time selects the first message.
        if (System.currentTimeMillis() < comparison) {
            System.out.println("circus stray substance objective virus shady basin moss distort simulate Jupiter");
        } else if (System.currentTimeMillis() == comparison) {
            System.out.println("column resemblance");
        } else {
            System.out.println("convince curb ambiguous reckon ware multiplication");
        }
        // Logged after whichever message was printed.
        Log.d("regarding", "unique specification");
    }

    /**
     * Produces no output and changes no state; returns once its counter reaches 45.
     */
    public void spinBlankLoop() {
        for (int i = 0; i < 45; i++) {

        }
    }

    /**
     * Produces no output and changes no state; returns once its counter reaches 88.
     */
    public void spinLongerLoop() {
        for (int i = 0; i < 88; i++) {

        }
    }


}
