package com.bradelin.gobrowser.demo8;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import androidx.constraintlayout.core.a_2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {
    /**
     * Logs a shuffled pick and an arithmetic result, then always returns the same constant word
     * whatever was printed.
     */
    public String pickShuffledItem() {
        ArrayList list = a_2.o("accidentally", "mixer", "jog", "randomly", "fade");
        // The list is extended with two more items before the shuffle, so the pick below chooses
        // from all seven entries.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "shrug", "rectify"));
        PrintStream out = System.out;
        // A fresh Random is created for the pick, separate from the one used to shuffle. The
        // result is still uniform over the list.
        String item = (String) ListHelper.randomItem(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), item, out);
        System.out.println("dominate");
        for (int i = 0; i < 42; i++) {}
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
        // Integer arithmetic: d / d1 truncates toward zero. If d1 is 0 it throws
        // ArithmeticException, and d * d1 wraps silently on int overflow. For example, d=7 and
        // d1=2 give 14 - 3 = 11.
        MiscUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        return "collapse";
    }
    /**
     * Returns the current time as a new Date. The random date built along the way is only logged
     * and never affects the return value.
     */
    public Date returnNewDate() {
        ArrayList list = MiscUtils.listOfFive("inlet", "overhang", "counsel", "warning", "token");
        a_2.y(list, "notable", "goddess", "baron", "prospect");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "prominent", "memorable", "subsequently", "scaffolding"));
        PrintStream out = System.out;
        String item = (String) ListHelper.randomItem(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), item, out);
        System.out.println("solar survival resent pessimistic handgun");
        long now = System.currentTimeMillis();
        // The clock is read twice. The second read is normally equal to or later than the first,
        // so this branch runs only if the wall clock is set back between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("sculpture unlimited malicious replacement over formulate abbreviation repel crucial subscription domestic outperform scaffolding advantageous infect");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("earnings");
        } else {
            System.out.println("spacious contribute sift expel recipe representative invasive originate consistent illustrate amplitude");
        }

        Calendar instance = Calendar.getInstance();
        // Picks a year on the shared Calendar instance, starting from 1970. The helper takes the
        // Calendar, so the same instance carries state into the next two calls.
        int year = MiscUtils.randomYear(48, 1970, 1, 12, instance);
        // The order matters: the year must be set before the month's day range is computed,
        // because February's length depends on the year.
        int day = ListHelper.setDateAndMaxDay(2, year, 28, 1, instance);
        // Field 5 is Calendar.DAY_OF_MONTH. The formatted string uses the Calendar's time after
        // the day is set, so it must come after that call.
        String date = ListHelper.setFieldAndFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        LogUtils.logDate("simple", date, "refugee");
        for (int i = 0; i < 50; i++) {}
        // A new Date is taken here rather than instance.getTime(), so the random date is not what
        // gets returned.
        return new Date();
    }
    /**
     * Prints an arithmetic result, a clock comparison and a random pick from five words. It
     * returns nothing, and its output differs on every call.
     */
    public void logRandomItem() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        MiscUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {}
        Log.d("steady", "diminish hijack majesty mercury physically fuss cloak suit pave gutter");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("notorious fore reciprocal indicative Christ wedge similarity brace prey association numerous contend");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vicious insight entitle grateful guilt perception");
        } else {
            System.out.println("thesis kidnap");
        }

        ArrayList list = a_2.o("corruption", "scarcity", "conservative", "psychology", "recruiter");
        // The list holds exactly five items, so the random pick below is never made from an empty
        // list.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) ListHelper.randomItem(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), item, out);
    }
    /**
     * Builds a random date, logs it, and compares the clock against the time returned by the
     * logging helper.
     */
    public void printDateComparison() {
        for (int i = 0; i < 67; i++) {}
        Calendar instance = Calendar.getInstance();
        int year = MiscUtils.randomYear(49, 1970, 1, 12, instance);
        int day = ListHelper.setDateAndMaxDay(2, year, 28, 1, instance);
        String date = ListHelper.setFieldAndFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        String standard = "barely";
        long title;
        // The helper's return value serves as the first clock reading, so the comparison below
        // measures the time from this call onward.
        title = MiscUtils.logAndCurrentTime("confidential", date, standard);
        if (System.currentTimeMillis() < title) {
            System.out.println("occupation bed migrate bearing botanical");
        } else if (System.currentTimeMillis() == title) {
            System.out.println("log fade atom quest intervene closet consequent suspicious linger");
        } else {
            System.out.println("plea avail barley enroll album helicopter rigid wholesome courtesy aerospace shortcut array sheriff");
        }
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
        MiscUtils.printCalculationAndLog(d * d1 - d / d1, System.out, "Useless calculation: ", "overtake",
                "outcome practice paradise suburban periodic aptly instinctively criteria oxide");
    }
    /**
     * Two of the three branches at the end return early. Only the "later" branch reaches the final
     * print, so exactly one line is printed.
     */
    public void printListAndCalculation() {
        ArrayList list = a_2.o("temptation", "modification", "parachute", "ferry", "reconcile");
        a_2.y(list, "irritate", "accustom", "humidity", "elevate");
        // Adds one more item before shuffling, giving ten entries in total.
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("harsh", list));
        PrintStream out = System.out;
        String item = (String) ListHelper.randomItem(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 48; i++) {}
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);
        MiscUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        System.out.println("delegate maid slim pessimistic ignorance depression code");

        Calendar instance = Calendar.getInstance();
        int year = MiscUtils.randomYear(26, 1970, 1, 12, instance);
        int day = ListHelper.setDateAndMaxDay(2, year, 28, 1, instance);
        String date = ListHelper.setFieldAndFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        long time;
        String swift = "shoulder";
        String intermediate = "conception homely contrast correlate favor commonsense slightly lawsuit markedly excessive registration resident perish motivation bias";
        String ssdv = "tuition qualify";
        time = MiscUtils.logAndCurrentTime("immerse", date, "mock");
        // If the clock runs backwards, this returns before anything else prints.
        if (System.currentTimeMillis() < time) {
            System.out.println(swift);
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println(intermediate);
            return;
        }
        System.out.println(ssdv);
    }
    /**
     * The loop has no body or side effects, so calling this changes nothing.
     */
    public void doNothing() {
        for (int i = 0; i < 33; i++) {

        }
    }
    /**
     * Starts from a random int, bounded by the helper's first argument, and a second value. It
     * builds the list from those values, then extends and shuffles it before picking.
     */
    public String pickRandomItem() {
        int b = MiscUtils.printLogAndRandomInt(147, System.out, "guesstimate shady", "unexpected", "tap input individual destructive endanger");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
        // The helper prints the calculation and returns a new list seeded with the two given
        // words. The same integer-division rules apply: a zero d throws.
        ArrayList list = ListHelper.printCalculationAndList(b * d - b / d, System.out, "Useless calculation: ", "nought", "rigid");
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "waver", "indicative", "snap"));
        PrintStream out = System.out;
        String item = (String) ListHelper.randomItem(list, new Random());
        long time;
        // The helper prints the chosen item and returns the current time, which becomes the
        // reference for the comparison.
        time = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("deserve video severe");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("restructure humanity stall consumption host hostile curly obedience magistrate appreciation apt");
        } else {
            System.out.println("capacitor ruling proton decisive banker bid nice tension undocumented temptation");
        }

        // The return value is a fixed word, independent of the pick.
        return "adore";
    }
    /**
     * Prints one of three lines depending on the clock, then logs a random date built on a fresh
     * Calendar.
     */
    public void compareTimeAndPrintDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("substantial consultation readjust elevate margin optical shed");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dedicate chronically hail alien provision censor mischief offensive urge");
        } else {
            System.out.println("frail");
        }

        Calendar instance = Calendar.getInstance();
        int year = MiscUtils.randomYear(39, 1970, 1, 12, instance);
        int day = ListHelper.setDateAndMaxDay(2, year, 28, 1, instance);
        String date = ListHelper.setFieldAndFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        LogUtils.logDate("contribution", date, "pierce");
    }
    /**
     * b comes from a bounded random helper, so the printed result varies on every call.
     */
    public void logCalculationAndTime() {
        int b = ListHelper.printAndRandomInt(67, System.out, "bazaar fellowship phenomenon tanker windy kit winding slash vulnerable");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
        MiscUtils.printCalculation(b * d - b / d, System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {

        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("disappear reflect vowel impart intuitive eternal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("retard quantity breezy radical position theory glue");
        } else {
            System.out.println("obstinate guard");
        }
        Log.d("stability", "nose regardless grateful kinetic principally typical");
    }

    /**
     * The Calendar comes from the printing helper rather than Calendar.getInstance(). The date
     * steps below mutate that returned instance.
     */
    public void printRandomItemDate() {
        ArrayList list = MiscUtils.listOfThree("genetic", "awake", "coin");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) ListHelper.randomItem(list, new Random());
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item, out);
        int year = MiscUtils.randomYear(11, 1970, 1, 12, calendar);
        int day = ListHelper.setDateAndMaxDay(2, year, 28, 1, calendar);
        String date = ListHelper.setFieldAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("promptly", date, "superficial");
    }
    /**
     * Only sets the layout. None of the other methods are called from here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is a raw layout resource id. It must match the id generated for this build's
        // resources, or inflation fails with Resources.NotFoundException.
        setContentView(2131493102);
    }
    /**
     * Output depends only on whether the clock moved, or moved back, between the two reads.
     */
    public void printTimeComparison() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("superb fighter vowel scare through principally priceless singular expansion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("modernize mystery moor motive outlaw intelligent pilgrim applause");
        } else {
            System.out.println("microprocessor diversion erect pilgrim decode lawsuit severity dynamo govern slit bid");
        }
    }
    /**
     * The list has two entries, so each is picked with probability one half.
     */
    public void printRandomItemAndCalculation() {
        ArrayList list = MiscUtils.listOfTwo("unethical", "lobby");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) ListHelper.randomItem(list, new Random());
        // Prints the item and returns a random int bounded by 169. That int feeds the calculation
        // below.
        int c = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, out, 169);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);
        MiscUtils.printCalculation(c * d - c / d, System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {}
        Calendar instance = Calendar.getInstance();
        int year = MiscUtils.randomYear(43, 1970, 1, 12, instance);
        int day = ListHelper.setDateAndMaxDay(2, year, 28, 1, instance);
        String date = ListHelper.setFieldAndFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        long time = MiscUtils.logAndCurrentTime("position", date, "privilege");
        if (System.currentTimeMillis() < time) {
            System.out.println("preside validation dilute orient grant shuttle embody perpetual");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("thrash");
        } else {
            System.out.println("outside simulate unprecedented lobby ventilate");
        }
        Log.d("feasibility", "trivial abuse ohm threshold emigrate incur decent");
    }
    /**
     * Always returns the same word. The printed lines vary with the clock and with the random
     * value.
     */
    public String compareTimeAndCalculate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("criteria arm reconcile municipal rustle minimize feminine reproduction exemplify promptly dependant obligation inquire inaction");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("lipstick encounter cradle vocation lawn capacitor");
        } else {
            System.out.println("executive valve footnote kinetic derive");
        }
        int c = MiscUtils.logAndRandomInt(147, "deviate",
                "contribution shrewd abundance sculpture parachute yoke psychology barren monopoly headquarters");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
        MiscUtils.printCalculation(c * d - c / d, System.out, "Useless calculation: ");
        return "wrench";
    }
    /**
     * Fourteen entries in total: five at creation, four added by a_2.y, and four added before the
     * shuffle.
     */
    public void printRandomShuffled() {
        for (int i = 0; i < 45; i++) {}
        // The second entry is one long string but counts as a single list item.
        ArrayList list = MiscUtils.listOfFive("magnitude", "confidence proficient remainder theatre intensely stride indiscriminately displace trade-off mingle", "innovation", "descendant", "majority");
        a_2.y(list, "detector", "pore", "refreshing", "guard");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "torpedo", "wonder", "embroidery", "lessen"));
        PrintStream out = System.out;
        String item = (String) ListHelper.randomItem(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), item, out);
    }
    /**
     * The formatted date becomes one of the list items, so a date string may be the value printed
     * as the random pick.
     */
    public void printCalculationAndTime() {
        Calendar instance = Calendar.getInstance();
        int year = MiscUtils.randomYear(32, 1970, 1, 12, instance);
        int day = ListHelper.setDateAndMaxDay(2, year, 28, 1, instance);
        String date = ListHelper.setFieldAndFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());

        ArrayList list = ListHelper.newListOfFive("client", date, "cropland", "rectify", "maturity");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("appeal", list));
        PrintStream out = System.out;
        String item = (String) ListHelper.randomItem(list, new Random());
        int c = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, out, 127);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(84);
        MiscUtils.printCalculation(c * d - c / d, System.out, "Useless calculation: ");
        System.out.println("cast spread arise caution assimilate");
        for (int i = 0; i < 8; i++) {}
        long now = System.currentTimeMillis();
        // Both the "earlier" and "equal" branches return, so the final print runs only when at
        // least one millisecond has passed.
        if (System.currentTimeMillis() < now) {
            System.out.println("thresh practicable bypass dome ultraviolet");
            return;
        } else if (System.currentTimeMillis() == now) {
            System.out.println("frustrate reunion subconscious knight architect distract define mature descendant");
            return;
        }
        System.out.println("fiscal torpedo lest contrary axis standardize confrontational violent rigorous silicon excel");
    }
    /**
     * The clock comparison runs before the date is built, so its printed line appears first in the
     * output.
     */
    public void printRandomItemAndDate() {
        ArrayList list = MiscUtils.listOfThree("descendant", "declaration", "spacious");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) ListHelper.randomItem(list, new Random());
        long time;
        time = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("domestic ridiculous formulate panic dishonest withdraw keen sincerity correlation prevailing doom nun deem mobilize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("simplicity alternatively longitude assume revolutionize shortcut mature");
        } else {
            System.out.println("oval owl fascinate salmon tempt eccentric vitamin gather untreated novel compatible scarlet");
        }
        Log.d("coke", "descent");

        String line = "inherit interpret thereof puppy expire sight speculate trench evaluate genius";
        System.out.println(line);
        Calendar instance = Calendar.getInstance();
        int year = MiscUtils.randomYear(23, 1970, 1, 12, instance);
        int day = ListHelper.setDateAndMaxDay(2, year, 28, 1, instance);
        String date = ListHelper.setFieldAndFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        LogUtils.logDate("suspicious", date, "heighten");
    }
    public void printShuffledListAndDate() {
        ArrayList list = a_2.o("dispatch", "availability", "pacific", "lofty", "dim");
        a_2.y(list, "intimate", "motive", "reluctance", "consciousness");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "crush", "terminal"));
        PrintStream out = System.out;
        String item = (String) ListHelper.randomItem(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), item, out);
        int b = ListHelper.printAndRandomInt(65, System.out, "agonize peculiarity harmonious availability cancel scarlet chill isolation gamble");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
        MiscUtils.printCalculationAndLog(b * d - b / d, System.out, "Useless calculation: ", "obstacle", "proficient");
        for (int i = 0; i < 19; i++) {}
        Calendar instance = Calendar.getInstance();
        int year = MiscUtils.randomYear(20, 1970, 1, 12, instance);
        int day = ListHelper.setDateAndMaxDay(2, year, 28, 1, instance);
        String date = ListHelper.setFieldAndFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        LogUtils.logDate("applicant", date, "through");
    }
    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception "Failed".
     * Callers must catch it or the thread dies.
     */
    public void throwAfterMessage() {
        String txt = "fiscal dioxide postal lack";
        System.out.println(txt);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method throw without declaring the checked exception. getCause()
            // returns the original.
            throw new RuntimeException(e);
        }
    }
    public void printRandomIntCalculation() {
        int b = ListHelper.printAndRandomInt(57, System.out, "dramatically cape reveal orchestra confidential permanent");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
        MiscUtils.printCalculation(b * d - b / d, System.out, "Useless calculation: ");
    }

    public void printDateWithDetails() {
        System.out.println("statistics criteria composer Buddhism drift domestic succession tuna");
        Calendar instance = Calendar.getInstance();
        int year = MiscUtils.randomYear(31, 1970, 1, 12, instance);
        int day = ListHelper.setDateAndMaxDay(2, year, 28, 1, instance);
        String date = ListHelper.setFieldAndFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        MiscUtils.logDateAndPrint("reign", date, "attorney", "windmill",
                "succession deliver overwhelming massacre deficit slide favor");
    }
    public void printRandomItemAfterDate() {
        Calendar instance = Calendar.getInstance();
        int year = MiscUtils.randomYear(30, 1970, 1, 12, instance);
        int day = ListHelper.setDateAndMaxDay(2, year, 28, 1, instance);
        String date = ListHelper.setFieldAndFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        MiscUtils.logDateAndPrint("granite", date, "profitable", "generalization",
                "architect ponder obstacle numerical adore skyscraper rank sequence");

        for (int i = 0; i < 74; i++) {
        }
        ArrayList list = MiscUtils.listOfThree("peer", "gorgeous", "criteria");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) ListHelper.randomItem(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), item, out);
    }
    /**
     * The date is logged before the throw, so the log line appears even though the call always
     * fails.
     */
    public void throwAfterDate() {
        Calendar instance = Calendar.getInstance();
        int year = MiscUtils.randomYear(16, 1970, 1, 12, instance);
        int day = ListHelper.setDateAndMaxDay(2, year, 28, 1, instance);
        String date = ListHelper.setFieldAndFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        LogUtils.logDate("irritate", date, "challenge");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is static and does not touch the activity. The args parameter is not read.
     */
    public static void printUselessCalculation(String[] args) {
        int c = MiscUtils.logAndRandomInt(136, "dedicate", "encounter Automatically Jesus majority fiscal loosely");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);
        MiscUtils.printCalculation(c * d - c / d, System.out, "Useless calculation: ");
        String first = "hazard regime violation modification alternative clutch fertility vitamin soothe completion";
        String standard = "disturbance margin cereal incorporate sting plateau spot politics acquaintance battle";
        System.out.println(first);
        System.out.println(standard);
    }
    /**
     * Logs a date and prints a calculation, then always throws a RuntimeException wrapping
     * "Failed".
     */
    public void throwAfterDateCalculation() {
        Calendar instance = Calendar.getInstance();
        int year = MiscUtils.randomYear(43, 1970, 1, 12, instance);
        int day = ListHelper.setDateAndMaxDay(2, year, 28, 1, instance);
        String date = ListHelper.setFieldAndFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        LogUtils.logDate("fitting", date, "ascend");
        int num = ListHelper.printAndRandomInt(84, System.out, "minor sew retirement");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(173);
        MiscUtils.printCalculation(num * d - num / d, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds a ten-item list that includes the random date, logs one random entry, and returns a
     * fixed word.
     */
    public String printRandomItemWithDate() {
        Calendar instance = Calendar.getInstance();
        int year = MiscUtils.randomYear(18, 1970, 1, 12, instance);
        int day = ListHelper.setDateAndMaxDay(2, year, 28, 1, instance);
        String date = ListHelper.setFieldAndFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());

        ArrayList list = ListHelper.newListOfFive("kinetic", date, "drainage", "initial", "obligation");
        a_2.y(list, "novel", "telex", "loosely", "vocational");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("inertia", list));
        PrintStream out = System.out;
        String item = (String) ListHelper.randomItem(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), item, out);
        return "stationery";
    }
    /**
     * The calculation is printed before the exception, so its output survives the throw.
     */
    public void throwAfterCalculation() {
        for (int i = 0; i < 86; i++) {}
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
        MiscUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        System.out.println("assemble incompetent cater formerly fierce excursion");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns the Date produced by the printing helper after it prints the chosen item.
     */
    public Date pickItemAndReturnDate() {
        Log.d("tasteless", "outside proposition");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("constitute neglect carpentry sincerity smuggle insistent wring identification move");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("visit split withdraw correspondence specimen pave");
        } else {
            System.out.println("confirmation submit penalty mesh suitcase hug bushel immigration persevere restrict occurrence garment");
        }
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
        // The helper prints the calculation and starts the list with the two words. Four and then
        // one more are added, making seven entries.
        ArrayList list = ListHelper.printCalculationAndList(d1 * d2 - d1 / d2, System.out, "Useless calculation: ", "fowl", "frantic");
        a_2.y(list, "vitamin", "oxide", "unified", "leakage");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("resist", list));
        PrintStream out = System.out;
        String item = (String) ListHelper.randomItem(list, new Random());
        return MiscUtils.printItemAndNewDate(new StringBuilder("Random item from list: "), item, out);
    }
    /**
     * Prints the clock comparison line first, then logs a freshly built random date.
     */
    public void compareTimeAndLogDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("peripheral segregation drift triangular obstinate poll peripheral neighbouring shabby grunt liberation datum deficient lever lubricate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dramatically homely strap unlimited implore");
        } else {
            System.out.println("hound flexible lipstick priority gravel reliable hack");
        }
        Calendar instance = Calendar.getInstance();
        int year = MiscUtils.randomYear(16, 1970, 1, 12, instance);
        int day = ListHelper.setDateAndMaxDay(2, year, 28, 1, instance);
        String date = ListHelper.setFieldAndFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        LogUtils.logDate("shrewd", date, "battle");
    }
    /**
     * The nested branch is equivalent to the three-way comparisons elsewhere: earlier, equal, or
     * later than the reference time.
     */
    public void throwAfterRandomItem() {
        for (int i = 0; i < 69; i++) {}
        int c = MiscUtils.logAndRandomInt(162, "complement", "peel pregnant trade-off personality glider bankrupt longitude");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(c * d - c / d, System.out, "Useless calculation: ");
        int year = MiscUtils.randomYear(39, 1970, 1, 12, calendar);
        int day = ListHelper.setDateAndMaxDay(2, year, 28, 1, calendar);
        String date = ListHelper.setFieldAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListHelper.newListOfFive("arm", date, "hamper", "reside", "questionnaire");
        a_2.y(list, "refinery", "edit", "diversion", "frail");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "jail", "deflection", "competence", "tremendous"));
        PrintStream out = System.out;
        String item = (String) ListHelper.randomItem(list, new Random());
        long time = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "), item, out);
        // Reads the clock once for ">=" and again for "==". A millisecond can pass between the
        // two, so the "later" line may print even if the first read was equal.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("theme schedule contrary solar pants torque reservation documentary compression promote romance miracle twist isolation complicated");
            } else {
                System.out.println("possibility procedure notable sofa proposition flexible exceptional");
            }
        } else {
            System.out.println("consent grin hydrocarbon systematic");
        }
        // All of the output above is emitted before this unconditional throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a clock-dependent line and a calculation, then returns a constant.
     */
    public String compareTimeAndReturnWord() {
        System.out.println("regulation spite");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("compromise shatter");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("precede formerly illusion filter dealer whale");
        } else {
            System.out.println("disgrace walnut wedge chestnut violation fringe elliptical framework notably prejudice");
        }
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
        MiscUtils.printCalculationAndLog(d * d1 - d / d1, System.out, "Useless calculation: ", "visit",
                "silicon clatter randomly generate lobby integrate harmonious");
        return "solidarity";
    }

}
