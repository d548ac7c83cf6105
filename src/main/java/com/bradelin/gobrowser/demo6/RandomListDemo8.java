/*
 * Prints and logs text to standard output and the Android debug log. The text comes from small
 * string lists that are shuffled before one element is picked at random, date strings formatted
 * from Calendar objects, and integer arithmetic on helper results. The class declares no fields,
 * so no state passes between its methods except through the helper classes they call. A recurring
 * chain hands one Calendar through three nested helper calls and then formats that same Calendar's
 * time with the yyyy-MM-dd pattern. Another recurring step compares a saved millisecond timestamp
 * with fresh System.currentTimeMillis() readings to choose one of three messages. Three methods
 * end by throwing a RuntimeException, so callers of those must expect it.
 */
package com.bradelin.gobrowser.demo6;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no constructor logic, so an instance needs no setup before any method is
 * called, and methods can run in any order without one affecting another through this class.
 */
public class RandomListDemo8 {
    /**
     * Static, so it runs without an instance. It prints a computed value and then uses a returned
     * timestamp to pick one of three messages before printing a fixed closing line.
     */
    public static void printTimeComparison(String[] args) {
        // The int returned here becomes the left operand of the arithmetic two lines below, so the
        // helper must finish before the divisor is obtained.
        int computed = ListHelper.printAndCompute(157, System.out, "aid pedestrian mountainous streamline stereotype forthcoming lofty");
        int divisor = a_2.d(93);
        // Java evaluates the multiplication and the division on int values before subtracting. The
        // product wraps on overflow, the quotient truncates toward zero, and a divisor of zero
        // throws ArithmeticException before anything is printed. For example, 7 and 3 give 21 - 2
        // = 19, and -7 and 2 give -14 - (-3) = -11.
        long time = MiscUtils.printCalculationAndGetTime(computed * divisor - computed / divisor, System.out, "Useless calculation: ");
        // The clock is read once for this test. The else-if reads it again only when this reading
        // is not earlier, so a millisecond tick between the two reads sends an equal-then-later
        // case into the final branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("surplus axis maiden comparable devour slumber collapse disposal fantastic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reckon enhance sensation garlic legalize extreme");
        } else {
            System.out.println("outnumber shove trend abundance");
        }
        System.out.println("waitress nourishment");
    }

    /**
     * Static. It writes one debug log entry under a local tag and then one line to standard
     * output, in that order.
     */
    public static void logAndPrintMessage(String[] args) {
        for (int i = 0; i < 52; i++) {}
        String TAG = "productivity";
        // Log.d writes at debug level, with the first argument as the tag that filters the entry
        // in logcat.
        Log.d(TAG, "geology console prestige");
        System.out.println("legislator prophecy champion erosion reciprocal reveal fly insufficient ready");
    }

    /**
     * Logs a formatted date and then throws unconditionally, so it never returns normally. The
     * date log line has already been written when the exception propagates.
     */
    public void formatDateAndFail() {
        for (int i = 0; i < 13; i++) {}
        int first = a_2.d(130);
        int second = a_2.d(62);
        // The Calendar returned here is the object that all three helpers in the next statement
        // receive and whose getTime() is finally formatted.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Arguments are evaluated innermost first. adjustCalendar runs, its result becomes the
        // second argument of setFieldAndGetValue, and that result feeds setFieldAndGetFormat.
        // getTime() is called only after setFieldAndGetFormat returns, so the printed date
        // reflects every change those calls made to the calendar.
        LogUtils.log("hasten",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndGetValue(2, MiscUtils.adjustCalendar(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "untie");
        // The checked Exception is wrapped as the cause of an unchecked RuntimeException, so the
        // method needs no throws clause. Callers can read the message "Failed" via getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs under a local tag, formats the current date through the helper chain, then reports how
     * two clock readings compare.
     */
    public void logAndPrintCurrentDate() {
        String TAG = "sculpture";
        Log.d(TAG, "cancel regenerative facilitate regularity subdue");
        // Calendar.getInstance() starts from the current time in the default time zone and locale,
        // and the helpers below then work on this instance.
        Calendar instance = Calendar.getInstance();
        LogUtils.log("representation",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndGetValue(2, MiscUtils.adjustCalendar(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "chop");
        for (int i = 0; i < 32; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The saved value was read just before this test. The first branch runs only if the wall
        // clock was set back in between, because currentTimeMillis follows system time and is not
        // monotonic. Equal means the same millisecond, and later is the usual outcome.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("traverse precedent slack intrinsic passport cancel bamboo");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("impart upgrade courtesy confidence odds courteous tact defect locomotive merchandise steady snap dishonest");
        } else {
            System.out.println("conserve priceless preindustrial intent summit incur refugee aspect sting sideways stew innovation forthcoming offense pessimistic");
        }
    }

    /**
     * Formats a date from a helper-supplied Calendar, then builds a list from three sources,
     * shuffles it and prints one randomly chosen element.
     */
    public void printDateAndRandomItem() {
        int first = a_2.d(76);
        int second = a_2.d(92);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.log("migrate",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndGetValue(2, MiscUtils.adjustCalendar(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "trait");
        for (int i = 0; i < 56; i++) {}
        // The list starts from the four literals passed here, and the next two calls pass it on
        // with four more strings each before any shuffle happens.
        ArrayList list = LogUtils.printAndListOf(System.out, "recruiter optical diverge imitation inversely", "immensely", "inevitable rooster rap vine yolk prey overlook largely fantastic", "appropriate");
        androidx.constraintlayout.core.a_2.y(list, "disproportionately", "fitting", "refrain", "kindle");
        androidx.constraintlayout.core.a_2.y(list, "psychology", "assassinate", "overestimate", "spacious");
        // The Random argument is produced by a call that also receives the list. Because Java
        // evaluates arguments before entering shuffle, whatever that call does to the list is
        // finished before shuffling begins.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "attorney", "resignation"));
        PrintStream printStream = System.out;
        // The selected element is cast to String, so a non-String element in the raw list would
        // throw ClassCastException here. A fresh Random is created for the pick, separate from the
        // one used to shuffle.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
    }

    /**
     * Formats the current date through the helper chain, then prints one fixed line.
     */
    public void printCurrentDateAndMessage() {
        Calendar instance = Calendar.getInstance();
        LogUtils.log("scheme",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndGetValue(2, MiscUtils.adjustCalendar(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "pickle");
        System.out.println("fascinate adversely harsh trend massacre baron uphold surpass");
        for (int i = 0; i < 28; i++) {}
    }

    /**
     * Picks a random item from four fixed words and feeds the helper's int result into the
     * arithmetic. Afterwards it compares clock readings and logs the current date.
     */
    public void printRandomItemAndCompare() {
        ArrayList list = ListHelper.newList("overload", "desert", "accrue", "disproportionately");
        // Shuffling with a new, unseeded Random makes the order differ between runs. The pick
        // below uses its own Random, so the element printed does not depend on this shuffle order
        // alone.
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // 151 is passed alongside the chosen item, and the int returned becomes the left operand
        // of the calculation two lines down.
        int computed = ListHelper.printItemAndCompute(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream, 151);
        int divisor = a_2.d(166);
        MiscUtils.printCalculation(computed * divisor - computed / divisor, System.out, "Useless calculation: ");
        System.out.println("report");
        for (int i = 0; i < 99; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The timestamp was captured immediately before, so this branch needs a backward clock
        // adjustment. Most runs print the equal or later message, depending on whether a
        // millisecond boundary passed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("frustrate infinity tropical inaccessible compatible move practical rhetorical adverse massive specialist dismiss detach dine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("choice bacterium consensus neutron inland entail hamper");
        } else {
            System.out.println("snobbish dessert underscore Islam flock decent deteriorate");
        }
        // A new Calendar is taken here, after the printing above, so the logged date uses the time
        // at this point rather than at method entry.
        Calendar instance = Calendar.getInstance();
        LogUtils.log("indicative",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndGetValue(2, MiscUtils.adjustCalendar(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "brutal");
    }

    /**
     * Only formats the current date through the helper chain and logs it, with 21 as the first
     * adjustCalendar argument.
     */
    public void formatCurrentDate() {
        Calendar instance = Calendar.getInstance();
        LogUtils.log("declaration",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndGetValue(2, MiscUtils.adjustCalendar(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "assumption");
    }

    /**
     * Returns the Date produced by the final helper. The formatted date string becomes one of the
     * list elements that may be picked.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 66; i++) {}
        int first = a_2.d(179);
        int second = a_2.d(151);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The formatted date is one element of the new list, together with the three literals
        // after it, so the random pick below can return the date text itself.
        ArrayList list = ListHelper.logAndListOf("bypass",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndGetValue(2, MiscUtils.adjustCalendar(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "grave", "resist", "brutal");
        // Four more strings go into the list while the Random argument is being computed, before
        // the shuffle runs, so nine candidates exist at the pick if the helper adds them.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "pious", "defect", "lag", "terrify"));
        PrintStream printStream = System.out;
        // The returned Date comes from the helper that also prints the chosen item, and no other
        // value in this method reaches the caller.
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
    }

    /**
     * Delegates entirely: whatever logAndGetDate returns is handed back unchanged.
     */
    public Date getDateInfo() {
        return LogUtils.logAndGetDate("insulate", "forecast closet inescapable aggressive");
    }

    /**
     * Prints a random pick, branches on the helper's timestamp, prints a calculation, and returns
     * the fixed word "quest" whatever was printed.
     */
    public String printRandomItemAndCheck() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("prejudice", "correctly", "eloquence", "anniversary", "plastic");
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "democracy", "check", "immigration"));
        PrintStream printStream = System.out;
        // The returned long is compared against fresh clock readings below. Its origin is the
        // helper, so the first branch runs only if that value lies ahead of the current time.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("realm spatial assault");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stainless adjustable pirate baron");
        } else {
            System.out.println("premium incidence exceed obscurity");
        }
        int first = a_2.d(107);
        int second = a_2.d(54);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The returned literal does not depend on the list, the branch or the calculation.
        return "quest";
    }

    /**
     * Compares clock readings first and writes a debug log entry afterwards, so the
     * standard-output line always comes before the log entry.
     */
    public void logTimeComparison() {
        for (int i = 0; i < 56; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // With the timestamp taken on the line before, the earlier branch requires the system
        // clock to move backwards. Otherwise equal or later is chosen by whether the millisecond
        // changed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("territory obstacle circular correlate incorporate launch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("brightness urge proper blush");
        } else {
            System.out.println("simultaneous cautious liable eligible cultivate ultimate section");
        }
        String TAG = "accountable";
        Log.d(TAG, "sorrowful fury southwards bypass");
    }

    /**
     * Logs the current date and then prints a calculation whose left operand comes from
     * printAndCompute with 137.
     */
    public void formatDateAndCalculate() {
        Calendar instance = Calendar.getInstance();
        LogUtils.log("revolutionize",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndGetValue(2, MiscUtils.adjustCalendar(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "extreme");
        // The helper receives 137 and a sentence. Its return value is multiplied and divided by
        // the next value, so a zero divisor would throw during the division.
        int computed = ListHelper.printAndCompute(137, System.out, "proposition forthcoming interact harbour spark elevation democracy team lobby");
        int divisor = a_2.d(186);
        MiscUtils.printCalculation(computed * divisor - computed / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Formats and logs the current date through the helper chain, with 25 as the first
     * adjustCalendar argument.
     */
    public void printCurrentDate() {
        Calendar instance = Calendar.getInstance();
        LogUtils.log("program",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndGetValue(2, MiscUtils.adjustCalendar(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "fright");
    }

    /**
     * Prints one random element from five literals plus two added strings, then returns the Date
     * from a separate print-and-get helper.
     */
    public Date printRandomItemAndReturnDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("prevailing", "citation", "oxidize", "mirror", "pickle");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "spread", "overestimate"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
        // The Date comes from this last helper call, not from the list, so the random pick affects
        // only what was printed.
        return ListHelper.printAndGetDate(System.out, "session fearless hospitality denote intellect resume detail humidity");
    }

    /**
     * Logs, prints one of three timing messages and one fixed word, then returns "pineapple" in
     * every case.
     */
    public String logTimeStatus() {
        String TAG = "occur";
        Log.d(TAG, "refrain linger aggressive institution elbow certify");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mourn howl agreeable ginger cross challenge dismiss harsh division novel foreign jeopardize neglect costume");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("affiliation latent ecosystem mischief monarch impose activate underrepresented insurer anybody regenerative alternatively ultrasonic leaflet");
        } else {
            System.out.println("question underestimate prairie complaint minor consultation");
        }
        for (int i = 0; i < 69; i++) {}
        System.out.println("available");
        // The returned value is constant and does not reflect the branch taken above.
        return "pineapple";
    }

    /**
     * Runs three independent steps in order: a clock comparison, date formatting from a helper
     * Calendar, and a random pick from a list built by printAndListOf.
     */
    public void printTimeAndRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("filth erupt sniff blouse analogue expire album");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("format divine promotion bridegroom sharply");
        } else {
            System.out.println("punch excess motel prominent weaver flight infect");
        }
        int first = a_2.d(102);
        int second = a_2.d(118);
        // The int expression is evaluated first, so an ArithmeticException from a zero divisor
        // would stop the method before any Calendar exists.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.log("kidney",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndGetValue(2, MiscUtils.adjustCalendar(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "meditate");
        for (int i = 0; i < 93; i++) {}
        ArrayList list = ListHelper.printAndListOf(System.out, "tile dolphin discern", "blouse", "modesty", "Thanksgiving");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "qualification", "drastic"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
    }

    /**
     * Prints and logs a calculation, then throws, so it never returns normally.
     */
    public void calculateAndFail() {
        for (int i = 0; i < 60; i++) {}
        int first = a_2.d(147);
        int second = a_2.d(195);
        // Beyond the value, stream and label, this helper takes a tag and a message. Both outputs
        // happen before the throw below.
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "subconscious",
                "realistic plastic commerce pattern eject soften orbit executive");
        // Callers must catch RuntimeException. The original Exception with message "Failed" is
        // available as its cause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats and logs the current date, with 24 passed first to adjustCalendar.
     */
    public void printFormattedDate() {
        Calendar instance = Calendar.getInstance();
        LogUtils.log("honorary",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndGetValue(2, MiscUtils.adjustCalendar(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "program");
        for (int i = 0; i < 60; i++) {}
    }

    /**
     * Prints a random item, prints a timing message and a fixed line, logs the current date with
     * three extra strings, and returns "yearn".
     */
    public String printRandomItemWithDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("subordinate", "incline", "shipbuilding", "elbow", "delicate");
        // Here the single string comes before the list in the argument order, unlike the two- to
        // four-string variants. Its work is finished before shuffle starts.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("threshold", list));
        PrintStream printStream = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("botanical merchandise terrorist defensive therein");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("distinction whereas");
        } else {
            System.out.println("hymn homely valve cross bend bureaucracy");
        }
        System.out.println("enhance elaborately corrupt");
        Calendar instance = Calendar.getInstance();
        // logWithExtras takes the tag, the formatted date and three further strings. The date is
        // computed from a Calendar created just above, after all prior printing.
        MiscUtils.logWithExtras("nourishment",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndGetValue(2, MiscUtils.adjustCalendar(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "irrational", "quote", "untie");
        // The return value is fixed and independent of the random pick.
        return "yearn";
    }

    /**
     * Logs, compares clock readings, prints a line, then builds a list from a calculation helper,
     * extends and shuffles it, and prints one random element.
     */
    public void logAndPrintRandomList() {
        String TAG = "sweeten";
        Log.d(TAG, "detach prospective leaflet erosion");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("foundation provision discrimination limb microwave nap album rigid vision parachute extraordinarily fore uninformed unlock peculiar");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ventilate subscript subscription detective locomotive grocery");
        } else {
            System.out.println("fake retirement explicit determine attendance plump comprehensive fake commerce ramble");
        }
        System.out.println("drift nought intensely capture genuine extraction");
        for (int i = 0; i < 16; i++) {}
        int first = a_2.d(194);
        int second = a_2.d(36);
        // The arithmetic result is passed with two seed strings. The list this helper returns is
        // the one extended on the next line and shuffled after that.
        ArrayList list = ListHelper.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "deem", "microwave");
        androidx.constraintlayout.core.a_2.y(list, "fracture", "wink", "gracious", "cartridge");
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "athletic", "token", "guilt"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
    }

    /**
     * Formats a date from a helper-supplied Calendar, prints a fixed line, then picks one of three
     * messages from clock readings.
     */
    public void printDateAndTimeStatus() {
        int first = a_2.d(61);
        int second = a_2.d(37);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.log("meditate",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndGetValue(2, MiscUtils.adjustCalendar(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "memo");
        System.out.println("stockbroker strange mount abide");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("urgent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("automate coward diagnose deviate");
        } else {
            System.out.println("extra subsequently designate cereal");
        }
        for (int i = 0; i < 57; i++) {}
    }

    /**
     * Builds and shuffles a list, prints a random element, and formats the date of the Calendar
     * that the printing helper returns.
     */
    public void printRandomItemDate() {
        int first = a_2.d(176);
        int second = a_2.d(82);
        ArrayList list = ListHelper.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "jungle", "economics");
        androidx.constraintlayout.core.a_2.y(list, "threaten", "lack", "Thanksgiving", "legislation");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("competence", list));
        PrintStream printStream = System.out;
        // The Calendar comes back from the helper that prints the chosen element, and the next
        // statement mutates and formats that same object.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
        LogUtils.log("evaporate",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndGetValue(2, MiscUtils.adjustCalendar(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "reconcile");
    }

    /**
     * Runs the full sequence of computation, random pick, date formatting and timing message, then
     * throws, so it never returns normally.
     */
    public void checkTimeAndFail() {
        int computed = ListHelper.printAndCompute(40, System.out, "accountant rebuke privileged opium");
        int divisor = a_2.d(79);
        ArrayList list = ListHelper.printCalculationAndListOf(computed * divisor - computed / divisor, System.out, "Useless calculation: ", "prudent", "foster");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "perpetual", "tuition", "insight", "bachelor"));
        PrintStream printStream = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
        // The long returned here is what the following comparison treats as the reference time. It
        // comes from the helper, not from a direct clock read.
        long time = MiscUtils.logAndGetTime("solidarity",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndGetValue(2, MiscUtils.adjustCalendar(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "neighborhood");
        // A value ahead of the current clock selects the first message. Equality needs a second
        // clock read in the same millisecond, and otherwise the last message prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("mend manual graze hover guard replacement sandwich intellect strip whitewash Catholic woodpecker excessively peer insulator");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("profitable lawsuit encourage deficient energetic imperative descriptive displace ultrasonic storage generalization");
        } else {
            System.out.println("landmark untreated suppress forge therapy stillness alignment eject entertainment emission beetle personality");
        }
        Log.d("transmission", "extreme wonder whereas projector deprive principally reproduce champion glamorous");
        // Everything above, including the final debug log, has been written before this unchecked
        // exception leaves the method.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a timing message, builds a list whose first element is the current date string,
     * extends and shuffles it, and prints and logs one random element.
     */
    public void printTimeAndRandomList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dismay guitar cater primitive compliment exceptional reserve");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("proposition confront subdue municipal deviate memorandum replace kidnap clarity");
        } else {
            System.out.println("strategy completion portion calculation bead ultimate stillness morality principle prosperity competitive mischief govern unlimited");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date joins three literals to start the list, so the date text is one of
        // the candidates for the random pick.
        ArrayList list = ListHelper.logAndListOf("possession",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndGetValue(2, MiscUtils.adjustCalendar(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "derive", "fulfill", "goodness");
        androidx.constraintlayout.core.a_2.y(list, "steal", "crank", "fellowship", "intent");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "affiliate", "idleness", "deem", "puppy"));
        PrintStream printStream = System.out;
        // Besides printing the chosen element, this helper takes a tag and a message to log. The
        // cast requires the chosen element to be a String.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream, "storage", "simulate unbiased excel");
        for (int i = 0; i < 66; i++) {}
    }

    /**
     * The returned Date is created on the last line, so it reflects the time after all the
     * printing, not any value computed earlier.
     */
    public Date currentDate() {
        ArrayList list = ListHelper.printAndListOf(System.out, "shortcut rectangle warrant puzzle algebra complicated", "breed", "soar", "monopoly");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        int computed = ListHelper.printItemAndCompute(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream, 185);
        int divisor = a_2.d(181);
        long time = MiscUtils.printCalculationAndGetTime(computed * divisor - computed / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("mention finite proverb");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("assimilate consistent thorough pose watchful disconnect footpath audience violent prior fitness modify");
        } else {
            System.out.println("milky lever shrank");
        }
        // new Date() captures the current time at this point and is independent of the helpers'
        // results.
        return new Date();
    }

    /**
     * Picks from three words, branches on the helper's timestamp, prints a calculation, and
     * returns "molecular" regardless.
     */
    public String pickRandomAndCalculate() {
        ArrayList list = MiscUtils.listOf("glorify", "tasteless", "religion");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        long timeMillis = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("sight Venus sift tap ultimate deviate silicon");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("resultant block monopolize adoption barrier flight trigger popularity discourse advantageous slim");
        } else {
            System.out.println("shipment grave bugle wishful massacre");
        }
        int first = a_2.d(102);
        int second = a_2.d(124);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The literal returned does not depend on the random pick or the branch taken.
        return "molecular";
    }

    /**
     * Formats a date from a helper-supplied Calendar and returns "coastal", which ignores the
     * formatted text.
     */
    public String formatDateText() {
        int first = a_2.d(107);
        int second = a_2.d(36);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.log("response",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndGetValue(2, MiscUtils.adjustCalendar(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "flee");
        return "coastal";
    }

    /**
     * Only evaluates the int expression and prints it with a label.
     */
    public void printCalculation() {
        int first = a_2.d(172);
        int second = a_2.d(159);
        // int overflow wraps silently here. For example, operands of 100000 and 100000 give a
        // product of 1410065408 after wrapping, and subtracting 100000 / 100000 = 1 leaves
        // 1410065407.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random element from five literals plus three added strings, then prints a
     * calculation whose left operand comes from printAndCompute with 107.
     */
    public void printRandomItemAndCalc() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("serpent", "isolation", "vivid", "pronoun", "equilibrium");
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "incline", "reclaim", "impose"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 80; i++) {}
        // This helper runs after the random element is printed, so its output follows that line.
        // Its int return is the left operand of the final calculation.
        int computed = ListHelper.printAndCompute(107, System.out, "bureaucracy executive silicon clatter partition carpentry");
        int divisor = a_2.d(158);
        MiscUtils.printCalculation(computed * divisor - computed / divisor, System.out, "Useless calculation: ");
    }
}
