package com.bradelin.gobrowser.demo18;

import app.util.ListHelper;

import helpers.LogUtils;

import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.a_2;

import com.bradelin.gobrowser.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that shows a single layout; the other methods only print, log and compute throwaway values.
 */
public class FillerActivity extends Activity {
    public static void printRandomItemAndDate(String[] args) {
        ArrayList list1 = a_2.o("mining", "inflation", "facilitate", "publicity", "unstable");
        // The four extra words are appended first and the result is then merged back into list1,
        // so the random pick below is drawn from the enlarged list.
        ListHelper.combine(list1, ListHelper.appendFour(list1, "atom", "inherent", "yolk", "replacement"));
        Random random = new Random();
        // randomElement gets the list and a fresh Random, so each call can pick a different item;
        // the cast assumes every element is a String.
        String randomItem = (String) ListHelper.randomElement(list1, random);
        PrintStream printStream = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, printStream);
        // The year, month and day steps all change the same Calendar in place, so they must run in
        // this order, before getTime() reads it.
        int month = MiscUtils.applyYear(34, 1970, 1, 12, calendar);
        int salt = ListHelper.applyMonth(2, month, 28, 1, calendar);
        // The formatter uses the "yyyy-MM-dd" pattern, and format() is called after the last
        // change to the calendar, so the text matches the adjusted date.
        SimpleDateFormat salty = ListHelper.applyDay(calendar, 5, salt, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = salty.format(date);
        LogUtils.logMessage("Catholic", formattedDate, "bull");
        System.out.println("nought nun marshal define tile molecular acutely groundless");
        long timestamp2 = System.currentTimeMillis();
        // Both readings come from the wall clock, which can be moved backwards, so the first
        // branch runs only after such a clock change; equality means both reads fell in the same
        // millisecond.
        if (System.currentTimeMillis() < timestamp2) {
            System.out.println("couch bug acquaint mast collide brilliant ambition torque slumber possibility mock shabby snail Buddhism");
        } else if (System.currentTimeMillis() == timestamp2) {
            System.out.println("magnet author frail electrician perfect dividend");
        } else {
            System.out.println("opponent softness cosmic startle irritate terminology stillness substantial erosion abstract receipt sponsor hardy");
        }
        System.out.println("hesitate bother bachelor allied");
    }

    public static void logDateComparison(String[] args) {
        Log.d("ambient", "salmon exile illustrate polarity perfection");
        Calendar calendar2 = Calendar.getInstance();
        int month2 = MiscUtils.applyYear(44, 1970, 1, 12, calendar2);
        int borrow2 = ListHelper.applyMonth(2, month2, 28, 1, calendar2);
        SimpleDateFormat hesitation = ListHelper.applyDay(calendar2, 5, borrow2, "yyyy-MM-dd");
        Date dispatcher = calendar2.getTime();
        String oscilloscope = hesitation.format(dispatcher);
        long demolition = MiscUtils.logAndGetTime("inland", oscilloscope, "mesh");
        // The time comes from MiscUtils.logAndGetTime after it logs the date, so the comparison is
        // with the moment of that call, not with the start of this method.
        if (System.currentTimeMillis() < demolition) {
            System.out.println("executive specialize reinforce innovation inland framework");
        } else if (System.currentTimeMillis() == demolition) {
            System.out.println("dispatch persevere migrate fuss yolk liberation proverb overthrow margin testify justifiable");
        } else {
            System.out.println("greed forsake ballet");
        }
        System.out.println("evaluate evolution sheriff bacterium");
    }

    public static void compareCalculation(String[] args) {
        int init = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(66);
        int welfare = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
        // Plain int arithmetic: the product wraps around silently on overflow, and the division
        // truncates toward zero.
        int native1 = init * welfare;
        // If a_2.d returns 0 here, this division throws ArithmeticException before anything is
        // printed.
        int flannel = init / welfare;
        // The result is the product minus the truncated quotient. For example, with 6 and 4 this
        // gives 24 - 1 = 23.
        int floor = native1 - flannel;
        PrintStream appreciable = System.out;
        long longitude = MiscUtils.printCalculationAndGetTime(floor, appreciable, "Useless calculation: ");
        if (System.currentTimeMillis() < longitude) {
            System.out.println("insight");
        } else if (System.currentTimeMillis() == longitude) {
            System.out.println("primitive damn literally skyscraper descent precedent practical");
        } else {
            System.out.println("literary windy second bound mosque unlock");
        }
        Log.d("aspirational", "plump commodity clause modernize regulate hostage morality intervene blouse");
        System.out.println("possession piston respectable convention");
    }

