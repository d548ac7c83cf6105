/*
 * Hosts an Android Activity whose onCreate only inflates R.layout.activity_main. The class has no
 * fields, so its methods share no state and need no particular call order. The other methods are
 * self-contained. Each one prints fixed lines to System.out, writes Log.d entries, passes small
 * word lists through helpers in ListHelper, MiscUtils, LogUtils and two classes named a_2, and
 * hands the element from ListHelper.randomItem to a print helper with the prefix "Random item from
 * list: ". They also feed product-minus-quotient int values to print helpers and format a
 * Calendar's time with the pattern yyyy-MM-dd. Four methods end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo36;

import app.util.ListHelper;

import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.a_2;

import com.bradelin.gobrowser.R;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The static methods accept a String[] args parameter that their bodies never read, so any array,
 * null included, gives the same behavior.
 */
public class PlaceholderActivity extends Activity {
    public static void printTimeComparison(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // This branch runs only when the second clock reading is earlier than the first. That can
        // happen because System.currentTimeMillis follows the wall clock, which may be set back
        // between two calls.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sign check identical retirement misled agony consult gradient brace");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("energetic uproar outlaw handicap lease monopolize gallery revolutionize uniformly outsource diet input solution blunder sentiment");
        } else {
            System.out.println("incompatibility tackle apparent");
        }
        // Printed on every path, after exactly one of the three branch lines.
        System.out.println("prospective stall testify craft fatal thrilling");
    }

    public static void shuffleAndLogDate(String[] args) {
        // The list is a raw ArrayList, so the later (String) cast on the picked element is checked
        // only at run time. A non-String element would raise ClassCastException there.
        ArrayList list = a_2.o("deny", "conservation", "prospective", "ingenious", "tackle");
        // Each new Random() is seeded independently, so the shuffle and the randomItem pick on the
        // next statement draw from separate generators.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast is applied to randomItem's result before printItemAndLog is entered, so a cast
        // failure happens before this call prints anything.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "endure",
                "urbanization shameful prevalent");
        System.out.println("vaccinate collide possession diminish question");
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // This one instance is passed to all three nested helpers and then read by getTime.
        Calendar instance = Calendar.getInstance();
        // The nested calls run innermost first: setYearAndRandomMonth (42 here), then
        // setMonthAndRandomDay, then setFieldAndFormatter. Java evaluates that receiver expression
        // before the argument instance.getTime(), so the formatted Date reflects whatever the
        // helpers did to the instance. The pattern yields text such as 1970-03-15, which becomes
        // the middle argument of logAndPrint.
        LogUtils.logAndPrint("apparent",
                ListHelper.setFieldAndFormatter(instance, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "refrain");
        // Printed last, after the date has been logged.
        System.out.println("geology");
    }

    public static void shuffleAndCalculate(String[] args) {
        ArrayList list = a_2.o("formula", "viewpoint", "locust", "shrewd", "absorption");
        // addAllAndCreateRandom receives the list itself along with three more words, so anything
        // it does to the list happens before the shuffle uses the Random it returns.
        ListHelper.shuffle(list, MiscUtils.addAllAndCreateRandom(list, "lobby", "incidence", "melt"));
        PrintStream out = System.out;
        // nextInt(127) on the returned Random gives a value from 0 to 126 inclusive.
        int nextInt = MiscUtils.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out,
                "prose", "availability row indicative incredible orient valve").nextInt(127);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
        // The value is computed in int arithmetic: the quotient truncates toward zero and the
        // product wraps on overflow. With nextInt 10 and divisor 3, it is 30 - 3 = 27. A divisor
        // of 0 throws ArithmeticException before anything is printed.
        MiscUtils.printCalculation(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
        // The loop has an empty body. It counts to 64 and changes nothing outside its own counter.
        for (int i = 0; i < 64; i++) {}
        System.out.println("offer");
    }

    public static void printLogAndShuffle(String[] args) {
        System.out.println("ambition contrary winding indoor provoke hesitate prevalent motel");
        long currentTimeMillis = System.currentTimeMillis();
        // Same two-reading clock check as in printTimeComparison, with its own three lines of
        // text.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gutter random respectable conquer roundabout beetle scarcity subsequently payroll microprocessor aerial vary brightness settlement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ordinarily terrace prototype hound valuable overwhelming negligible counsel correlation revive patent metropolitan");
        } else {
            System.out.println("maiden rustle");
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logAndPrint("irrelevant",
                ListHelper.setFieldAndFormatter(instance, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "distinctive");
        // The loop body is empty, so 76 iterations leave no visible effect.
        for (int i = 0; i < 76; i++) {}
        // MiscUtils.createList builds the list here from five strings. One of them contains spaces
        // and is picked as a single item.
        ArrayList list = MiscUtils.createList("solution", "array ice repeal infect revenue turtle", "tolerant", "quote",
                "replacement");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // This pick goes to a_2.u with only the prefix builder, the String-cast item and the
        // stream, with no extra log strings.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("accidentally youngster abundance");
    }

    public static void calculateAndShuffle(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
        // The Calendar returned after printing is the object that the date chain below mutates and
        // formats. The date text therefore depends on that object rather than on a fresh
        // Calendar.getInstance.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The formatted date is the second argument to logAndCreateList, followed by three words.
        // The returned list is the one later shuffled and picked from.
        ArrayList list = ListHelper.logAndCreateList("proximately",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "nest", "occupation", "resignation");
        // a_2.y receives the same list before the shuffle, so it sees the list in its unshuffled
        // order.
        a_2.y(list, "warrant", "theft", "industrious", "vegetarian");
        // The shuffle runs only after both a_2.y and addAllAndCreateRandom have received the list,
        // so any elements they add are shuffled too.
        ListHelper.shuffle(list, MiscUtils.addAllAndCreateRandom(list, "pineapple", "facilitate", "jean"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // An empty loop of 89 iterations placed between the pick and the final print.
        for (int i = 0; i < 89; i++) {}
        System.out.println("propulsion troop range yoke pronoun degeneration flame excel sociology");
    }

    public Date createCalculatedDate() {
        Log.d("kidnap", "deliver toss cosmos brood rapidity interpret ruby");
        // The int returned by printAndRandomInt (34 passed first) is the left operand of the
        // calculation below.
        int randomValue = ListHelper.printAndRandomInt(34, System.out,
                "dismiss ventilate institution auxiliary rational stimulate persistent formidable romance principally");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
        // The result is whatever Date printCalculationAndCreateDate returns after printing the
        // computed value. For example, 5 and 2 give 10 - 2 = 8.
        return MiscUtils.printCalculationAndCreateDate(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
    }

    public void compareTimeAndCalculate() {
        System.out.println("compatible diet pore jog");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vaccinate handle spectrum");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reactor ruling representative skyrocket present torpedo relieved discourage priceless drummer sew surpass sniff bankrupt");
        } else {
            System.out.println("ferrous");
        }
        Calendar instance = Calendar.getInstance();
        // nextInt(32) on the Random returned by logAndCreateRandom gives 0 to 31. The formatted
        // date is only logged and does not enter the calculation.
        int nextInt = LogUtils.logAndCreateRandom("intermediate",
                ListHelper.setFieldAndFormatter(instance, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "melody", "delegate",
                "cloudy enhance southwards questionable timely yield").nextInt(32);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);
        // For example, nextInt 31 and divisor 4 give 124 - 7 = 117.
        MiscUtils.printCalculation(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
    }

    public Date shuffleAndCreateDate() {
        ArrayList list = a_2.o("plump", "prolong", "adhere", "alien", "photography");
        a_2.y(list, "enrollment", "excessively", "rapture", "overcharge");
        // ListHelper.addAndCreateRandom takes the word first and the list second, the reverse of
        // MiscUtils.addAllAndCreateRandom's order.
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("stiffness", list));
        PrintStream out = System.out;
        // The long returned after printing the item becomes the reference value for the three-way
        // comparison below, in place of a fresh currentTimeMillis capture.
        long time = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("nest affiliation clap plough inanimate shrine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("adhere defensive conquer brutal marginal outlaw conclusive fake mention bait quantitative purchase sincerity puzzling fade");
        } else {
            System.out.println("baby obligation indispensable entrepreneur facilitate standardize battery");
        }
        // The returned Date comes from logAndCreateDate. The comparison above affects only what is
        // printed.
        return LogUtils.logAndCreateDate("rare", "tangle");
    }

    public void calculateLogAndShuffle() {
        // An empty 88-iteration loop that runs before anything else.
        for (int i = 0; i < 88; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(141);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        // For example, first 7 and second 2 give 14 - 3 = 11. The Calendar returned here feeds the
        // date chain on the next statement.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logAndPrint("wring",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "kidnap");
        // printAndCreateList takes the stream first and then four strings. The resulting list is
        // shuffled with an unseeded Random.
        ArrayList list = ListHelper.printAndCreateList(System.out, "grim adventure attribute pants mechanism charm", "evil", "salute",
                "considerable");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "validity",
                "demonstration inanimate count dorm mask violent roller pessimistic justified");
    }

    public Date pickRandomDate() {
        for (int i = 0; i < 45; i++) {}
        // The list is built from two words, and one of them is chosen after the shuffle.
        ArrayList list = MiscUtils.createListOfTwo("extinct", "prematurely");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned Date is whatever printItemAndCreateDate produces after printing the chosen
        // word.
        return MiscUtils.printItemAndCreateDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    public Date compareTimeAndPickDate() {
        System.out.println("peel representative embody endure ridiculous walnut instant lace athletic");
        for (int i = 0; i < 77; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The same clock check follows a print and an empty 77-iteration loop.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("photography vitamin elevate coherent optical cooperative cherish hollow grin settlement graze");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vice sequence confrontational steak overall offense detail formulation municipal responsible inherent rear");
        } else {
            System.out.println("tile champion loosely");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
        // printCalculationAndCreateList takes the computed int, the stream, the label and two
        // words. The returned list is then passed to a_2.y and to addAllAndCreateRandom before the
        // shuffle.
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "fault", "preference");
        a_2.y(list, "spice", "responsibility", "subsidy", "conduct");
        ListHelper.shuffle(list, MiscUtils.addAllAndCreateRandom(list, "enormous", "trick", "motivation"));
        PrintStream out = System.out;
        // Returns the Date from printItemAndCreateDate, so the method's result does not depend on
        // which branch printed above.
        return MiscUtils.printItemAndCreateDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    public void calculateAndFail() {
        // logAndRandomInt is given 92 and two strings. Its int result is the left operand of the
        // calculation.
        int randomValue = MiscUtils.logAndRandomInt(92, "threshold", "ingenious prescribe forthcoming ongoing imitate penetration dispatch marvel");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);
        MiscUtils.printCalculation(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        // The try block always throws, so the catch always runs and rethrows a RuntimeException
        // whose cause is the checked Exception with message Failed. The method never returns
        // normally, and callers see the calculation output before the exception. Wrapping lets the
        // method avoid declaring throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calculateAndPickItem() {
        // printLogAndRandomInt gets 140, the stream and three strings. The returned int feeds the
        // calculation.
        int randomValue = MiscUtils.printLogAndRandomInt(140, System.out, "untie melody cruise endow", "steal", "thereafter");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
        // The computed value and two words go to printCalculationAndCreateList. The word
        // "assessment" is then passed with the list to addAndCreateRandom before the shuffle.
        ArrayList list = ListHelper.printCalculationAndCreateList(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ", "presumably", "audience");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("assessment", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run first. Android throws SuperNotCalledException when an Activity's
        // onCreate does not call through to it.
        super.onCreate(bundle);
        // Inflates R.layout.activity_main as the whole content view. No views are looked up or
        // wired afterward, so the layout is shown as defined.
        this.setContentView(R.layout.activity_main);
    }

    public Date logAndCreateDate() {
        Log.d("payroll", "vigour reckon commence whale deserve magnet");
        for (int i = 0; i < 53; i++) {}
        // new Date() captures the time at return, after the debug log and the empty loop.
        return new Date();
    }

    public void compareTimeShuffleAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("uniformly property inanimate allied hydrocarbon outermost terrorist wedge treasurer snail proficient");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hurl stimulus variance customary commodity propulsion turbulent accurate encounter slim competence permanent");
        } else {
            System.out.println("signal adjoin adversity obscure formulation descriptive consumption finely stuff conspicuous hazardous inquire");
        }
        ArrayList list = a_2.o("fascinate", "incorporate", "observation", "scarcity", "suburban");
        // addAndCreateRandom receives "distinct" and the list before the shuffle uses the Random
        // it returns.
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("distinct", list));
        PrintStream out = System.out;
        // nextInt(33) gives 0 to 32. It is the left operand of the calculation, and the picked
        // item is only printed.
        int nextInt = MiscUtils.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out,
                "recommend", "velocity brood adversely").nextInt(33);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
        // The Calendar returned after printing the result is the one mutated and formatted on the
        // next statement, with 23 passed to the year helper.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
        LogUtils.logAndPrint("closet",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "masculine");
        System.out.println("fission pursue flame decode feasibility");
    }

    public void compareCalculatedTimeAndFail() {
        System.out.println("incidentally implore rinse platform intermediate scorch lounge watchful fowl lighter");
        for (int i = 0; i < 39; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        long time = MiscUtils.printCalculationAndCurrentTime(first * second - first / second, System.out, "Useless calculation: ");
        // The three-way split is written here as nested ifs. A reading at or after time goes to
        // the inner test for equality, and an earlier reading falls to the outer else. Each test
        // takes its own clock reading.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("stem");
            } else {
                System.out.println("awkward");
            }
        } else {
            System.out.println("handy headquarters untiring signal institute accrue oar lobbyist claim theorem foster undertaking excess");
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logAndPrint("skeptical",
                ListHelper.setFieldAndFormatter(instance, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "wardrobe");
        // Always throws a RuntimeException wrapping Exception("Failed"), after the date has been
        // logged, so the method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printAndLog() {
        System.out.println("standardize simultaneous disappearance sheer divine");
        // Runs after the print, so the debug entry comes second for each call.
        Log.d("redefine", "rate");
    }

    public void logAndCompareTime() {
        Log.d("herd", "dissolve affection brood tease convict perpetual alien");
        System.out.println("hostess constant grove ritual message scarcity");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("echo embassy thereof cloak manufacture vessel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("astronomical directory whisker extravagant exertion unified accomplish bribe barren deny elaborately filter overload hypothesis gravel");
        } else {
            System.out.println("enterprise report bourgeois monstrous vicinity pipe ponder abbreviation");
        }
        Calendar instance = Calendar.getInstance();
        // The year helper gets 32. The formatted date is passed between the two fixed strings to
        // logAndPrint.
        LogUtils.logAndPrint("distinctive",
                ListHelper.setFieldAndFormatter(instance, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "resident");
    }

    public void compareTimeAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("upgrade breakthrough commend seaside deliberate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slumber incentive crisis combustion amplitude displace shabby ambient extinction advantageous rare boost questionable");
        } else {
            System.out.println("practical navigate sociology responsibility propagate");
        }
        ArrayList list = a_2.o("assault", "enviable", "theorem", "distort", "abuse");
        // a_2.y receives the list before addAndCreateRandom and the shuffle, so it sees the
        // original five-word order.
        a_2.y(list, "lawn", "cluster", "consequent", "interpret");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("unique", list));
        PrintStream out = System.out;
        // The pick is printed through a_2.u with the prefix, the cast item and System.out.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    public String getWord() {
        for (int i = 0; i < 46; i++) {}
        // Always returns the literal "symphony". The loop above has no effect on the result.
        return "symphony";
    }

    public Date compareTimeAndCreateDate() {
        System.out.println("slack impartial personality appendix assessment intervene pasture shell choice doubtless");
        for (int i = 0; i < 36; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("justifiable genius client allied row diversion Buddhism");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("suicide");
        } else {
            System.out.println("fair poetry underestimate");
        }
        // The return value comes from logAndCreateDate with two strings and is the same whichever
        // branch printed.
        return LogUtils.logAndCreateDate("stabilize", "paradise flexible oxidize lawn photography cancel resign");
    }

    public Date logDateAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        // logAndPrintMessages gets the formatted date as its second argument, followed by three
        // more strings.
        MiscUtils.logAndPrintMessages("induction",
                ListHelper.setFieldAndFormatter(instance, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "plead", "provision", "directory layman");
        System.out.println("skeptical resolute elevate excel available fill membership bachelor");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("optical adversely merciful relieved mount interfere disastrous artificial coffin gnaw cloak flake spectacle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("curly orient overstate scheme pasture nightmare");
        } else {
            System.out.println("impair regularity halve untie");
        }
        // Returns a fresh Date taken after all printing, regardless of which branch ran.
        return new Date();
    }

    public void printThenLog() {
        System.out.println("systematically");
        // Runs after the single-word print. The method has no branches and returns nothing.
        Log.d("chronic", "surgical consistent quantify mesh psychology promotion acquaint extinct");
    }

    public void compareTimeCalculateAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bitter ultimate fabric dynamics ruling battle boiler essential genuine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("entail adversity overcharge instinctively");
        } else {
            System.out.println("typical appoint conviction sew obstinate ambitious inexhaustible torque doctrine currency motel simulate challenge ponder");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);
        // For example, first 9 and second 4 give 36 - 2 = 34. The int product wraps on overflow
        // before the subtraction.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {}
        ArrayList list = a_2.o("navigate", "sample", "difficult", "immerse", "outweigh");
        // ListHelper.addAllAndCreateRandom here takes the list and four words. The MiscUtils
        // variant used elsewhere takes three.
        ListHelper.shuffle(list, ListHelper.addAllAndCreateRandom(list, "regenerative", "viscous", "dorm", "enchant"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    public void logDateShuffleAndCalculate() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logAndPrint("vaccinate",
                ListHelper.setFieldAndFormatter(instance, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "stalk");
        for (int i = 0; i < 62; i++) {}
        Log.d("linear", "furious grease maintenance hound equivalent trend yolk alphabetical thrive");
        // LogUtils.printAndCreateList takes the stream and three strings. The shuffle and pick use
        // separate unseeded Random objects.
        ArrayList list = LogUtils.printAndCreateList(System.out, "terminal fright integral seaside historian underlying widespread", "sodium",
                "fade");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt prints the picked item and gets 156 as its last argument. The int
        // it returns, not the item, feeds the calculation.
        int randomValue = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 156);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31);
        MiscUtils.printCalculation(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
    }

    public void calculateAndLogDate() {
        // printAndRandomInt gets 170 and one message. The result is the left operand below.
        int randomValue = ListHelper.printAndRandomInt(170, System.out, "follow courtesy walnut knight prescribe");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
        // The Calendar returned after printing is the one formatted on the next statement, with 15
        // passed to the year helper.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        LogUtils.logAndPrint("bid",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "trait");
    }

    public void compareTimeAndCalculateRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("currency gossip elevate infinity crush oblige track turtle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flaw scarcity twilight abolition length thicken dishonest address mismanagement");
        } else {
            System.out.println("unified tragedy enhance sardine guesstimate junction jungle stem judicial fuss ignite numerical appendix nice fence");
        }
        // printLogAndRandomInt gets 107, the stream and three strings.
        int randomValue = MiscUtils.printLogAndRandomInt(107, System.out, "fatal slumber mob satellite", "assimilate", "complement occurrence magnify");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
        // For example, 20 and 6 give 120 - 3 = 117.
        MiscUtils.printCalculation(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
    }

    public void compareDateTimeAndFail() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The long returned by logPrintAndCurrentTime, after the formatted date is passed to it,
        // is the reference value for the comparison below.
        long time = MiscUtils.logPrintAndCurrentTime("shipwreck",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "pious");
        if (System.currentTimeMillis() < time) {
            System.out.println("traverse further prevention geology memorandum expect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flat ritual telex mirror constraint bitterness");
        } else {
            System.out.println("anonymous corrosion pasture melt opponent inferior layout confront wither conviction detect frequency conqueror criminal");
        }
        System.out.println("vulgar breezy drainage resign");
        for (int i = 0; i < 41; i++) {}
        Log.d("essential", "episode appeal coordination needle hazardous extent");
        // Always rethrows as RuntimeException, so the log and prints above are the only effects
        // that complete before the method exits.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndCalculate() {
        // logAndRandomInt gets 188 and two strings. Its int result is combined with the d result
        // below.
        int randomValue = MiscUtils.logAndRandomInt(188, "dependant", "descriptive plastic soothe watchful intake narrow");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
        MiscUtils.printCalculation(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
    }

    public Date compareTimeAndPickRandomDate() {
        Log.d("fertility", "glossary mingle inspire responsibility astonishment literacy pronoun incorporate");
        long currentTimeMillis = System.currentTimeMillis();
        // The clock check runs after the debug log entry and decides only which line is printed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("desert conception discount intelligent prairie campaign reflective bureaucracy clarity potential integral appreciation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dine genetic blush");
        } else {
            System.out.println("snore");
        }
        // ListHelper.createList builds the list from four words, and one of them is chosen after
        // the shuffle.
        ArrayList list = ListHelper.createList("through", "scare", "flame", "elemental");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Returns the Date from printItemAndCreateDate after the chosen word is printed.
        return MiscUtils.printItemAndCreateDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }
}
