package com.bradelin.gobrowser.demo4;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    /**
     * Prints a message and an arbitrary calculation.
     */
    public static void logUselessProduct(String[] args) {
        int printedValue = ListHelper.printAndReturnInt(176, System.out, "recognition lipstick stimulate");
        // Integer division truncates toward zero, so printedValue / factor is 0 whenever
        // |printedValue| < |factor|. A factor of 0 would throw ArithmeticException.
        int factor = a_2.d(38);

        // Arbitrary value, printed only
        MiscUtils.printUselessCalculation(printedValue * factor - printedValue / factor, System.out, "Useless calculation: ");

        System.out.println("particular raisin vision motorway");
    }
    /**
     * Prints an arbitrary calculation from two generated numbers.
     *
     * @param unusedArray Unused input parameter.
     */
    public static void logUselessProductPair(String[] unusedArray) {
        int randomValue1 = a_2.d(154);
        int randomValue2 = a_2.d(175);

        // Arbitrary value, printed only
        int product = randomValue1 * randomValue2;
        // Truncating division: if randomValue1 is 7 and randomValue2 is 3, the quotient is 2 and
        // the result is 21 - 2 = 19. A zero divisor throws ArithmeticException.
        int quotient = randomValue1 / randomValue2;
        int result = product - quotient;

        MiscUtils.printUselessCalculation(result, System.out, "Useless calculation: ");

        System.out.println("provoke enviable mountainous particular");
    }

    /**
     * Prints a random item from a generated list.
     *
     * @param unusedArgs Unused input parameter (not referenced in the method logic)
     */
    public static void printRandomItemWithTimeCheck(String[] unusedArgs) {
        // Empty loop
        for (int unusedLoopCounter = 0; unusedLoopCounter < 18; unusedLoopCounter++) {
            // No actions performed inside the loop
        }

        // Capture the current system time in milliseconds
        long currentTime = System.currentTimeMillis();

        // Branch on a second reading of the clock
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("notorious intrinsic handbook chronic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("summary majority block overhear entertainment locomotive");
        } else {
            System.out.println("outperform simplicity");
        }

        // The list is a raw ArrayList, so the (String) cast below throws ClassCastException if a
        // non-String element is ever stored in it.
        ArrayList dynamicList = MiscUtils.createPair("lever", "astronomy");

        // Shuffle the list using a random number generator
        ListHelper.shuffle(dynamicList, new Random());

        // Output a randomly selected item from the list
        androidx.constraintlayout.core.a_2.u(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(dynamicList, new Random()),
                System.out
        );

        System.out.println("destination geographical muscular garment memorable");
    }


    /**
     * Logs a debug message and prints constant strings to the console.
     *
     * @param arrayParam Unused input parameter (array).
     */
    public static void logDebugAndTimeCheck(String[] arrayParam) {
        // Log.d output depends on the tag's log level; the System.out lines print regardless.
        Log.d("phenomenon", "influence");

        long startTime = System.currentTimeMillis();

        // Branch on a second reading of the clock
        if (System.currentTimeMillis() < startTime) {
            System.out.println("construction feel likelihood influence welfare threshold eloquent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("incidentally pumpkin");
        } else {
            System.out.println("arm frail shameful regime royalty vital metallurgy monetary yeast majesty sensation questionnaire magnitude photoelectric");
        }

        // Empty loop
        for (int i = 0; i < 85; i++) {
            // No operations performed inside the loop
        }

        System.out.println("ineffective specialize linger zinc strange decree dominate array clutch magnitude");

        // Print the string "maintenance"
        System.out.println("maintenance");
    }

    /**
     * Prints a random list item, branches on the clock and prints a message with a formatted date.
     */
    public void printRandomItemWithArgs() {
        // Create and print a list of strings
        ArrayList originalList = ListHelper.printAndCreateList(
                System.out,
                "preference",
                "apt",
                "printer",
                "trap"
        );

        // Shuffle the list using a dynamically created random object
        ListHelper.shuffle(
                originalList,
                MiscUtils.createRandomFromStrings(originalList, "guarantee", "indefinite", "clause")
        );

        // Output a random item from the shuffled list
        androidx.constraintlayout.core.a_2.u(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(originalList, new Random()),
                System.out
        );

        // Empty loop
        for (int i = 0; i < 38; i++) {
            // No-op loop body
        }

        // The same clock-ordering caveat applies: a backward adjustment of the wall clock selects
        // the first branch.
        long timestamp = System.currentTimeMillis();

        // Branch on a second reading of the clock
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("desperate waggon extraordinarily enrich turtle ambitious evaluation coach quote inference periodical grease preach lack incompetence");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("observation notably radiator royalty range");
        } else {
            System.out.println("incidentally landmark regime romantic threaten wrestle capital denote");
        }

        Calendar calendar = Calendar.getInstance();

        // Adjust the calendar and pass its formatted date along with the labels
        MiscUtils.printDateMessage(
                "combustion",
                ListHelper.createDateFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        ListHelper.addCalendarField(2, MiscUtils.setDate(17, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "corrosion",
                "inherent",
                "pumpkin"
        );
    }

    public void throwAfterRandomItem() {
        // The raw list returned here is mutated in place by the call below before it is shuffled.
        ArrayList randomList = androidx.constraintlayout.core.a_2.o(
                "ignore",
                "negotiation",
                "dispatch",
                "answer",
                "coordinate"
        );

        // This appends to randomList itself, so the later shuffle and pick see the added entries
        // too.
        androidx.constraintlayout.core.a_2.y(
                randomList,
                "kidnap",
                "prioritize",
                "faculty",
                "roundabout"
        );

        ListHelper.shuffle(randomList,
                ListHelper.createRandom(
                        "obesity",
                        randomList
                )
        );

        // Prints a random item and returns a time value
        long startTime = ListHelper.printItemAndReturnLong(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(randomList, new Random()),
                System.out
        );

        if (System.currentTimeMillis() < startTime) {
            System.out.println("capacitance adjoin dominate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("endow primitive predominant reproduce neutron regiment steak gutter refine mall");
        } else {
            System.out.println("shady currently prevail trick deprivation sheer snobbish reflective eloquent practical impartial");
        }

        System.out.println("opium interpret constrain inspiration flake");

        Calendar calendar = Calendar.getInstance();

        // setDate and addCalendarField mutate the calendar before format reads getTime. The string
        // passed as the third argument depends on that order.
        int insignificantValue = MiscUtils.countWithLabels(
                23,
                "vitamin",
                ListHelper.createDateFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        ListHelper.addCalendarField(2, MiscUtils.setDate(24, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "author"
        );
        int segue1 = a_2.d(190);
        MiscUtils.printUselessCalculation(
                insignificantValue * segue1 - insignificantValue / segue1,
                System.out,
                "Useless calculation: "
        );

        // Empty loop
        for (int i = 0; i < 81; i++) {
        }

        // Always throws
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every path of this method ends here; no statement after the try block can run.
            throw new RuntimeException(e);
        }
    }

    /**
     * Branches on the clock, prints an arbitrary calculation and a random item
     * from a list that includes a formatted date.
     */
    public void printCalendarCalculationAndItem() {
        System.out.println("prioritize porcelain concrete handbook intense");

        long currentTime = System.currentTimeMillis();

        // Branch on a second reading of the clock
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("wither hug code tiresome purchase crisis grease");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("disappear realistic sanitation");
        } else {
            System.out.println("biochemistry warning");
        }

        int num1 = a_2.d(27);
        int num2 = a_2.d(131);

        // Arbitrary value, printed only
        int product = num1 * num2;
        int quotient = num1 / num2;
        int result = product - quotient;

        Calendar calendar = MiscUtils.printUselessCalculationAndGetCalendar(
                result,
                System.out,
                "Useless calculation: "
        );

        // Create a list that includes a formatted date
        ArrayList randomList = ListHelper.createListFromStrings(
                "tickle",
                ListHelper.createDateFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        ListHelper.addCalendarField(2, MiscUtils.setDate(12, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "questionnaire",
                "vault",
                "deal"
        );

        // This Random is derived from the list before shuffling, so adding or removing entries
        // above changes the shuffle order.
        Random seed = ListHelper.createRandom("contrast", randomList);

        ListHelper.shuffle(randomList, seed);

        androidx.constraintlayout.core.a_2.u(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(randomList, new Random()),
                System.out
        );
    }

    /**
     * Prints a random list item and an arbitrary calculation.
     */
    public void printRandomCalculation() {
        // Empty loop
        for (int i = 0; i < 49; i++) {
            // Empty loop body
        }

        ArrayList randomList = MiscUtils.createPair("shuttle", "ideology");

        ListHelper.shuffle(randomList, new Random());

        // Print a random item from the list
        int printedValue = ListHelper.printItemAndReturnInt(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(randomList, new Random()),
                System.out,
                158
        );

        int randomValue1 = a_2.d(78);

        // Arbitrary value, printed only
        int product = printedValue * randomValue1;
        // A zero divisor from a_2.d would throw ArithmeticException here, before anything is
        // printed.
        int quotient = printedValue / randomValue1;
        int result = product - quotient;

        MiscUtils.printUselessCalculation(
                result,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Prints a message and an arbitrary calculation, then runs an empty loop.
     */
    public void printLoopedCalculation() {
        int product = ListHelper.printAndReturnInt(
                149,
                System.out,
                "storage isolate prototype repel signify provision"
        );

        int randomValue = a_2.d(44);

        // Arbitrary value, printed only
        int quotient = product / randomValue;
        int result = product * randomValue - quotient;

        MiscUtils.printUselessCalculation(
                result,
                System.out,
                "Useless calculation: "
        );

        // Empty loop
        for (int i = 0; i < 51; i++) {
        }
    }

    /**
     * Prints a random list item, compares the clock with a computed time and always throws.
     */
    public void throwAfterTimeComparison() {
        // Create and print a list of strings
        ArrayList randomList = ListHelper.printAndCreateList(
                System.out,
                "robust expertise fragrant untrustworthy",
                "patrol",
                "waggon",
                "miracle"
        );

        // The shuffle uses a generator built from the list's current contents and the four labels.
        ListHelper.shuffle(
                randomList,
                ListHelper.createRandomFromList(
                        randomList,
                        "wither",
                        "nutritious",
                        "format",
                        "oxide"
                )
        );

        Calendar calendar = MiscUtils.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(randomList, new Random()),
                System.out
        );

        // Compute a time value from the labels and a formatted date
        long timeValue = MiscUtils.computeTimeFromStrings(
                "respective",
                ListHelper.createDateFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        ListHelper.addCalendarField(2, MiscUtils.setDate(35, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "jean",
                "slap",
                "vigorous"
        );

        // The nested test reads the clock twice more. A time passing between the two readings can
        // move the result from "==" to the outer ">=" branch's else.
        if (System.currentTimeMillis() >= timeValue) {
            if (System.currentTimeMillis() == timeValue) {
                System.out.println("civilian craft incur pressure video gracious contradict inadequate figure inferior outcome triumphant reclaim");
            } else {
                System.out.println("forward appreciation sociology hiss imperative");
            }
        } else {
            System.out.println("groundless banquet capital collide outline graze bribe applause");
        }

        // Always throws
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random list item and branches on the clock.
     */
    public void printRandomItemAndTimeCheck() {
        int randomValue1 = a_2.d(174);
        int randomValue2 = a_2.d(85);

        // Print the calculation and create a list of strings
        ArrayList randomList = ListHelper.printAndCreateListWithInt(
                randomValue1 * randomValue2 - randomValue1 / randomValue2,
                System.out,
                "Useless calculation: ",
                "yearn",
                "aid"
        );

        // This appends four entries after the first two, so the list holds six items before
        // shuffling.
        androidx.constraintlayout.core.a_2.y(
                randomList,
                "commitment",
                "raise",
                "commonsense",
                "repeal"
        );

        ListHelper.shuffle(randomList,
                MiscUtils.createRandomFromStrings(
                        randomList,
                        "memo",
                        "initiate",
                        "complicated"
                )
        );

        androidx.constraintlayout.core.a_2.u(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(randomList, new Random()),
                System.out
        );

        // Empty loop
        for (int i = 0; i < 60; i++) {
            // No-op
        }

        // Branch on a second reading of the clock
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("mess incorporate questionable magnify collide ascend intense composer isolate cradle ample luxurious");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("supervisor indignation auxiliary perfect");
        } else {
            System.out.println("combat cling prescribe measure appreciation");
        }

        System.out.println("reckon ingenuity unique innumerable");
    }

    /**
     * Prints a random list item, then prints one of three messages depending on the clock.
     */
    public void printRandomItemWithEarlyReturn() {
        ArrayList dummyList = androidx.constraintlayout.core.a_2.o(
                "brilliant",
                "concern",
                "divert",
                "vocational",
                "metallurgy"
        );

        ListHelper.shuffle(
                dummyList,
                ListHelper.createRandomFromList(
                        dummyList,
                        "compel",
                        "hazard",
                        "derivation",
                        "distract"
                )
        );

        // Print a random item
        androidx.constraintlayout.core.a_2.u(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(dummyList, new Random()),
                System.out
        );

        System.out.println("monopoly principle proximately vowel virtual heater infect");

        long startTime = System.currentTimeMillis();

        // Branch on a second reading of the clock
        if (System.currentTimeMillis() < startTime) {
            System.out.println("distort embarrass adhere dedicate marginal appendix confidential pronoun extreme reveal currency");
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reflect domestic follower deforestation counterpart pineapple tank hail prolong latent integrate");
            return;
        } else {
            System.out.println("trench uproar adhere collaborate boost simulate cooperative thrifty decent");
        }
    }

    /**
     * Prints an arbitrary calculation, branches on the result, logs a formatted date
     * and returns a constant string.
     */
    public String announcePassportDate() {
        int num1 = MiscUtils.countWithLabel(39, "ramble", "unemployment particular shed ornament what hypothesis interfere");
        int num2 = a_2.d(182);
        int product = num1 * num2;
        int quotient = num1 / num2;
        int result = product - quotient;
        // The value returned by the print call serves as the time threshold for the comparison
        // below.
        long timeCheck = MiscUtils.printUselessCalculationLong(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("maintenance breed fragrant mount drown stain costume collide immersive compliment fresh unfold");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("resemblance filter calculus lattice shrank grove divert");
        } else {
            System.out.println("mysteriously destine bipartisan devour burglar");
        }

        System.out.println("underrepresented elevate deliver distract longing jury amend cruise");

        Calendar calendar = Calendar.getInstance();
        String datePlaceholder = ListHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListHelper.addCalendarField(2, MiscUtils.setDate(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        // The formatted date is logged with the two labels; the return value does not depend on
        // it.
        LogUtils.logDate("passport", datePlaceholder, "literally");

        // The method always returns this constant, whichever clock branch ran.
        return "reconcile";
    }

    /**
     * Prints an arbitrary calculation derived from a formatted date and branches on the result.
     */
    public void printCalendarTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        String datePlaceholder = ListHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListHelper.addCalendarField(2, MiscUtils.setDate(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        // The formatted date is passed as a label string, so the count it feeds depends on the
        // adjusted calendar.
        int num1 = MiscUtils.countWithLabels(145, "motorway", datePlaceholder, "justified");
        int num2 = a_2.d(119);

        // Arbitrary value, printed only
        int product = num1 * num2;
        int quotient = num1 / num2;
        int result = product - quotient;
        // This is an overflowing int promoted to long only after the arithmetic, so the wrap has
        // already happened.
        long timeCheck = MiscUtils.printUselessCalculationLong(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("bald utilization");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("noted curriculum hit outside enrich migration");
        } else {
            System.out.println("mint press maturity memo hurricane granite confrontational nourishment");
        }

        // Empty loop
        for (int i = 0; i < 85; i++) {
        }
    }

    /**
     * Prints a random list item and returns a date built from a formatted date string.
     */
    public Date pickDateFromRandomList() {
        // Empty loop
        for (int i = 0; i < 28; i++) {
        }

        ArrayList randomList = ListHelper.printAndCreateList(
                System.out,
                "hijack resign mechanism divert reconcile block response appropriate abundance spacious",
                "finance",
                "nut",
                "satellite"
        );

        ListHelper.shuffle(
                randomList,
                MiscUtils.createRandomFromStrings(
                        randomList,
                        "trace",
                        "whale",
                        "Christ"
                )
        );

        // The picked item is passed to the print call below; the calendar for the date is taken
        // from that call's return.
        String unusedRando4 = (String) ListHelper.pickRandomItem(
                randomList,
                new Random()
        );

        // Print the picked item
        Calendar calendar = MiscUtils.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                unusedRando4,
                System.out
        );

        String datePlaceholder = ListHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListHelper.addCalendarField(2, MiscUtils.setDate(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        // The result is whatever parseDate produces from the formatted string and labels. Any
        // parse failure surfaces from that call.
        return MiscUtils.parseDate("shame", datePlaceholder, "embroidery");
    }

    /**
     * Compares the clock with a time computed from a formatted date, prints a random
     * list item and always throws.
     */
    public void throwAfterDisplayingChoice() {
        Calendar calendar = Calendar.getInstance();
        String datePlaceholder = ListHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListHelper.addCalendarField(2, MiscUtils.setDate(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        // This is compared with wall-clock milliseconds below, so the value is treated as an epoch
        // time.
        long startTime = MiscUtils.computeTimeFromOne("chaos", datePlaceholder, "acknowledge");

        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("measure emerge justifiable pattern");
            } else {
                System.out.println("humanity dove");
            }
        } else {
            System.out.println("alien opium ample flame chronically stiff erect marginal Christian periodic oxide");
        }

        ArrayList randomList = androidx.constraintlayout.core.a_2.o(
                "overseas",
                "blue",
                "exert",
                "whilst",
                "rank"
        );

        ListHelper.shuffle(
                randomList,
                MiscUtils.createRandomFromStrings(
                        randomList,
                        "windy",
                        "snap",
                        "bug"
                )
        );

        // Print a random item with extra labels
        ListHelper.printItemWithLabels(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(
                        randomList,
                        new Random()
                ),
                System.out,
                "imperial",
                "tape consensus skeptical perspective grip"
        );

        // Always throws
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, prints a random list item and an arbitrary calculation,
     * then always throws.
     */
    public void throwAfterFormattingDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate(
                "reckon",
                ListHelper.createDateFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        ListHelper.addCalendarField(2, MiscUtils.setDate(24, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "render"
        );

        // The list is created and printed first; the four additions below are not part of that
        // printed output.
        ArrayList randomList = LogUtils.createListWithPrint(
                System.out,
                "dropout relay negotiation courtesy undertake variance corrosion trade-off shortcut",
                "undertake",
                "criteria choice disadvantage",
                "pasture"
        );

        androidx.constraintlayout.core.a_2.y(
                randomList,
                "penetration",
                "horn",
                "retailer",
                "responsibility"
        );

        ListHelper.shuffle(randomList,
                MiscUtils.createRandomFromStrings(
                        randomList,
                        "henceforth",
                        "dividend",
                        "access"
                )
        );

        // 192 is passed through unchanged; the returned int is the dividend in the arithmetic
        // below.
        int rando5 = ListHelper.printItemAndReturnInt(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(
                        randomList,
                        new Random()
                ),
                System.out,
                192
        );

        // Arbitrary value, printed only
        int num1 = a_2.d(143);
        int product = rando5 * num1;
        int quotient = rando5 / num1;
        int result = product - quotient;
        MiscUtils.printUselessCalculation(result, System.out, "Useless calculation: ");

        // Empty loop
        for (int i = 0; i < 35; i++) {
        }

        // Always throws
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logFormattedDateRender() {
        Calendar calendar = Calendar.getInstance();

        // Adjust the calendar and format its date
        String datePlaceholder = ListHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListHelper.addCalendarField(2, MiscUtils.setDate(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        LogUtils.logDate("presume", datePlaceholder, "layout");
    }

    public void printRandomItemFromSymphony() {
        ArrayList randomList = MiscUtils.createPair(
                "symphony",
                "contrast"
        );

        ListHelper.shuffle(randomList,
                new Random()
        );

        String unusedRando7 = (String) ListHelper.pickRandomItem(
                randomList,
                new Random()
        );

        // Print the picked item
        androidx.constraintlayout.core.a_2.u(
                new StringBuilder("Random item from list: "),
                unusedRando7,
                System.out
        );
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView; Activity throws SuperNotCalledException
        // if it is skipped.
        super.onCreate(savedInstanceState);
        // This is a compiled resource ID. It must match the layout resource in the generated R
        // class for this package, or inflation fails with Resources.NotFoundException.
        setContentView(2131493054);
    }

    /**
     * Prints an arbitrary calculation, runs an empty loop and returns the current date.
     */
    public Date runCalculationAndGetDate() {
        // Arbitrary value, printed only
        int num1 = a_2.d(80);
        int num2 = a_2.d(65);
        int product = num1 * num2;
        int quotient = num1 / num2;
        int result = product - quotient;
        MiscUtils.printUselessCalculation(result, System.out, "Useless calculation: ");

        // Empty loop
        for (int i = 0; i < 28; i++) {
        }

        // A new Date is created after the loop, so it reflects the time of return, not the time of
        // entry.
        return new Date();
    }

    /**
     * Branches on the clock, logs a formatted date and always throws.
     */
    public void throwAfterLoggingDate() {
        long startTime = System.currentTimeMillis();
        // Unlike the other clock checks, this uses ">=" first. The "<" case only occurs after a
        // backward clock adjustment and lands in the outer else.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("stabilize convince scorch reconcile moderately thereafter bleak trolley");
            } else {
                System.out.println("garage distinctly vigour orient spacious goddess locomotive minor nutritious litter worship");
            }
        } else {
            System.out.println("derivation maid oppose fade integrity action melt hush flask intriguing deduction distinctive slim");
        }

        Log.d("estate", "romantic");

        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate(
                "dorm",
                ListHelper.createDateFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        ListHelper.addCalendarField(2, MiscUtils.setDate(24, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "glory"
        );

        // Always throws
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCalendarDate() {
        System.out.println("gamble reckless domestic relieved");

        // Empty loop
        for (int i = 0; i < 37; i++) {
        }

        // Arbitrary value, printed only
        int num1 = a_2.d(131);
        int num2 = a_2.d(42);
        int product = num1 * num2;
        int quotient = num1 / num2;
        int result = product - quotient;
        Calendar calendar = MiscUtils.printUselessCalculationAndGetCalendar(result, System.out, "Useless calculation: ");

        String datePlaceholder = ListHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListHelper.addCalendarField(2, MiscUtils.setDate(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        LogUtils.logDate("detail", datePlaceholder, "ingenuity");
    }

    public void printRandomItemWithDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate(
                "dioxide",
                ListHelper.createDateFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        ListHelper.addCalendarField(2, MiscUtils.setDate(22, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "monopoly"
        );

        ArrayList randomList = ListHelper.printAndCreateList(
                System.out,
                "grove optimism undermine magician footnote cylinder dysfunction",
                "crank",
                "fertilizer",
                "overhear"
        );

        androidx.constraintlayout.core.a_2.y(
                randomList,
                "definite",
                "fertilizer",
                "turbulence",
                "coke"
        );

        ListHelper.shuffle(randomList,
                ListHelper.createRandom(
                        "appropriation",
                        randomList
                )
        );

        String unusedRando4 = (String) ListHelper.pickRandomItem(
                randomList,
                new Random()
        );

        // Print the picked item
        androidx.constraintlayout.core.a_2.u(
                new StringBuilder("Random item from list: "),
                unusedRando4,
                System.out
        );
    }

    public void printRandomItemWithArgsAndPair() {
        ArrayList randomList = androidx.constraintlayout.core.a_2.o(
                "relevant",
                "reciprocal",
                "displace",
                "anxiety",
                "polymer"
        );

        ListHelper.shuffle(randomList,
                MiscUtils.createRandomFromStrings(
                        randomList,
                        "simplicity",
                        "further",
                        "incidence"
                )
        );

        // Print a random item with extra labels
        ListHelper.printItemWithLabels(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(
                        randomList,
                        new Random()
                ),
                System.out,
                "remarkable",
                "convey"
        );
    }

    /**
     * Compares the clock with a time computed from a formatted date, prints an arbitrary
     * calculation and a random list item, and returns a constant string.
     */
    public String printTimeCheckAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        String datePlaceholder = ListHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListHelper.addCalendarField(2, MiscUtils.setDate(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        // The returned time is compared with now; the branch printed depends on its sign relative
        // to the current millisecond.
        long startTime = MiscUtils.computeTimeFromStrings("necessity", datePlaceholder, "strategy", "deflection", "strike bend conformity compact");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("organic reverse");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("splash competitive shorten");
        } else {
            System.out.println("slash regiment maturity prism position tape cater pantry extinguish interact specification dispatch household fixture");
        }

        // Arbitrary value, printed only
        int num1 = a_2.d(82);
        int num2 = a_2.d(12);
        int product = num1 * num2;
        int quotient = num1 / num2;
        int result = product - quotient;
        // The result is printed with the label and also returned as part of a new list containing
        // the two strings.
        ArrayList randomList = ListHelper.printAndCreateListWithInt(result, System.out, "Useless calculation: ", "axis", "instinctively");

        ListHelper.shuffle(randomList,
                ListHelper.createRandomFromList(
                        randomList,
                        "prevention",
                        "merge",
                        "pamphlet",
                        "validity"
                )
        );

        androidx.constraintlayout.core.a_2.u(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(
                        randomList,
                        new Random()
                ),
                System.out
        );

        return "insulator";
    }

    /**
     * Runs an empty loop and returns the current date.
     */
    public Date getCurrentDate() {
        // Empty loop
        for (int i = 0; i < 17; i++) {
            // Empty loop body
        }

        return new Date();
    }

    /**
     * Prints an arbitrary calculation derived from a formatted date, with extra labels.
     */
    public void printDateWithWeirdCalc() {
        // Empty loop
        for (int i = 0; i < 25; i++) {
            // Empty loop body
        }

        Calendar calendar = Calendar.getInstance();
        int num1 = MiscUtils.countWithLabels(
                118,
                "inaugurate",
                ListHelper.createDateFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        ListHelper.addCalendarField(2, MiscUtils.setDate(19, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "correspondence"
        );

        // Arbitrary value, printed only
        int num2 = a_2.d(178);
        int product = num1 * num2;
        int quotient = num1 / num2;
        int result = product - quotient;

        MiscUtils.printUselessCalculationWithStrings(
                result,
                System.out,
                "Useless calculation: ",
                "encounter",
                "frustrate overload popularity pamphlet stone intent symmetrical proposition intonation foam"
        );
    }

    /**
     * Branches on the clock, prints an arbitrary calculation and a random list item,
     * then logs a formatted date.
     */
    public void printTimeCheckAndRandomChoices() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("flux pedestrian innumerable charm strip indulge calorie architect ultimate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("simultaneous masculine smash expel inheritance inorganic pertinent terrify approach duplication marvel intelligent nursery occurrence");
        } else {
            System.out.println("persecute slash blunder coverage distinctive Jesus costume");
        }

        // Arbitrary value, printed only
        int num1 = a_2.d(129);
        int num2 = a_2.d(178);
        int product = num1 * num2;
        int quotient = num1 / num2;
        int result = product - quotient;
        MiscUtils.printUselessCalculation(result, System.out, "Useless calculation: ");

        // Empty loop
        for (int i = 0; i < 65; i++) {
            // Empty loop body
        }

        ArrayList randomList = MiscUtils.createListFromThree(
                "charter",
                "shepherd",
                "massacre"
        );
        // A fresh unseeded Random makes the shuffle order differ on every call.
        ListHelper.shuffle(randomList,  new Random());

        // The calendar returned by the print call is the one later mutated by setDate and
        // addCalendarField.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(
                        randomList,
                        new Random()
                ),
                System.out
        );
        LogUtils.logDate(
                "absolutely",
                ListHelper.createDateFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        ListHelper.addCalendarField(2, MiscUtils.setDate(11, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "erect"
        );
    }

    /**
     * Prints an arbitrary calculation from two generated numbers.
     */
    public void printDateWithLabels() {
        // With truncating division, num1 / num2 is 0 when |num1| < |num2|, so the result then
        // equals the product alone.
        int num1 = a_2.d(99);
        int num2 = a_2.d(156);

        // Arbitrary value, printed only
        int product = num1 * num2;
        int quotient = num1 / num2;
        int result = product - quotient;

        MiscUtils.printUselessCalculation(
                result,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Prints a message and logs a formatted date.
     */
    public void printClaimAndDate() {
        System.out.println("justifiable absorption achieve claim boast");

        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate(
                "relieve",
                ListHelper.createDateFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        ListHelper.addCalendarField(2, MiscUtils.setDate(14, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "thicken"
        );
    }
}