    /**
     * Unlike the if/else-if chains elsewhere, the equal-millisecond case returns early, so "mock"
     * prints only when the clock moved forward between the two reads.
     */
    public void checkTimeOrder() {
        long timestamp3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp3) {
            System.out.println("mustard accommodate insufficient category virtual brood intelligent minimize sophisticated outdated adore perpendicular vulgar");
        } else {
            if (System.currentTimeMillis() == timestamp3) {
                System.out.println("dismay elegant realistic");
                return;
            }
            System.out.println("mock");
        }
    }

    public void printUselessCalculation() {
        int sake = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
        int kalimba = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);
        int worship = sake * kalimba;
        // Division by the second value throws ArithmeticException when that value is 0.
        int ungrateful = sake / kalimba;
        int tool = worship - ungrateful;
        MiscUtils.printCalculationAndLog(tool, System.out, "Useless calculation: ", "hover", "fury eternal designate guard");
        for (int i = 0; i < 43 + 43; i++) {
        }
    }

    public void printRandomListItemAndDate() {
        long resonance = System.currentTimeMillis();
        if (System.currentTimeMillis() < resonance) {
            System.out.println("trader prism sturdy late lofty agonize peacock sanitation main");
        } else if (System.currentTimeMillis() == resonance) {
            System.out.println("fresh periodic dedicate entitle host");
        } else {
            System.out.println("influential narrow compression fearlessly rear jealousy testify manuscript gangster");
        }
        int ghost = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
        int psalm = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
        int fragrance = ghost * psalm;
        int landslide = ghost / psalm;
        int fragment1 = fragrance - landslide;
        Calendar boredom = MiscUtils.printCalculationAndGetCalendar(fragment1, System.out, "Useless calculation: ");
        // The formatted date is put into the list as its second element, so the printed random
        // item may be that date string.
        ArrayList spanish = ListHelper.listOf("whilst", ListHelper.applyDay(boredom, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(43, 1970, 1, 12, boredom), 28, 1, boredom), "yyyy-MM-dd").format(boredom.getTime()), "extraordinarily", "senseless", "suspicious");
        ListHelper.combine(spanish, ListHelper.appendFour(spanish, "sift", "mobility", "incense", "quota"));
        PrintStream removal = System.out;
        // The pick is made only after combine, so the four words appended on the line above are
        // among the candidates.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(spanish, new Random()), removal);
        System.out.println("deem");
    }

    public void printRandomItemAndCalculation() {
        long conceal = System.currentTimeMillis();
        if (System.currentTimeMillis() < conceal) {
            System.out.println("biochemistry defensive purchase cross range solid simultaneously calorie discern number costume markedly comparable plague hail");
        } else if (System.currentTimeMillis() == conceal) {
            System.out.println("conversion deterioration outermost windmill election");
        } else {
            System.out.println("deposition");
        }
        for (int i = 0; i < 12; i++) {
        }
        int triumph = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
        int report = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);
        int halt = triumph * report;
        int ghost2 = triumph / report;
        int flex = halt - ghost2;
        MiscUtils.printCalculation(flex, System.out, "Useless calculation: ");
        ArrayList enable = ListHelper.printAndList(System.out, "anonymous ordinarily erect diligence comedy redundant largely correctly baffle maiden", "fragile", "devour", "flaw");
        ListHelper.combine(enable, ListHelper.appendFour(enable, "observe", "carpenter", "penalty", "influence"));
        PrintStream ha = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(enable, new Random()), ha);
    }

    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception with the message
     * "Failed", so callers never see a normal return and no line after the call runs.
     */
    public void throwFailure() {
        long runnable = System.currentTimeMillis();
        // The order of the checks gives the same three cases as the other methods: the outer test
        // splits off a clock set backwards, and the inner test splits equal from later.
        if (System.currentTimeMillis() >= runnable) {
            if (System.currentTimeMillis() == runnable) {
                System.out.println("undocumented extreme");
            } else {
                System.out.println("electronics edit accomplish concern sponsor apartment diagnose moderately");
            }
        } else {
            System.out.println("deposit productivity humanistic eccentric whale detached crash enviable further reservation");
        }
        System.out.println("directory specialize watchful excessive unqualified");
        // The checked exception is thrown and caught in the same block only to come out unchecked,
        // so the method needs no throws clause; the cause stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception possible) {
            throw new RuntimeException(possible);
        }
    }

    public void checkTimeAndReturn() {
        long artefact;
        for (int i = 0; i < 9 + 75 - 0; i++) {
        }
        System.out.println("underrepresented");
        artefact = System.currentTimeMillis();
        if (System.currentTimeMillis() < artefact) {
            System.out.println("perfect constitute slightly hasten convention buck champion worldly ballet rear microprocessor imprison foster");
        } else if (System.currentTimeMillis() == artefact) {
            System.out.println("diversity");
        } else {
            System.out.println("grease courteous slap migrate fragrant aerospace clamp wharf hurl recruit revolutionize workshop");
        }
    }

    public String formatTodayAndReturn() {
        System.out.println("unexpected guilt transaction");
        Calendar declaration = Calendar.getInstance();
        int ecology = MiscUtils.applyYear(46, 1970, 1, 12, declaration);
        int softness = ListHelper.applyMonth(2, ecology, 28, 1, declaration);
        SimpleDateFormat authentic = ListHelper.applyDay(declaration, 5, softness, "yyyy-MM-dd");
        LogUtils.logMessage("strike", authentic.format(declaration.getTime()), "turbulence");
        for (int i = 0; i < 0 + 49 + 2; i++) {
        }
        // The return value is a fixed string; the date work above only affects the log.
        return "smart";
    }

    public void printTimedCalculation() {
        long tactic = System.currentTimeMillis();
        if (System.currentTimeMillis() < tactic) {
            System.out.println("deformation haul");
        } else if (System.currentTimeMillis() == tactic) {
            System.out.println("Saturn shift coach");
        } else {
            System.out.println("hollow architect horn occurrence");
        }
        int depend = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
        int userber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
        int ally = depend * userber;
        int journal = depend / userber;
        int deem = ally - journal;
        MiscUtils.printCalculation(deem, System.out, "Useless calculation: ");
    }

    public String printRandomListAndReturn() {
        System.out.println("psychology retirement oval accord insurer Islam commodity slit criteria consumption");
        long inanimate = System.currentTimeMillis();
        if (System.currentTimeMillis() < inanimate) {
            System.out.println("defensive reckless deficiency roundabout detective retailer");
        } else if (System.currentTimeMillis() == inanimate) {
            System.out.println("remove attendant flannel outsource launch seam aggravate tempt reverse missionary");
        } else {
            System.out.println("bias untrustworthy latent harsh layman exertion");
        }
        ArrayList drone = a_2.o("amplitude", "murmur", "historic", "negotiate", "composition");
        ListHelper.combine(drone, ListHelper.appendTwo(drone, "glider", "illuminate"));
        PrintStream tackle = System.out;
        // The Random returned by the helper gives a value from 0 to 102 inclusive; nextInt's bound
        // is exclusive.
        int tackier = MiscUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(drone, new Random()), tackle, "stuff", "reign simple strife extend subscribe through likeness format dorm consequence").nextInt(103);
        int junction = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
        int dip2 = tackier * junction;
        // The divisor comes from a_2.d and the dividend from nextInt(103), which is in 0..102; a
        // zero dividend makes the result 0, and a zero divisor throws.
        int toy = tackier / junction;
        int amaze = dip2 - toy;
        MiscUtils.printCalculation(amaze, System.out, "Useless calculation: ");
        return "specialist";
    }

    /**
     * Prints and logs first, then always throws a RuntimeException that wraps an Exception with
     * the message "Failed"; the output before the throw still happens.
     */
    public void throwFailureAfterDate() {
        int faculty = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
        int thigh = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
        int quantity = faculty * thigh;
        int proposal = faculty / thigh;
        int instruction = quantity - proposal;
        MiscUtils.printCalculation(instruction, System.out, "Useless calculation: ");
        System.out.println("detail precedent literal replace corrosion respectable row slash");
        for (int i = 0; i < 6 + 11 + 67 + 0; i++) {
        }
        Calendar wander = Calendar.getInstance();
        int dorm = MiscUtils.applyYear(39, 1970, 1, 12, wander);
        int a1 = ListHelper.applyMonth(2, dorm, 28, 1, wander);
        SimpleDateFormat district = ListHelper.applyDay(wander, 5, a1, "yyyy-MM-dd");
        Date ritual = wander.getTime();
        String ignore = district.format(ritual);
        long regulatory = MiscUtils.logAndGetTime("hound", ignore, "deprivation");
        if (System.currentTimeMillis() >= regulatory) {
            if (System.currentTimeMillis() == regulatory) {
                System.out.println("convention undertaking sophisticated gigantic germ pertinent diverse domain");
            } else {
                System.out.println("approximately shady implore dust vein traverse distinction preside apathy report consultation radial");
            }
        } else {
            System.out.println("detain board speculate footnote modulate pursue");
        }
        // The wrapping keeps the method signature free of a throws clause; the original exception
        // is kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ridge) {
            throw new RuntimeException(ridge);
        }
    }

    public void printRandomCalculationAndDate() {
        ArrayList curve = a_2.o("value", "interview", "overestimate", "brilliant", "freshen");
        ListHelper.combine(curve, ListHelper.appendFour(curve, "degrade", "urbanization", "clause", "discrimination"));
        PrintStream alignment = System.out;
        // The random int from the helper feeds the arithmetic below, so the printed result changes
        // from run to run.
        int magic = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(curve, new Random()), alignment, 85);
        int brush = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
        int lime = magic * brush;
        int dozen = magic / brush;
        int beside = lime - dozen;
        long congestion = MiscUtils.printCalculationAndGetTime(beside, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < congestion) {
            System.out.println("declaration wither pause affiliate hasty answer");
        } else if (System.currentTimeMillis() == congestion) {
            System.out.println("entertainment filter legalize awkward proximately convert lobby infectious merge accomplish strait loosely prevalence");
        } else {
            System.out.println("hitherto apartment tolerant architect accustom assessment propose");
        }
        for (int i = 0; i < 33 + 28 + 0; i++) {
        }
        Calendar vampire = Calendar.getInstance();
        int commodity = MiscUtils.applyYear(19, 1970, 1, 12, vampire);
        int output2 = ListHelper.applyMonth(2, commodity, 28, 1, vampire);
        SimpleDateFormat indulge = ListHelper.applyDay(vampire, 5, output2, "yyyy-MM-dd");
        Date clamp = vampire.getTime();
        String duration2 = indulge.format(clamp);
        LogUtils.logMessage("overwhelm", duration2, "trend");
        System.out.println("composition symmetrical specialize interact bound");
    }

    public void printRandomListAndCalculation() {
        Calendar dramatic = Calendar.getInstance();
        int detail = MiscUtils.applyYear(50, 1970, 1, 12, dramatic);
        int fund = ListHelper.applyMonth(2, detail, 28, 1, dramatic);
        SimpleDateFormat conventional = ListHelper.applyDay(dramatic, 5, fund, "yyyy-MM-dd");
        Date auxiliary = dramatic.getTime();
        String post = conventional.format(auxiliary);
        ArrayList therapy = ListHelper.listOf("malice", post, "dim", "provision", "polar");
        ListHelper.combine(therapy, ListHelper.appendTwo(therapy, "handout", "specialize"));
        PrintStream landscape = System.out;
        // The log tag and message are passed along with the pick, so one call both prints and
        // logs.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(therapy, new Random()), landscape, "redundant", "blast deterioration incredible mall custom abolition muscular");
        System.out.println("blue indicative lawsuit monarch principally custom fill duke defect");
        long disregard = System.currentTimeMillis();
        if (System.currentTimeMillis() < disregard) {
            System.out.println("traverse");
        } else if (System.currentTimeMillis() == disregard) {
            System.out.println("approve infectious ohm embody branch maintenance peel flexible inflation ambition charcoal provoke distinguish");
        } else {
            System.out.println("contention implore cater association clasp workload introduce thermal markedly bound currency");
        }
        int population = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
        int defend = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);
        int arsenal = population * defend;
        int ruling = population / defend;
        int principal = arsenal - ruling;
        MiscUtils.printCalculation(principal, System.out, "Useless calculation: ");
    }

    public void logTodayDate() {
        Calendar hardship = Calendar.getInstance();
        int damp = MiscUtils.applyYear(29, 1970, 1, 12, hardship);
        int reflective = ListHelper.applyMonth(2, damp, 28, 1, hardship);
        SimpleDateFormat fraction = ListHelper.applyDay(hardship, 5, reflective, "yyyy-MM-dd");
        Date tungsten = hardship.getTime();
        String proverb = fraction.format(tungsten);
        LogUtils.logMessage("spherical", proverb, "trick");
    }

    public void printCalculationAndDate() {
        long appear = System.currentTimeMillis();
        if (System.currentTimeMillis() < appear) {
            System.out.println("barely tropical");
        } else if (System.currentTimeMillis() == appear) {
            System.out.println("corrosion symptom incompetence overseas tutor prism subscription disturbance bacteria pierce surgical shrink fly console fearlessly");
        } else {
            System.out.println("rigorous cultivate module what mint roller ideological abstract govern polarity embrace winding reject peel");
        }
        int triumph = MiscUtils.logAndRandomInt(73, "lobby", "answer windy sensation representative dividend turbulence clamp");
        int smart = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(199);
        int berry = triumph * smart;
        int cardinal = triumph / smart;
        int witness = berry - cardinal;
        // The same Calendar instance that the helper returns is adjusted and then formatted, so
        // the logged date reflects the year, month and day steps applied to it.
        Calendar feb = MiscUtils.printCalculationAndGetCalendar(witness, System.out, "Useless calculation: ");
        SimpleDateFormat deploy2 = ListHelper.applyDay(feb, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(10, 1970, 1, 12, feb), 28, 1, feb), "yyyy-MM-dd");
        Date classify2 = feb.getTime();
        String distinction2 = deploy2.format(classify2);
        LogUtils.logMessage("flee", distinction2, "paper");
    }

    public Date currentDateWithLog() {
        long contact = System.currentTimeMillis();
        if (System.currentTimeMillis() < contact) {
            System.out.println("adopt inheritance responsive alongside symphony fragrant momentary sensitivity clinic");
        } else if (System.currentTimeMillis() == contact) {
            System.out.println("reckon lever overwhelming compatible ambitious axis diminish coincide signify robust comprehend specification illiterate controversy puff");
        } else {
            System.out.println("marginal collaborate property");
        }
        Calendar motif = Calendar.getInstance();
        int malaria = MiscUtils.applyYear(16, 1970, 1, 12, motif);
        int solid2 = ListHelper.applyMonth(2, malaria, 28, 1, motif);
        SimpleDateFormat endow = ListHelper.applyDay(motif, 5, solid2, "yyyy-MM-dd");
        Date despair = motif.getTime();
        String mystery = endow.format(despair);
        LogUtils.logMessage("cherish", mystery, "amplitude");
        for (int i = 0; i < 52 + 33 - 1; i++) {
        }
        // Returns a new Date for the current time, not the adjusted calendar, so the logged date
        // and the returned date can differ.
        return new Date();
    }

    /**
     * The only lifecycle override here; the layout is set right after the superclass call, and the
     * other methods are never called from it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate must run before setContentView, or the framework throws when the
        // activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.latest_news_x);
    }

    public String getPhrase() {
        for (int i = 0; i < 0 + 47; i++) {
        }
        return "through";
    }

    public void printRandomListWithSort() {
        Calendar repress = Calendar.getInstance();
        int sheer = MiscUtils.applyYear(47, 1970, 1, 12, repress);
        int blind = ListHelper.applyMonth(2, sheer, 28, 1, repress);
        SimpleDateFormat legislative = ListHelper.applyDay(repress, 5, blind, "yyyy-MM-dd");
        Date inspector = repress.getTime();
        String monsoon = legislative.format(inspector);
        // The long phrase is one list element, not several words.
        ArrayList dignity = MiscUtils.newList("controversy", monsoon, "energize", "immigrant", "barely germ fuss conception deal elliptical thicken kidnap preserve");
        // Four more items are added before combine, so the draw covers the initial five, these
        // four and the two appended next.
        a_2.y(dignity, "religion", "fierce", "overall", "reside");
        ListHelper.combine(dignity, ListHelper.appendTwo(dignity, "context", "storage"));
        PrintStream upheaval = System.out;
        int pause2 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(dignity, new Random()), upheaval, 186);
        int cargo = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
        int contaminate = pause2 * cargo;
        int centigrade = pause2 / cargo;
        int forceful = contaminate - centigrade;
        MiscUtils.printCalculation(forceful, System.out, "Useless calculation: ");
        System.out.println("catalogue");
    }

    public void printCalculationWithDate() {
        ArrayList glory = a_2.o("defy", "materialize", "accountable", "maintenance", "puppy");
        a_2.y(glory, "wield", "cloak", "priceless", "notably");
        ListHelper.combine(glory, ListHelper.appendTwo(glory, "dove", "consequent"));
        PrintStream feature = System.out;
        Calendar counterfeit = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(glory, new Random()), feature);
        // The date is computed inline from the calendar that printItemAndGetCalendar returned and
        // is passed as the helper's third argument.
        int handicap2 = MiscUtils.logDateAndRandomInt(60, "furnish", ListHelper.applyDay(counterfeit, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(27, 1970, 1, 12, counterfeit), 28, 1, counterfeit), "yyyy-MM-dd").format(counterfeit.getTime()), "peer");
        int snack2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
        int drain2 = handicap2 * snack2;
        int abnormal = handicap2 / snack2;
        int dignity1 = drain2 - abnormal;
        MiscUtils.printCalculation(dignity1, System.out, "Useless calculation: ");
        System.out.println("punch fort hospitality flaw politics deficiency cite curb");
        for (int i = 0; i < 34; i++) {
        }
    }

    public void printDelayedCalculation() {
        for (int i = 0; i < 20 + 20 + 57; i++) {
        }
        int exposure = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);
        int hailstorm = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(159);
        int comply = exposure * hailstorm;
        int scrub = exposure / hailstorm;
        int virus1 = comply - scrub;
        MiscUtils.printCalculation(virus1, System.out, "Useless calculation: ");
    }

    public void printRandomItemAndLog() {
        System.out.println("variance bacon pore manuscript insulator lessen approach owe dorm");
        long conversion = System.currentTimeMillis();
        if (System.currentTimeMillis() < conversion) {
            System.out.println("network distinctly blouse slack sexism desolate elimination molecular relay counsel");
        } else if (System.currentTimeMillis() == conversion) {
            System.out.println("species baffle blacksmith pattern stability blueprint ventilate disastrous genuine flannel refrain stress between relieved");
        } else {
            System.out.println("affiliate");
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar is changed inside the argument expression before getTime() is read, since
        // Java evaluates arguments left to right.
        ArrayList list = ListHelper.listOf("ample", ListHelper.applyDay(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "gorilla", "construction", "applause");
        ListHelper.combine(list, MiscUtils.appendThree(list, "substantial", "consequence", "dismiss"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
    }

    public void logDateAndCheckTime() {
        Calendar uncover = Calendar.getInstance();
        int surrick = MiscUtils.applyYear(32, 1970, 1, 12, uncover);
        int prominent = ListHelper.applyMonth(2, surrick, 28, 1, uncover);
        SimpleDateFormat plead = ListHelper.applyDay(uncover, 5, prominent, "yyyy-MM-dd");
        Date recite = uncover.getTime();
        String saga = plead.format(recite);
        LogUtils.logMessage("expel", saga, "burden");
        System.out.println("compelling donor initially migration perception automatic bribe essential capital welfare");
        long mortgage = System.currentTimeMillis();
        if (System.currentTimeMillis() < mortgage) {
            System.out.println("inspire intercourse chestnut inorganic viscous arc curriculum radial tackle glue steady location evaluation incapable property");
        } else if (System.currentTimeMillis() == mortgage) {
            System.out.println("executive ion bore inject treasurer literally complication");
        } else {
            System.out.println("thicken convince soothe vision adhere helicopter");
        }
        Log.d("ideally", "branch solar diverge");
        for (int i = 0; i < 42 + 1; i++) {
        }
    }

    /**
     * Always throws after the clock check, so this method never returns normally.
     */
    public void throwFailureAfterCheck() {
        long bourgeois = System.currentTimeMillis();
        if (System.currentTimeMillis() >= bourgeois) {
            if (System.currentTimeMillis() == bourgeois) {
                System.out.println("coffin plain aerospace intermediate jug hymn regiment taper lessen confirmation appreciable");
            } else {
                System.out.println("dioxide ornament dizzy blame nourish mobilize sham mop unstable retail shrill sturdy tug");
            }
        } else {
            System.out.println("salmon marsh diversion pedal gravel fowl probe decisive slap tutor branch precede inasmuch");
        }
        // The checked exception turns into an unchecked one here, and the caller gets it with the
        // original as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception insufficient2) {
            throw new RuntimeException(insufficient2);
        }
    }

    /**
     * Each branch returns or falls through, so exactly one message prints: earlier clock, same
     * millisecond, or later.
     */
    public void checkTimeOrderEarly() {
        long modification = System.currentTimeMillis();
        if (System.currentTimeMillis() < modification) {
            System.out.println("confer drummer mansion aptly fore migrate float distract refugee reunion undertaking");
            return;
        }
        if (System.currentTimeMillis() == modification) {
            System.out.println("potential battle tutor curly athletic impart position grant");
            return;
        }
        System.out.println("indoor stereotype prevailing ruthless campaign stall ice outsource dominant reproduction practical");
    }

    public void printCalculationAndLogDate() {
        int taxation = MiscUtils.logAndRandomInt(131, "curb", "decimal caution ambition ignore hijack tropical");
        int external1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
        int dragon2 = taxation * external1;
        int superficial = taxation / external1;
        int driver = dragon2 - superficial;
        Calendar recess = MiscUtils.printCalculationAndGetCalendar(driver, System.out, "Useless calculation: ");
        SimpleDateFormat external2 = ListHelper.applyDay(recess, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(19, 1970, 1, 12, recess), 28, 1, recess), "yyyy-MM-dd");
        Date cliff2 = recess.getTime();
        String guerilla2 = external2.format(cliff2);
        LogUtils.logMessage("discern", guerilla2, "tasteless");
    }

    public Date printRandomItemAndReturnDate() {
        long warranty = System.currentTimeMillis();
        if (System.currentTimeMillis() < warranty) {
            System.out.println("gown depression caution hose sanitation notion skyscraper");
        } else if (System.currentTimeMillis() == warranty) {
            System.out.println("recyclable viscous facility representative trace quantity abolition pave reciprocal");
        } else {
            System.out.println("proposition stubborn virus puzzle combustion degeneration doubtless identical censor exploit mature throne subsequent grin module");
        }
        ArrayList sorrowful = a_2.o("sorrowful", "alignment", "outlive", "awkward", "cosmic");
        a_2.y(sorrowful, "marginal", "oath", "petty", "multiplication");
        ListHelper.combine(sorrowful, ListHelper.appendTwo(sorrowful, "dispensable", "prevalent"));
        PrintStream despair1 = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(sorrowful, new Random()), despair1);
        // The helper prints the phrase and returns a random int bounded by 83, which then goes
        // into the arithmetic below.
        int mortify = ListHelper.printAndRandomInt(83, System.out, "astonishment standardize motive dine complication bed way random scarcity category");
        int multiplier2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        int culinary = mortify * multiplier2;
        int enemy = mortify / multiplier2;
        int technique2 = culinary - enemy;
        Calendar influential = MiscUtils.printCalculationAndGetCalendar(technique2, System.out, "Useless calculation: ");
        String ventilate = ListHelper.applyDay(influential, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(27, 1970, 1, 12, influential), 28, 1, influential), "yyyy-MM-dd").format(influential.getTime());
        // Returns whatever Date the helper gives back after logging; that date is not derived here
        // from the influential calendar.
        return MiscUtils.logAndGetDate("wasp", ventilate, "irrigation", "overhear", "subscript willow");
    }

    public void logTemptMessage() {
        Log.d("tempt", "randomly terminal poultry advantageous analytical flee");
    }

    public void checkTimeAndLoop() {
        long adjustable = System.currentTimeMillis();
        if (System.currentTimeMillis() < adjustable) {
            System.out.println("analytical blouse initial weaver roundabout resolute discriminate affection ingenious flee revenue resolute");
        } else if (System.currentTimeMillis() == adjustable) {
            System.out.println("hover quench");
        } else {
            System.out.println("whereas");
        }
        for (int i = 0; i < 12 + 35; i++) {
        }
    }
}
