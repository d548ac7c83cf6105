/*
 * An Android Activity whose onCreate only attaches a layout, plus many public methods that no code
 * in this class calls. Each method runs its own fixed chain of helper calls: it builds and
 * shuffles word lists, prints a picked item to System.out, formats a Calendar, writes Log.d lines,
 * or computes first * second - first / second from two helper ints. The methods share no fields,
 * because each one makes its own list, Calendar and Random, so no call order between them is
 * needed. Several compare a stored clock reading with a fresh one and print one of three lines,
 * and two of them end by throwing.
 */
package com.bradelin.gobrowser.decoy;

import helpers.CollectionHelper;

import support.LogHelper;
import support.PrintHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DecoyActivity extends Activity {
    public static void logDateAndCompareTime(String[] args) {
        Log.d("flee", "priceless");
        // Calendar.getInstance returns a new Calendar set to the current moment in the default
        // time zone and locale. Each helper in the date chain below receives this one object, so
        // it is the only state those calls share.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so the order is setRandomYear, then applyMonth,
        // then setFieldAndFormatter, and all of them get the same calendar. The receiver is
        // evaluated before the argument, so calendar.getTime() is read only after all three
        // return, and any change they make to calendar appears in the string passed to
        // logFormatted.
        LogHelper.logFormatted("barometer",
                CollectionHelper.setFieldAndFormatter(calendar, 5, CollectionHelper.applyMonth(2, PrintHelper.setRandomYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "indoor");
        // The loop has no body and changes nothing outside itself. It only counts i from 0 to 52
        // and then falls through.
        for (int i = 0; i < 53; i++) {}
        // The first reading is stored and the second is taken inside the comparison. Inside the
        // same millisecond the two are equal and later they are greater. currentTimeMillis follows
        // wall-clock time, so the less-than branch runs only if the system clock is set back
        // between the two reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tuna leaflet standardize herald appropriate abuse bachelor incidence ingredient theme foam discourse stray readjust ideology");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("opium disconnect flexible incidence pledge array expedition");
        } else {
            System.out.println("spot obstacle drift merchandise");
        }
        System.out.println("limp endow");
    }

    public static void printCalculation(String[] args) {
        for (int i = 0; i < 97; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
        // The operands use int arithmetic. first / second truncates toward zero, so first 7 and
        // second 2 give 14 - 3 = 11. A second of 0 throws ArithmeticException before
        // printCalcAndLog is entered, and a product past the int range wraps without an error.
        PrintHelper.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "deprive",
                "unbiased extraction headquarters critical team extinguish dispensable overestimate");
        System.out.println("mansion shipbuilding pedal wonder check overexcited handbook inorganic pitch axis");
    }

    public static void printRandomListItem(String[] args) {
        for (int i = 0; i < 90; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);
        // printCalcLogAndList returns a raw ArrayList, so the compiler does not check its element
        // type. A non-String element would only fail later, at the (String) cast after pickRandom.
        ArrayList list = PrintHelper.printCalcLogAndList(first * second - first / second, System.out, "Useless calculation: ", "flame", "displace stern");
        androidx.constraintlayout.core.a_2.y(list, "spatial", "reveal", "vigorous", "plead");
        androidx.constraintlayout.core.a_2.y(list, "exertion", "sofa", "perspective", "sovereign");
        // addThreeAndRandom is evaluated before shuffle starts, so whatever it does to list with
        // the three words is finished before shuffling begins. The object it returns is the second
        // argument shuffle receives.
        CollectionHelper.shuffle(list, PrintHelper.addThreeAndRandom(list, "mustard", "scarlet", "respective"));
        PrintStream out = System.out;
        // The cast runs after pickRandom returns, and an element that is not a String would raise
        // ClassCastException here. A new Random is built for this pick, separate from the one
        // given to shuffle.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) CollectionHelper.pickRandom(list, new Random()), out);
        System.out.println("extreme");
    }

    public static void logDateAndPrintRandomItem(String[] args) {
        Log.d("generate", "ongoing prevention ascend");
        System.out.println("minimize bend");
        Calendar calendar = Calendar.getInstance();
        // The date string is built the same way as in the static method above. The long that
        // logAndTime returns becomes the reference for the three-way clock comparison, so which
        // line prints depends on that helper's result.
        long time = PrintHelper.logAndTime("postdoctoral",
                CollectionHelper.setFieldAndFormatter(calendar, 5, CollectionHelper.applyMonth(2, PrintHelper.setRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "accord");
        if (System.currentTimeMillis() < time) {
            System.out.println("willow thorough thereof theatre shrewd");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("quantity shell pumpkin");
        } else {
            System.out.println("accrue predict circumstance divine reap torment worldly salmon");
        }
        for (int i = 0; i < 89; i++) {}
        // The list starts with five literals from a_2.o. It then goes to a_2.y with four more
        // words, and addAndRandom is evaluated before shuffle, in that order.
        ArrayList list = androidx.constraintlayout.core.a_2.o("abide", "emerge", "designate", "handy", "threshold");
        androidx.constraintlayout.core.a_2.y(list, "cape", "solidarity", "optimistic", "trend");
        CollectionHelper.shuffle(list, CollectionHelper.addAndRandom("cultivate", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) CollectionHelper.pickRandom(list, new Random()), out);
        System.out.println("cultivate adversely");
    }

    public Date randomItemDate() {
        Log.d("turtle", "emission vigour coefficient reunion confer generalization apathy coincide");
        // printAndList receives System.out first, then the long sentence, then the three words,
        // and its returned list is what the rest of the method works on.
        ArrayList list = CollectionHelper.printAndList(System.out,
                "milestone admiration sodium geometrical regularity ally commonplace responsive rigor", "pirate", "jug",
                "dentist");
        androidx.constraintlayout.core.a_2.y(list, "rash", "optimism", "Heaven", "basin");
        CollectionHelper.shuffle(list, CollectionHelper.addAndRandom("fabricate", list));
        PrintStream out = System.out;
        // The caller gets only the Date that printItemAndDate returns after it receives the
        // prefix, the picked word and System.out.
        return PrintHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) CollectionHelper.pickRandom(list, new Random()), out);
    }

    public void compareTimeAndLogDate() {
        // Here first comes from logAndRandomInt rather than a_2.d, while second still comes from
        // a_2.d. A second of 0 would throw in the division before printCalcAndTime is entered.
        int first = PrintHelper.logAndRandomInt(20, "sincerity",
                "neutrality identical impulse towards ample delicate incur turbulent burner trade-off");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107);
        // The long returned by printCalcAndTime is the reference for the clock comparison below.
        // It is read once and compared against two separate fresh clock reads.
        long time = PrintHelper.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("hypothesis watery lawn spectrum currency documentary disposal blue monopoly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("genius applicable fore bankrupt trifle hollow proceeding humidity extinction");
        } else {
            System.out.println("tension array random implore texture aerospace singular intuitive paper publicize expire irritate immigration ruin");
        }
        ArrayList list = PrintHelper.listOfTwo("regiment", "steady");
        // A two-element list can end in only one of two orders, and the Random built here drives
        // only the shuffle.
        CollectionHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // This Calendar comes from printItemAndCalendar, not from Calendar.getInstance. The date
        // chain on the next statement therefore starts from whatever state that helper gave it.
        Calendar calendar = PrintHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionHelper.pickRandom(list, new Random()), out);
        LogHelper.logFormatted("stagger",
                CollectionHelper.setFieldAndFormatter(calendar, 5, CollectionHelper.applyMonth(2, PrintHelper.setRandomYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "content");
        // The empty loop runs 87 times as the last step and leaves every value unchanged.
        for (int i = 0; i < 87; i++) {}
    }

    public void calculateAndFail() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
        // The result is passed straight to printCalc and is not kept, so the method returns
        // nothing computed here.
        PrintHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {}
        Log.d("esteem", "gathering smart consistent temptation number mighty walnut declaration");
        // The checked Exception with message Failed is caught at once and wrapped. That is why the
        // method needs no throws clause, yet every call that gets this far ends with a
        // RuntimeException whose getCause() is that Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The only effect is one debug log line after a 59-step empty loop. There is no return value
     * and no field is touched.
     */
    public void logOnce() {
        for (int i = 0; i < 59; i++) {}
        Log.d("discount", "irreversible underestimate narration bureaucracy wasteful prose");
    }

    public void printRandomItemAndFail() {
        Log.d("ambition", "collide jug mirror");
        ArrayList list = CollectionHelper.printAndList(System.out, "empirical mighty rate dignity rigid urbanization analogue shade alien",
                "clutch", "symmetry", "propagation");
        CollectionHelper.shuffle(list, CollectionHelper.addAndRandom("conservative", list));
        PrintStream out = System.out;
        // The picked word is printed before the throw below, so the output is already written by
        // the time the exception reaches the caller.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) CollectionHelper.pickRandom(list, new Random()), out);
        // This has the same wrap as calculateAndFail. A caller catching RuntimeException can reach
        // the original Exception with message Failed through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printItemAndCompareTime() {
        ArrayList list = CollectionHelper.listOfFour("cereal", "framework", "extinct", "harmonious");
        CollectionHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndTime receives the prefix, the picked word and System.out, and returns the
        // long used as the reference for the comparisons that follow.
        long time = CollectionHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionHelper.pickRandom(list, new Random()), out);
        // The early returns make exactly one of the three lines print, as an else-if chain would.
        // The strict less-than case needs the clock to read earlier than the helper's value.
        if (System.currentTimeMillis() < time) {
            System.out.println("peacock incapable electronics prescribe outlive symmetry dolphin");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("decimal excursion grave sensitivity dilute domestic consumption ashore echo hinder drown stationery index survival purchase");
            return;
        }
        System.out.println("ultimate slight deposition degeneration striking clarify");
    }

    public Date compareDateTime() {
        Calendar calendar = Calendar.getInstance();
        // The long from logAndTime is compared with fresh clock reads below. The Calendar built
        // here is not used again after the string is formatted.
        long time = PrintHelper.logAndTime("between",
                CollectionHelper.setFieldAndFormatter(calendar, 5, CollectionHelper.applyMonth(2, PrintHelper.setRandomYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "fulfill");
        if (System.currentTimeMillis() < time) {
            System.out.println("plot proposition hike deserve start trader over schedule ethnic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("undertaking debris whilst");
        } else {
            System.out.println("morality prevalent needle check");
        }
        // The returned Date is a new object holding the clock at return time. It is not the value
        // from logAndTime or from the calendar.
        return new Date();
    }

    public String printItemAndReturnWord() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("veil", "oxidize", "viewpoint", "solar", "mop");
        // addTwoAndRandom receives the list and two words and is evaluated before shuffle, so its
        // effect on the five-word list comes first.
        CollectionHelper.shuffle(list, CollectionHelper.addTwoAndRandom(list, "margin", "monetary"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) CollectionHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 95; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vary miniature steal exclamation peel erroneous seam");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dentist wildfire lubricate artificial");
        } else {
            System.out.println("generosity botanical roam rhetorical miniature stone wharf adversity convince embroidery bitter infinite realistic qualification");
        }
        // printAndRandomInt receives 128, System.out and a sentence. Its int becomes first, which
        // is then combined with a_2.d(99) in the same expression as the other methods.
        int first = CollectionHelper.printAndRandomInt(128, System.out,
                "deprive taper eyewitness appreciation dust intervention hospitality shoulder ventilate");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);
        PrintHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        // The caller always gets this constant. None of the printed or computed values above reach
        // it.
        return "interracial";
    }

    public Date calculationDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
        // The caller receives only the Date from printCalcAndDate. A zero second would throw
        // ArithmeticException before that helper is entered.
        return PrintHelper.printCalcAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void compareTimeAndPrintItem() {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock comparison runs before any list work, so its printed line always comes first
        // in this method's output.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("memorandum slang lawn section orient spherical pursuit bearing");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("introduce competitive displace rhythm ruthless thrive disarm practical devotion establish seaport");
        } else {
            System.out.println("action gather emerge lessen privileged sting splash extent detached encourage limb");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("solo", "neighbouring", "mast", "deduction", "cautious");
        androidx.constraintlayout.core.a_2.y(list, "start", "sector", "section", "tiresome");
        // The list has nine words after a_2.o and a_2.y, plus whatever addTwoAndRandom adds before
        // the shuffle.
        CollectionHelper.shuffle(list, CollectionHelper.addTwoAndRandom(list, "mansion", "infectious"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) CollectionHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 90; i++) {}
        // The debug line is written last, after the picked item is printed.
        Log.d("sheer", "thrive blush quantitative tightly sheer stern aptly");
    }

    public void compareTimeAndLogCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tough pursue practice redefine virtual thrive cloak");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("contend victim cross quantity generalization colonial");
        } else {
            System.out.println("fuss therein reproduction intent enchant grim");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
        // The Calendar comes from printCalcAndCalendar, so the date chain below changes the object
        // that helper returned, not one made by Calendar.getInstance.
        Calendar calendar = PrintHelper.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logFormatted("dismiss",
                CollectionHelper.setFieldAndFormatter(calendar, 5, CollectionHelper.applyMonth(2, PrintHelper.setRandomYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "foundation");
        System.out.println("shorten");
        for (int i = 0; i < 40; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("random", "tedious", "specialize", "attachment", "tropic");
        androidx.constraintlayout.core.a_2.y(list, "alternative", "bump", "redundant", "vocational");
        // The list work here is separate from the calendar above. It builds its own five plus four
        // words before addAndRandom and shuffle.
        CollectionHelper.shuffle(list, CollectionHelper.addAndRandom("wildfire", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) CollectionHelper.pickRandom(list, new Random()), out);
    }

    public String printAndReturnWord() {
        System.out.println("inferior");
        // The method prints one word and returns this constant, with no other effect.
        return "ohm";
    }

    public void printAndCompareTime() {
        // printLogAndTime receives System.out and three strings. Its long is the only reference
        // for the comparison below.
        long time = PrintHelper.printLogAndTime(System.out, "diversion gap doctrine breakthrough sniff assessment", "filament",
                "disproportionately wardrobe stern instructor contrast cozy mustard violation");
        if (System.currentTimeMillis() < time) {
            System.out.println("dome porcelain inertia quantifiable caution haul report ascend unfold");
            return;
        }
        // This test is reached only when the earlier strict less-than test failed.
        if (System.currentTimeMillis() == time) {
            System.out.println("philosophy fringe hindrance architect prior melt gather stabilize Islam appeal blue scaffolding");
            return;
        }
        System.out.println("hail pedestrian suicide position number complicated context quantifiable adversity degradation whereas ultrasonic prairie");
    }

    public void printSimpleCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        // The same formula as elsewhere applies. For example, first 9 and second 4 give 36 - 2 =
        // 34, and a second of 0 throws instead.
        PrintHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void compareCurrentTime() {
        // Both readings come from the same wall clock, so normally the equal or else branch
        // prints, and only a clock set back between reads reaches the first branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("relieved worldly influence specialist");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slang awkward evaluate");
            return;
        }
        System.out.println("bushel solidarity suspend scrap shift fabricate likelihood intertwine");
    }

    public Date randomItemLogDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("grind", "perimeter", "romance", "summary", "sensible");
        CollectionHelper.shuffle(list, CollectionHelper.addAndRandom("lathe", list));
        PrintStream out = System.out;
        // The picked word is printed by printItemAndCalendar. Its returned Calendar is then
        // changed by the date chain inside the return statement.
        Calendar calendar = PrintHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionHelper.pickRandom(list, new Random()), out);
        // logAndDate receives the tag, the formatted string and a second word. Its Date is the
        // method's result, and the calendar itself is not returned.
        return PrintHelper.logAndDate("clamp",
                CollectionHelper.setFieldAndFormatter(calendar, 5, CollectionHelper.applyMonth(2, PrintHelper.setRandomYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "buffalo");
    }

    public void printItemAndCalculate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("significant", "exposition", "attendant", "dentist",
                "perfection");
        androidx.constraintlayout.core.a_2.y(list, "paralyse", "terrorist", "emphasize", "calculus");
        CollectionHelper.shuffle(list, CollectionHelper.addTwoAndRandom(list, "spacious", "compel"));
        PrintStream out = System.out;
        Calendar calendar = PrintHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionHelper.pickRandom(list, new Random()), out);
        // tagLogAndRandomInt receives 113, a tag, the formatted date and a word, so the whole date
        // chain on calendar has finished before first gets a value.
        int first = PrintHelper.tagLogAndRandomInt(113, "periodic",
                CollectionHelper.setFieldAndFormatter(calendar, 5, CollectionHelper.applyMonth(2, PrintHelper.setRandomYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "thigh");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
        PrintHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        // This loop runs after the calculation has been printed and has no effect.
        for (int i = 0; i < 22; i++) {}
        System.out.println("sandwich epidemic patrol frantic descent massacre adversely");
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Android requires super.onCreate to run in this method. Leaving it out makes the
        // framework throw SuperNotCalledException, and the layout is set only after it.
        super.onCreate(bundle);
        // 布局资源 ID
        setContentView(2131493232);
    }

    public Date randomItemFromThreeDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("prevail", "underscore", "undecided", "symphony",
                "multitude");
        // addThreeAndRandom is evaluated before shuffle, so its three words are handled before the
        // five-word list is shuffled.
        CollectionHelper.shuffle(list, PrintHelper.addThreeAndRandom(list, "inflation", "gesture", "scandal"));
        PrintStream out = System.out;
        // The caller gets the Date from printItemAndDate, not a Date made in this method.
        return PrintHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) CollectionHelper.pickRandom(list, new Random()), out);
    }

    public Date compareTimeAndPrintCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bearing destructive memorandum vicious hip ignore fill abbreviation stiffness strain bid proposition consultation expire");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("elemental pasture vary merit main revolutionize");
        } else {
            System.out.println("gather");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(141);
        // printCalcAndList receives the computed int, System.out, the prefix and two words. The
        // list it returns is grown by a_2.y and addFourAndRandom before the shuffle.
        ArrayList list = CollectionHelper.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "can", "interpretation");
        androidx.constraintlayout.core.a_2.y(list, "obedient", "interfere", "diplomatic", "justice");
        CollectionHelper.shuffle(list, CollectionHelper.addFourAndRandom(list, "successively", "virus", "traverse", "deteriorate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) CollectionHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 81; i++) {}
        // The returned Date is made after the printing and the empty loop, so it reflects the
        // clock at return time.
        return new Date();
    }

    public Date printItemAndCalculationDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("wade", "barren", "comply", "deem", "distinctive");
        CollectionHelper.shuffle(list, CollectionHelper.addAndRandom("commence", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) CollectionHelper.pickRandom(list, new Random()), out);
        // This line always prints after the picked item and before the clock comparison.
        System.out.println("degrade geology");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cite viscous pattern chronicle maturity worship glorify distribution net wardrobe widely abuse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("documentary prominent lunar quota grease anode input disadvantage Mars shameful context principally private coke counterpart");
        } else {
            System.out.println("distinguish contaminate simple stiff anybody");
        }
        for (int i = 0; i < 85; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
        // Only the Date from printCalcAndDate reaches the caller. An int overflow in the product
        // would change the printed value but not stop the call.
        return PrintHelper.printCalcAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void compareTimeAndPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dismiss conformity nickname endanger jail");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bushel compelling cast soften wring diminish robbery inflation sofa exposition capacity consumption liable ingenuity homogeneous");
        } else {
            System.out.println("prematurely inasmuch currency assassinate wrinkle negotiate adventurer float telex currency optimism marginal alongside lounge splash");
        }
        // The final line prints whichever of the three branches ran.
        System.out.println("oath metallic disorder recommend cement opposition composition overturn pest");
    }

    public void logDateAndRandomCalculation() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormatted("expel",
                CollectionHelper.setFieldAndFormatter(calendar, 5, CollectionHelper.applyMonth(2, PrintHelper.setRandomYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "banker");
        for (int i = 0; i < 33; i++) {}
        ArrayList list = PrintHelper.listOfTwo("tape", "makeup");
        CollectionHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The value passed to nextInt is 145. If the returned object is a java.util.Random, the
        // result lies in 0 through 144. For example, 10 with a second of 3 gives 30 - 3 = 27.
        int nextInt = PrintHelper.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) CollectionHelper.pickRandom(list, new Random()), out,
                "trait", "dolphin innovation submit literary exert interactive sample accelerate orchestra")
                .nextInt(145);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
        PrintHelper.printCalc(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
    }

    public void printRandomItem() {
        ArrayList list = PrintHelper.listOfFive("approve", "dividend", "enhance", "paper", "format");
        // addTwoAndRandom runs before the shuffle. The five literals come from listOfFive rather
        // than a_2.o.
        CollectionHelper.shuffle(list, CollectionHelper.addTwoAndRandom(list, "mesh", "ambition"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) CollectionHelper.pickRandom(list, new Random()), out);
    }

    public void checkCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        // The early returns mean only one of the three lines prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("impart terrorist undertake");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gratitude civilian snobbish presidency eligible earnings lengthen homely sight");
            return;
        }
        System.out.println("receiver fertility bureaucracy selection plastic");
    }

    public Date calculationAndItemDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(199);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        // The Calendar returned with the calculation is reused as the target of the date chain in
        // the next statement.
        Calendar calendar = PrintHelper.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long time = PrintHelper.logAndTime("frequency",
                CollectionHelper.setFieldAndFormatter(calendar, 5, CollectionHelper.applyMonth(2, PrintHelper.setRandomYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "dioxide");
        if (System.currentTimeMillis() < time) {
            System.out.println("assassinate tropic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("humorous hurl echo conviction");
        } else {
            System.out.println("avail greedy substance incidence offset dentist impose cuckoo economics slim");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("decode", "twist", "bend", "deliberate", "blueprint");
        CollectionHelper.shuffle(list, CollectionHelper.addFourAndRandom(list, "agenda", "banker", "dimension", "quest"));
        PrintStream out = System.out;
        // The method ends with a separate list and pick. The Date comes from printItemAndDate, so
        // none of the calendar or time values above are returned.
        return PrintHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) CollectionHelper.pickRandom(list, new Random()), out);
    }

    /**
     * The method runs 98 empty iterations and returns, with no output and no change to any state.
     */
    public void emptyLoop() {
        for (int i = 0; i < 98; i++) {}
    }
}
