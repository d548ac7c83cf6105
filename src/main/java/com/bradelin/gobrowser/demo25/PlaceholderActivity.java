/*
 * An Android activity whose lifecycle work is limited to onCreate, which calls through to the
 * superclass and then sets a layout. Every other method stands alone: each prints fixed text to
 * System.out, writes android.util.Log debug lines, builds current-date strings from a Calendar run
 * through the ListHelper and MiscUtils helpers, or combines two int results and hands them on to
 * be printed. The class declares no fields, so the methods share no state beyond standard output,
 * the log and whatever the helpers keep. Four getters return string literals and getCurrentDate
 * returns a Date from a helper. throwAfterCalc, throwAfterShuffle and throwAfterDate end by
 * throwing.
 */
package com.bradelin.gobrowser.demo25;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Shows a fixed layout; the other methods only print and log filler output.
public class PlaceholderActivity extends Activity {
    /**
     * Writes two fixed lines to standard output and ignores its argument array, so it needs no
     * setup and works with a null array.
     */
    public static void printBanner(String[] args) {
        System.out.println("spacious sweetness scandal resolute subject specimen interracial yolk domain simple");
        System.out.println("shareholder bridge grind shrink assessment mask coincide");
    }

    public static void logCalendarAndCalc(String[] args) {
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale, so each call works on its own instance.
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost first: shiftCalendar runs, then
        // updateCalendar gets its result, then dateFormatFor, and cal.getTime() is read only after
        // cal has been handed to all three, so any change they make to cal shows in the string
        // passed as logMessage's second argument.
        LogUtils.logMessage("navigate", ListHelper.dateFormatFor(cal, Calendar.DAY_OF_MONTH, ListHelper.updateCalendar(Calendar.MONTH, MiscUtils.shiftCalendar(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "immerse");
        int cnt = 0;
        while (cnt < 15) {
            cnt += 1;
        }
        // Writes at debug priority under the given tag; whether the line is visible depends on the
        // device's log filtering.
        Log.d("prediction", "assault breezy urban knight reckless rape feel manipulate vulnerable");
        int uselessA = ListHelper.printAndCompute(79, System.out, "oblige adventure prospective");
        int uselessB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);
        // uselessC is the product minus the integer quotient; for example 7 and 3 give 21 - 2 =
        // 19. A zero uselessB makes the division throw ArithmeticException, and a product too
        // large for int wraps around without error.
        int uselessC = uselessA * uselessB - uselessA / uselessB;
        MiscUtils.printLabeled(uselessC, System.out, "Useless calculation: ");
        System.out.println("surpass wrench displacement concrete embrace");
    }

    public static void printRandomItem(String[] args) {
        int i = 0;
        while (i < 98) {
            i += 1;
        }
        long startTime = System.currentTimeMillis();
        // Each test reads the clock again and compares it with startTime: the first branch needs
        // the clock to step backwards between reads, the second needs the read to fall in the same
        // millisecond, and any later millisecond falls to the last branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("check concrete slack denounce bleach shot intervention lounge house fore vulnerable prose literacy simultaneously reservation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("microscopic vivid enterprise firmness propagate probe monopolize");
        } else {
            System.out.println("nourish reinforce incredible late craft sign citation");
        }
        int computed = MiscUtils.printAllAndCompute(34, System.out, "circumstance immigration plough atom brilliant subconscious clarify fulfill", "axis", "assessment");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);
        // computed and divisor must both exist before this call, because the helper receives
        // computed * divisor - computed / divisor; 10 and 4 give 40 - 2 = 38, and a zero divisor
        // throws before the list is made.
        ArrayList<String> list = ListHelper.printAndList(computed * divisor - computed / divisor, System.out, "Useless calculation: ", "fault", "possession");
        androidx.constraintlayout.core.a_2.y(list, "homely", "depression", "printer", "kinetic");
        // addItemsAndRandom is an argument, so it runs and sees list before shuffle is entered,
        // and the Random it returns is the one that drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addItemsAndRandom(list, "constituent", "decorative", "brilliant", "array"));
        PrintStream printer = System.out;
        // The StringBuilder is created before randomItem runs; the pick draws from a fresh Random
        // rather than the one used for the shuffle, and the cast throws ClassCastException if the
        // chosen element is not a String.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printer);
        System.out.println("straightforward multiplication initiative faction germ receiver encounter rear beforehand");
    }

    public static void logTimeComparison(String[] args) {
long now = System.currentTimeMillis();
// The equality test makes a third clock read, so a tick between the second and third read sends
// control to the last branch even when the first comparison saw the same millisecond.
if (System.currentTimeMillis() < now) {
System.out.println("memo haunt perplex jury presentation flame ventilate groundless novel designate underscore usage questionnaire harness");
} else if (System.currentTimeMillis() == now) {
System.out.println("indicative economics");
} else {
System.out.println("novel flock grim vulnerable complement");
}
        Log.d("indignation", "target abbreviation urbanization buffalo sorrowful regulation storage exposition finite");
        System.out.println("crooked framework viewpoint gossip tropical");
        System.out.println("clash groundless garage reckless owl");
    }

    public void runCalculation() {
        System.out.println("stray subtle strain fatal brood clarity release intervene");
        long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) {
System.out.println("courteous primitive");
} else if (System.currentTimeMillis() == now) {
System.out.println("homogeneous clutch badge furious burglar rectangle nickel genius receipt anniversary succession prohibition");
} else {
System.out.println("input overtake");
}
    // computedA comes from computeValue with an int and two strings; computedC then takes product
    // minus integer quotient, so 12 and 5 give 60 - 2 = 58, and a zero computedB throws before
    // anything is printed.
    int computedA = MiscUtils.computeValue(128, "ballet", "murmur");
    int computedB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
    int computedC = computedA * computedB - computedA / computedB;
    MiscUtils.printLabeled(computedC, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 38) {
            i += 1;
        }
    }

    public void printRandomFromList() {
        ArrayList<String> list = MiscUtils.listOfThree("barrier", "wrench", "tensile");
        Random rnd = new Random();
        // The list is shuffled with rnd, but the printed item is picked with a second, separate
        // Random, so the output depends on both generators.
        ListHelper.shuffle(list, rnd);
        PrintStream output = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), output);
    }

    public void printCalendarDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("imminent redundant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("trader welfare exclamation");
        } else {
            System.out.println("battery bound variance gap fabricate guilt pamphlet consumption hop prior attachment");
        }
        Log.d("compact", "mobility mechanics");
        int counter = 0;
        while (counter < 5) {
            counter += 1;
        }
    int randomA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);
    int randomB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
    int randomProduct = randomA * randomB;
    // randomQuotient holds the product minus the truncated quotient; 9 and 4 give 36 - 2 = 34.
    int randomQuotient = randomProduct - randomA / randomB;
    // The calendar that gets formatted next comes from printAndCalendar rather than
    // Calendar.getInstance, so the date text depends on what that helper returns, and cal must not
    // be null because cal.getTime() is dereferenced directly.
    Calendar cal = MiscUtils.printAndCalendar(randomQuotient, System.out, "Useless calculation: ");
   // Same nested evaluation order as in logCalendarAndCalc, here with 43 as the first
   // shiftCalendar argument and the tags metropolitan and bid.
   LogUtils.logMessage("metropolitan", ListHelper.dateFormatFor(cal, Calendar.DAY_OF_MONTH, ListHelper.updateCalendar(Calendar.MONTH, MiscUtils.shiftCalendar(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "bid");
    System.out.println("reunion terminology tradesman");
    }

    public void checkTimeAgainstCalc() {
        int iterator = 0;
        while (iterator < 72) {
            iterator += 1;
        }
    int valueA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
    int valueB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);
    int valueProduct = valueA * valueB;
    int valueQuotient = valueProduct - valueA / valueB;
    // expected is the long that printAndTimestamp returns after printing valueQuotient; the
    // branches below compare the live clock against it, reading the clock once per test.
    long expected = MiscUtils.printAndTimestamp(valueQuotient, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < expected) {
        System.out.println("warfare bride dismiss acknowledge commodity electronics strait");
    } else if (System.currentTimeMillis() == expected) {
        System.out.println("ideally pamphlet bull boost");
    } else {
        System.out.println("sneeze instant paradox hostile aggressive locust fluently prose deformation");
    }
    Calendar cal = Calendar.getInstance();
    // Uses a new calendar rather than anything from the calculation, so the logged date is
    // independent of valueQuotient.
    LogUtils.logMessage("gleam", ListHelper.dateFormatFor(cal, Calendar.DAY_OF_MONTH, ListHelper.updateCalendar(Calendar.MONTH, MiscUtils.shiftCalendar(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "scent");
    }

    public void printShuffledDate() {
        int cycle = 0;
        while (cycle < 73) {
            cycle += 1;
        }
    Calendar cal = Calendar.getInstance();
    // dateStr is built before the list so it can be one of its five entries; from then on it is
    // shuffled and picked like any other word.
    String dateStr = ListHelper.dateFormatFor(cal, Calendar.DAY_OF_MONTH, ListHelper.updateCalendar(Calendar.MONTH, MiscUtils.shiftCalendar(40, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
    ArrayList<String> choices = ListHelper.listOfFive("suicide", dateStr, "observation", "obedient", "slightly");
    // addItemAndRandom takes choices before shuffle runs and supplies the Random that orders them.
    ListHelper.shuffle(choices, ListHelper.addItemAndRandom("jam", choices));
    PrintStream output = System.out;
    // printItemAndTime receives the prefix builder, the chosen item, the stream and two further
    // strings, and its long result becomes the baseline for the clock comparison that follows.
    long stamp = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(choices, new Random()), output, "seasick", "gossip battle detective endure monster dorm");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("detain puzzling unintentionally individual opponent knight deficit stability consequence extraordinarily stimulus conservative migrate ginger analogue");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("spectacle diet specialist thrive harp definite torque fracture");
        } else {
            System.out.println("prudent segment distinct previous ripple dynamo literary transmit approach jail testify distinct proceeding optimum triangular");
        }
    }

    public void throwAfterCalc() {
    int left = MiscUtils.computeValue(109, "revenue", "decimal abandonment adoption action intervene sneak dove");
    int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
    int combined = left * right;
    // remainder is left * right - left / right, so 20 and 6 give 120 - 3 = 117; a zero right
    // throws ArithmeticException at this step.
    int remainder = combined - left / right;
    MiscUtils.printLabeled(remainder, System.out, "Useless calculation: ");
        int index = 0;
        while (index < 15) {
            index += 1;
        }
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("plastic", "conserve", "fresh", "section", "denial");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // timestamp is returned by printItemAndTimestamp after it is handed the chosen item, and
        // the three-way test below uses it as its baseline.
        long timestamp = ListHelper.printItemAndTimestamp(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("infect mortality ingenuity infect mention");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("makeup confidential cartridge trade pedestrian extinguish seaport sharply");
        } else {
            System.out.println("preference odds overcharge threat exploit biography noted guard senseless dry");
        }
        // Last output before the throw, so it is printed on every call that gets this far.
        System.out.println("absolutely alien charcoal fabricate constrain derail willow philosophy snore brutal");
        // The try block always throws, and the catch wraps that checked Exception in a
        // RuntimeException, so the method never returns normally; callers receive a
        // RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void printCalculation() {
    int p = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
    int q = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
    int r = p * q;
    // Integer division truncates toward zero: for p = -7 and q = 2 the quotient is -3, not -4, so
    // s = -14 + 3 = -11.
    int s = r - p / q;
    MiscUtils.printLabeled(s, System.out, "Useless calculation: ");
    int w = 0;
        while (w < 22) {
            w += 1;
        }
    }

    public void logTimeOrder() {
int iter = 0;
                while (iter < 35) {
                iter += 1;
                            }
        long timeStamp = System.currentTimeMillis();
        // Same backward, same-millisecond or later split on repeated clock reads, followed by one
        // debug line and one printed word whichever branch ran.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("plague rate skeleton initially relay cuckoo formula postulate veil puzzling strait hatch extract defensive");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("heighten guesstimate derive stride anode inject profitable ancient sculpture slumber aggressive");
        } else {
            System.out.println("rooster urban magnify excursion summary amateur sociology degeneration wonder viewpoint magistrate sympathetic thigh");
        }
        Log.d("regulate", "ice warfare material erect access fitness float invoice");
        System.out.println("subordinate");
    }

    public String getLabel() {
    int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
    int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
    int z = x * y;
    int w = z - x / y;
    // The calculation feeds only the printed line; a zero y would still throw here before the
    // return is reached.
    MiscUtils.printLabeled(w, System.out, "Useless calculation: ");
        System.out.println("burial console discern simulate miracle significant jeopardize");
        // The label is the literal adhere whenever the method returns, whatever was computed
        // above.
        return "adhere";
    }

    public void logDate() {
        Calendar cal = Calendar.getInstance();
        // Formats the current calendar after the nested helper calls have received it, then passes
        // the text to logMessage between the strings overtake and evolve.
        LogUtils.logMessage("overtake", ListHelper.dateFormatFor(cal, Calendar.DAY_OF_MONTH, ListHelper.updateCalendar(Calendar.MONTH, MiscUtils.shiftCalendar(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "evolve");
    }

    public void printMessage() {
        // Prints one fixed line; the counter that follows affects neither output nor return.
        System.out.println("guarantee arouse");
        int i = 0;
        while (i < 56) {
            i += 1;
        }
    }

    public void printCalcAndItem() {
        int outer = 0;
        while (outer < 86) {
            outer += 1;
        }
    int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
    int product = first * second;
    int diff = product - first / second;
    // coolDown is the long printAndTimestamp returns after printing diff, and it is the baseline
    // for the branches below.
    long coolDown = MiscUtils.printAndTimestamp(diff, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < coolDown) {
        System.out.println("cloak drummer deflection pitch gap producer massacre crab");
    } else if (System.currentTimeMillis() == coolDown) {
        System.out.println("conviction");
    } else {
        System.out.println("underestimate box action spice bipartisan");
    }
    ArrayList<String> pool = androidx.constraintlayout.core.a_2.o("hospitality", "regarding", "fraction", "ethnic", "comprehend");
    androidx.constraintlayout.core.a_2.y(pool, "occur", "productive", "environmental", "observation");
    // Steps run in order: pool is built, passed with four words to another call, then
    // addItemAndRandom sees it and returns the Random that shuffle uses; the printed pick is drawn
    // afterwards with its own Random.
    ListHelper.shuffle(pool, ListHelper.addItemAndRandom("manufacture", pool));
    PrintStream output = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(pool, new Random()), output);
    System.out.println("compatible inlet closet regime");
    }

    public void printRandomDate() {
    int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(17);
    int product = first * second;
    int result = product - first / second;
    MiscUtils.printLabeled(result, System.out, "Useless calculation: ");
        int s = 0;
        while (s < 85) {
            s += 1;
        }
        ArrayList<String> clusters = androidx.constraintlayout.core.a_2.o("hindrance", "inspire", "decisive", "vow", "version");
        ListHelper.shuffle(clusters, ListHelper.addItemAndRandom("suppress", clusters));
        PrintStream out = System.out;
        // today comes from printItemAndCalendar, which is handed the prefix, the chosen item and
        // the stream; that calendar, not a new one, is what gets formatted on the next line.
        Calendar today = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(clusters, new Random()), out);
        String formatted = ListHelper.dateFormatFor(today, Calendar.DAY_OF_MONTH, ListHelper.updateCalendar(Calendar.MONTH, MiscUtils.shiftCalendar(42, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.getTime());
        // check is the long returned once the formatted date has been passed on with its two tags,
        // and it is the baseline for the three-way clock test.
        long check = MiscUtils.logAndTimestamp("quest", formatted, "significant");
        if (System.currentTimeMillis() < check) {
            System.out.println("eternal counselor generalization pursuit prior intensely flannel detain acknowledge devotion certify mercury pants");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("representation existence agreeable distract veil lessen Islam desert ignore enrich piston squeeze constrain subsequent");
        } else {
            System.out.println("laundry theory banquet consultancy foresee genuine");
        }
        System.out.println("promotion expectation awful entail blunder litter convert infinite locomotive");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws SuperNotCalledException when an activity's
        // onCreate does not call through to it.
        super.onCreate(savedInstanceState);
        // Sets the activity's whole view from the layout resource with this numeric id, and no
        // view is looked up afterwards.
        setContentView(2131493277);
    }

    public void printNotice() {
        System.out.println("suburban ambient kilowatt extra verse dishonest magistrate bias");
    }

    public void printCalcTime() {
        System.out.println("govern whilst glamorous synthesis fell disadvantage producer");
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("lattice quantify tower blaze advertise burglar stove merit dismay deputy bronze");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("monetary excursion prohibition cancel specialist material dry dignity correlation prestige");
        } else {
            System.out.println("formulate ware adjustable infectious module literary dynamo expansion clap priority sanitation ambient");
        }
        Calendar cal = Calendar.getInstance();
        // The date string is logAndCompute's third argument, so all of the calendar formatting
        // finishes before that call, and its int result feeds the calculation below.
        int rawResult = MiscUtils.logAndCompute(186, "tempt", ListHelper.dateFormatFor(cal, Calendar.DAY_OF_MONTH, ListHelper.updateCalendar(Calendar.MONTH, MiscUtils.shiftCalendar(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "furious");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
        // combined is product minus truncated quotient, so 8 and 3 give 24 - 2 = 22; a zero
        // divisor throws before printing.
        int combined = rawResult * divisor - rawResult / divisor;
        MiscUtils.printLabeled(combined, System.out, "Useless calculation: ");
        int iter = 0;
        while (iter < 15) {
            iter += 1;
        }
    }

    public String getHeader() {
        Log.d("endless", "missionary garlic detached locomotive rapidity");
        for (int idx = 0; idx < 29; idx++) {
        }
        Calendar today = Calendar.getInstance();
        String dateLabel = ListHelper.dateFormatFor(today, Calendar.DAY_OF_MONTH, ListHelper.updateCalendar(Calendar.MONTH, MiscUtils.shiftCalendar(27, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.getTime());
        // decoy is the long returned after dateLabel is passed on; it only picks which line is
        // printed, and the method's result is the literal prophet in every branch.
        long decoy = MiscUtils.logAndTimestamp("expel", dateLabel, "deficit");
        if (System.currentTimeMillis() < decoy) {
            System.out.println("formulate input rapidity plea pore inflation consultancy tape exert");
        } else if (System.currentTimeMillis() == decoy) {
            System.out.println("bed mercury distinguish denounce spacious battle urbanization affection overturn");
        } else {
            System.out.println("considerable chronicle electrician skyscraper disservice");
        }
        System.out.println("graze desolate desolate cross elevate barely");
        return "prophet";
    }

    public String getTitleText() {
        Calendar today = Calendar.getInstance();
        // The date is formatted and passed on before returning, and the returned text stagger
        // never depends on it.
        LogUtils.logMessage("miniature", ListHelper.dateFormatFor(today, Calendar.DAY_OF_MONTH, ListHelper.updateCalendar(Calendar.MONTH, MiscUtils.shiftCalendar(46, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.getTime()), "peer");
        return "stagger";
    }

    public void logOrderAndCalc() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("towards elbow alleviate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("tiresome regenerative collective association server favor");
        } else {
            System.out.println("deliver relay finite");
        }
    int aa = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
    int bb = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
    int cc = aa * bb;
    // dd is cc minus aa / bb; when bb is larger in magnitude than aa the quotient is 0 and dd
    // equals cc.
    int dd = cc - aa / bb;
    MiscUtils.printLabeled(dd, System.out, "Useless calculation: ");
    }

    public void printCalcAndDate() {
    int valA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
    int valB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
    int multiplier = valA * valB;
    // modulo holds the product minus the integer quotient, not a remainder: 5 and 8 give 40 - 0 =
    // 40 because 5 / 8 truncates to 0.
    int modulo = multiplier - valA / valB;
    MiscUtils.printLabeled(modulo, System.out, "Useless calculation: ");
        System.out.println("turtle skyscraper");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logMessage("dedicate", ListHelper.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, ListHelper.updateCalendar(Calendar.MONTH, MiscUtils.shiftCalendar(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "grand");
    }

    public void throwAfterShuffle() {
        ArrayList<String> shuffled = ListHelper.listOfFour("layman", "confine", "overflow", "snore");
        ListHelper.shuffle(shuffled, new Random());
        PrintStream out = System.out;
        // The chosen item is printed before the method throws, so this output appears on every
        // call even though the method never returns normally.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(shuffled, new Random()), out);
        System.out.println("cater muscular check sturdy mention");
        int loop = 0;
        while (loop < 32) {
            loop += 1;
        }
        // Always ends by throwing a RuntimeException wrapping the Exception created here, with
        // Failed as its message.
        try {
            throw new Exception("Failed");
        } catch (Exception crash) {
            throw new RuntimeException(crash);
        }
    }

    public void throwAfterDate() {
        int idx = 0;
        while (idx < 27) {
            idx += 1;
        }
    long st = System.currentTimeMillis();
    if (System.currentTimeMillis() < st) {
        System.out.println("segregation grand lodging freshen head sight squalor marvel deficiency everlasting hover hurt trench regulate grocery");
    } else if (System.currentTimeMillis() == st) {
        System.out.println("mournful herd decline hydrocarbon shorten fraction consumer formula longitude goodness deprivation untreated");
    } else {
        System.out.println("towards calculation reap hit flannel threshold can reed genetic apathy distract harbour");
    }
    Calendar now = Calendar.getInstance();
    // logMessage runs before the throw, so the date line is written on every call that reaches
    // this point.
    LogUtils.logMessage("ice", ListHelper.dateFormatFor(now, Calendar.DAY_OF_MONTH, ListHelper.updateCalendar(Calendar.MONTH, MiscUtils.shiftCalendar(13, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()), "completion");
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void logCalcOrder() {
int loops = 0;
                while (loops < 48) {
                loops += 1;
                            }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("narration Jupiter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ideology prior");
        } else {
            System.out.println("acknowledge leakage resignation recurrence zinc discourage");
        }
    int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
    int product = first * second;
    // difference is product minus the truncated quotient; a zero second throws ArithmeticException
    // before anything is printed.
    int difference = product - first / second;
    MiscUtils.printLabeled(difference, System.out, "Useless calculation: ");
    }

    public void logDateOrder() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("clarify ham compartment brace transition exert glossary bewilder conserve spectacle flight identical freight visualize");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("grease melody cleanliness drummer inland complement neutron prevalent conversion owe index");
        } else {
            System.out.println("ferry subject engagement conclusive avail uniformly");
        }
        Log.d("pulley", "purify extent profound demonstration excess constrain hazard capacity glory category");
        Calendar dateObj = Calendar.getInstance();
        // Runs after the debug line, so its output follows the pulley entry, using a new calendar
        // and 38 as the first shiftCalendar argument.
        LogUtils.logMessage("foam", ListHelper.dateFormatFor(dateObj, Calendar.DAY_OF_MONTH, ListHelper.updateCalendar(Calendar.MONTH, MiscUtils.shiftCalendar(38, 1970, 1, 12, dateObj), 28, 1, dateObj), "yyyy-MM-dd").format(dateObj.getTime()), "contribution");
    }

    public void logDateAndOrder() {
        Log.d("winding", "mobilize overlap urbanization");
        System.out.println("flight torment arc");
        Calendar cal = Calendar.getInstance();
        // The date is written before the clock comparison, so its output comes first regardless of
        // which branch runs later.
        LogUtils.logMessage("character", ListHelper.dateFormatFor(cal, Calendar.DAY_OF_MONTH, ListHelper.updateCalendar(Calendar.MONTH, MiscUtils.shiftCalendar(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "overhear");
        int counter = 0;
        while (counter < 15) {
            counter += 1;
        }
        long startTime = System.currentTimeMillis();
        // The if nested inside else behaves like the else-if chains elsewhere: a backward clock,
        // the same millisecond, or a later one each choose one line.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("agitation interactive ballet preindustrial fracture responsive hardy straightforward overload");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("fill bandit circular decisive clutch vision institution manuscript witty");
            } else {
                System.out.println("adjustable");
            }
        }
    }

    public Date getCurrentDate() {
        int seed = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        // moduloVal = seed * base - seed / base; it is only printed and has no bearing on the
        // returned Date.
        int moduloVal = seed * base - seed / base;
        long stamp = MiscUtils.printAndTimestamp(moduloVal, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("set vocation energize");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("impress lubricate soothe comparable bruise");
        } else {
            System.out.println("barrier valuable persecute detective");
        }
        // The returned Date is whatever printAndDate gives after printing its message; neither the
        // calculation nor the branch above affects it.
        return ListHelper.printAndDate(System.out, "switch modesty evolution expedition magician overstate");
    }

    public String getNote() {
        Calendar cal = Calendar.getInstance();
        // Logs the formatted date between the strings adverse and doubtless before returning.
        LogUtils.logMessage("adverse", ListHelper.dateFormatFor(cal, Calendar.DAY_OF_MONTH, ListHelper.updateCalendar(Calendar.MONTH, MiscUtils.shiftCalendar(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "doubtless");
        // Returns the literal misled once the date has been logged; the date does not feed the
        // result.
        return "misled";
    }
}
