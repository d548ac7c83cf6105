package com.bradelin.gobrowser.demo9;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    public void printCalculationAndRandomItem() {
        int readAheadLimit = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
        int subtrahend = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        // Integer division truncates toward zero, so with 7 and 3 the value is 21 - 2 = 19. A zero
        // second operand throws ArithmeticException before anything is printed. The product can
        // overflow int and wrap.
        MiscUtils.printCalculation((readAheadLimit * subtrahend) - (readAheadLimit / subtrahend), System.out, "Useless calculation: ");
        // The cast assumes the helper returns an ArrayList. Any other List type fails here with
        // ClassCastException.
        ArrayList<String> arrayList = (ArrayList<String>) LogUtils.createListWithLog3(System.out, "seasick navigate reveal mobility calibration thresh plea widely uranium jelly", "purify", "devotion");
        // The list is shuffled in place, and then a separate Random picks the item.
        ListHelper.shuffle(arrayList, new Random());
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), System.out);
    }

    public void logHouseholdDate() {
        Calendar instance = Calendar.getInstance();
        // The formatter's output is formatted from instance.getTime(), so what gets logged depends
        // on how the helpers leave this same Calendar. The "yyyy-MM-dd" pattern yields four-digit
        // years and zero-padded months and days, such as "0999-03-07".
        LogUtils.logTriple("household", ListHelper.createFormatter(instance, 5, ListHelper.adjustDate(2, MiscUtils.dateAt(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "owl");
    }

    public void printCalendarAndCalculation() {
        ArrayList<String> arrayList = (ArrayList<String>) ListHelper.createListWithLog(System.out, "adjacent", "successively", "descendant", "prejudice");
        // The added words go into the same list before the shuffle, so they are candidates for the
        // random pick.
        a_2.y(arrayList, "start", "wonder", "scandal", "thrive");
        // The Random used for the shuffle comes from the list itself, so the list must already
        // hold its final contents at this point.
        ListHelper.shuffle(arrayList, ListHelper.randomFromItems("devour", arrayList));
        // The printed item and the returned Calendar both come from this single call. The date
        // lines below format that Calendar, not a fresh one.
        Calendar printLabeledCalendar = MiscUtils.printLabeledCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), System.out);
        LogUtils.logTriple("subscript", ListHelper.createFormatter(printLabeledCalendar, 5, ListHelper.adjustDate(2, MiscUtils.dateAt(41, 1970, 1, 12, printLabeledCalendar), 28, 1, printLabeledCalendar), "yyyy-MM-dd").format(printLabeledCalendar.getTime()), "induce");
        // The loop body is empty. It only counts to its bound and has no effect on state or
        // output.
        for (int i = 0; i < 63; i++) {
        }
        int randomInt = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
        int randomInt2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
        // The quotient is the same truncating int division as the product term, so a zero right
        // operand throws here.
        MiscUtils.printCalculation((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
    }

    public Date printCalculationAndDateString() {
        int randomInt = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(32);
        int randomInt2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
        // This throws ArithmeticException if the second operand is zero, so nothing after it runs
        // in that case.
        MiscUtils.printCalculation((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read twice. The "earlier" branch can only be taken if the wall clock is set
        // back between the reads. The equal branch is taken when both reads fall in the same
        // millisecond, which is common.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("feasibility foster threaten guilt avail literal validation slim mesh scaffolding sheer trend ramble");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("absolutely haul dispensable hasty");
        } else {
            System.out.println("panic rigid orient hose chain sincerity atom studio equilibrium lag fuss poke thigh instantaneous publicity");
        }
        Calendar instance = Calendar.getInstance();
        // The returned Date is built by the helper from the formatted string and the two words.
        // Callers get whatever that helper produces.
        return MiscUtils.createDateFrom("threshold", ListHelper.createFormatter(instance, 5, ListHelper.adjustDate(2, MiscUtils.dateAt(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "meditate");
    }

    public String printTimeReportAndReturn() {
        Log.d("provision", "ruin criticism liberation deduction trade motorway cloak");
        for (int i = 0; i < 56; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("predominant prospect tower reckon formula modernize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("faculty incidentally conclusive");
        } else {
            System.out.println("insufficient persist cropland scent deterioration pal gravel profitable decent pursue bridle reef convert towards axis");
        }
        Calendar instance = Calendar.getInstance();
        // The int returned here is used as the left operand of the calculation below.
        int printIntWithDate = MiscUtils.printIntWithDate(118, "questionable", ListHelper.createFormatter(instance, 5, ListHelper.adjustDate(2, MiscUtils.dateAt(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "collapse");
        int subtrahend = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
        // The same truncating arithmetic applies: with 118 and 33 it would be 3894 - 3 = 3891.
        MiscUtils.printCalculation((printIntWithDate * subtrahend) - (printIntWithDate / subtrahend), System.out, "Useless calculation: ");
        System.out.println("bruise chronicle majority towards");
        // The return value is a fixed string and does not depend on anything printed above.
        return "representative";
    }

    public void printTimeBasedMessage() {
        Calendar instance = Calendar.getInstance();
        int printIntWithDate = MiscUtils.printIntWithDate(153, "evil", ListHelper.createFormatter(instance, 5, ListHelper.adjustDate(2, MiscUtils.dateAt(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "whisper");
        int subtrahend = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        MiscUtils.printCalculation((printIntWithDate * subtrahend) - (printIntWithDate / subtrahend), System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, not a monotonic source, which is why
        // the first branch is reachable at all.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("microscopic squalor aspirational charcoal waver rascal erect nut slight smash");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intense injustice regarding keen prestige waggon momentum violation priceless absolutely glossary affiliation solid prejudice");
        } else {
            System.out.println("coordinate bloom olive desperate");
        }
    }

    public Date formatDateString() {
        Calendar instance = Calendar.getInstance();
        // This has no output of its own beyond what the helpers emit, and it returns the helper's
        // Date.
        return MiscUtils.createDateFrom("experimentation", ListHelper.createFormatter(instance, 5, ListHelper.adjustDate(2, MiscUtils.dateAt(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "vegetarian");
    }

    public void printTimeAndDateReport() {
        Log.d("regime", "adore stove");
        System.out.println("endow seasick glossary outside cutter disproportionately pants alignment estate transcend");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("massive hostess");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fore shed hearty limb negative amplitude vitamin classify flight plain");
        } else {
            System.out.println("encounter soar geographical negotiate");
        }
        int randomInt = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
        int subtrahend = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(199);
        MiscUtils.printCalculation((randomInt * subtrahend) - (randomInt / subtrahend), System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logTriple("hook", ListHelper.createFormatter(instance, 5, ListHelper.adjustDate(2, MiscUtils.dateAt(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "overlook");
    }

    public String printRandomListAndReturn() {
        ArrayList<String> arrayList = (ArrayList<String>) a_2.o("viscous", "colonial", "psychology", "exclamation", "choice");
        // The shuffle's Random is derived from the list plus two words. The pick on the next line
        // still uses an unseeded Random, so the chosen item varies between runs.
        ListHelper.shuffle(arrayList, ListHelper.derivedRandom(arrayList, "rate", "suspend"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), System.out);
        return "scarlet";
    }

    public void printListWithDate() {
        int randomInt = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107);
        int randomInt2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
        // This is the same calculation, passed with two extra strings that the helper prints or
        // ignores as it chooses.
        MiscUtils.printCalculationWithExtras((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ", "commentator", "expansion arise inheritance consumption timely vitamin appreciable");
        for (int i = 0; i < 92; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date string becomes one of the list entries, so the list holds five items
        // before the four below are appended.
        ArrayList<String> arrayList = (ArrayList<String>) ListHelper.createListWithDate("achieve", ListHelper.createFormatter(instance, 5, ListHelper.adjustDate(2, MiscUtils.dateAt(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "server", "report", "stairway");
        a_2.y(arrayList, "recommend", "originate", "negotiate", "slash");
        ListHelper.shuffle(arrayList, ListHelper.randomFromItems("bridge", arrayList));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), System.out);
        System.out.println("troop kidnap ample disillusion debris manuscript category");
    }

    public void printDateReportAndRandomItem() {
        int randomInt = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
        int randomInt2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
        // The helper prints the value and returns a Calendar that drives the date formatting on
        // the next line.
        Calendar printCalculationCalendar = MiscUtils.printCalculationCalendar((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        LogUtils.logTriple("consolidate", ListHelper.createFormatter(printCalculationCalendar, 5, ListHelper.adjustDate(2, MiscUtils.dateAt(35, 1970, 1, 12, printCalculationCalendar), 28, 1, printCalculationCalendar), "yyyy-MM-dd").format(printCalculationCalendar.getTime()), "thrifty");
        System.out.println("seaport markedly porcelain budget convincing suspicious apt");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("facilitate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pant");
        } else {
            System.out.println("disturbance");
        }
        Log.d("adverse", "experimentation certification hiss legend rape");
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInst) {
        super.onCreate(savedInst);
        // The layout is given as a raw resource id, so it only resolves while the generated
        // resource table keeps that number.
        setContentView(2131493110);
    }

    public void printRandomWordFromList() {
        ArrayList<String> arrayList = (ArrayList<String>) MiscUtils.createListOfFive("resident", "dishonest drawback hurrah responsible pacific", "manuscript", "theorem", "specialist");
        // The seeded Random depends on the list contents and four words. Changing either changes
        // the shuffle order.
        ListHelper.shuffle(arrayList, ListHelper.seededRandom(arrayList, "inlet", "dwell", "caution", "abide"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), System.out);
        System.out.println("stroll locust compensate pension authority botanical");
    }

    /**
     * This is static and does not touch the instance, so the array argument is never read.
     */
    public static void printRandomItemAndDate(String[] strArr) {
        ArrayList<String> arrayList = (ArrayList<String>) a_2.o("buffalo", "analogue", "interface", "simplicity", "radical");
        ListHelper.shuffle(arrayList, ListHelper.seededRandom(arrayList, "fitting", "needle", "irritate", "notion"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), System.out);
        System.out.println("bazaar forward trap margin embroidery");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overstate insight indifferent deterioration grant constrain worldwide relay geographical handy underwear");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("satisfactorily recruiter mistress dynamo invoice motorway analogy similarity");
        } else {
            System.out.println("bound jungle dentist replace console royalty detached overexcited block rebuke head rash lease");
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logTriple("campaign", ListHelper.createFormatter(instance, 5, ListHelper.adjustDate(2, MiscUtils.dateAt(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "debris");
        for (int i = 0; i < 63; i++) {
        }
        System.out.println("punch layman decisive reserve console");
    }

    public void logDateAndFail() {
        for (int i = 0; i < 47; i++) {
        }
        Log.d("patent", "tradesman");
        Calendar instance = Calendar.getInstance();
        LogUtils.logTriple("mortgage", ListHelper.createFormatter(instance, 5, ListHelper.adjustDate(2, MiscUtils.dateAt(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "deficient");
        try {
            // The exception is thrown and caught at once, so this method always ends by throwing a
            // RuntimeException whose cause carries the message "Failed". The logging above it
            // still happens first.
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public Date printDateReportAndGetDate() {
        int randomInt = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        int randomInt2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
        MiscUtils.printCalculation((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {
        }
        Calendar instance = Calendar.getInstance();
        MiscUtils.logWithExtras("qualify", ListHelper.createFormatter(instance, 5, ListHelper.adjustDate(2, MiscUtils.dateAt(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "capture", "coastal", "inspiration render confine extraordinarily illiterate superficial alternate collective");
        System.out.println("subtle");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("eliminate trend exclamation album mast descriptive dismiss inflation slim token lawsuit bed eyewitness patent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("testify constitute regiment scheme approximately present");
        } else {
            System.out.println("enviable penalty maid withdraw basement polarity analogue diversion exert reserve");
        }
        // This returns the current time at return, not the date that was formatted above.
        return new Date();
    }

    public void printDateAndRandomItem() {
        int randomInt = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        int randomInt2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
        // The returned Calendar both drives the logged date and comes from the same call that
        // prints the calculation, so these two steps must stay in this order.
        Calendar printCalculationCalendar = MiscUtils.printCalculationCalendar((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        LogUtils.logTriple("private", ListHelper.createFormatter(printCalculationCalendar, 5, ListHelper.adjustDate(2, MiscUtils.dateAt(12, 1970, 1, 12, printCalculationCalendar), 28, 1, printCalculationCalendar), "yyyy-MM-dd").format(printCalculationCalendar.getTime()), "regiment");
        System.out.println("bloom universally ruby ventilate honorary hush mining");
        for (int i = 0; i < 68; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("graze rival specialize contaminate accountant reproduction prototype locomotive intensely ignite periodic late deformation optical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deflection");
        } else {
            System.out.println("recommend significant smuggle press workload kilowatt evaluate collaborative interface");
        }
        ArrayList<String> arrayList = (ArrayList<String>) ListHelper.listOf("kinetic", "adjacent", "uneven", "persevere");
        ListHelper.shuffle(arrayList, new Random());
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), System.out);
    }

    public void printDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        ArrayList<String> arrayList = (ArrayList<String>) ListHelper.createListWithDate("kinetic", ListHelper.createFormatter(instance, 5, ListHelper.adjustDate(2, MiscUtils.dateAt(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "postal", "procedure", "presentation");
        a_2.y(arrayList, "accurate", "proceeding", "cable", "visa");
        ListHelper.shuffle(arrayList, ListHelper.derivedRandom(arrayList, "cross", "cosmic"));
        // The returned time is used as the baseline for the comparison below, in place of a
        // separate clock read.
        long printLabeledAndGetTime = ListHelper.printLabeledAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), System.out);
        // The nested form mirrors the three-way comparison elsewhere. Later than the baseline
        // prints the inner else, equal prints the inner if, and a clock set back prints the outer
        // else.
        if (System.currentTimeMillis() >= printLabeledAndGetTime) {
            if (System.currentTimeMillis() == printLabeledAndGetTime) {
                System.out.println("finite shameful obscure clash measure satisfaction suit plump trim persist incompatibility baffle acquaintance humanistic encourage");
            } else {
                System.out.println("report spectrum harbour agreeable subtle widely modify provoke challenge embroidery circulation strange carpenter cozy thermal");
            }
        } else {
            System.out.println("smart sincerity satisfaction greed interpret recommendation neglect emerge adaptation experimentally democracy wishful pledge slavery vocation");
        }
        int randomInt = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(43);
        int randomInt2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
        MiscUtils.printCalculation((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        try {
            // This always rethrows wrapped as RuntimeException, so a caller cannot observe a
            // normal return.
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void logFormattedDateOnly() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logTriple("patrol", ListHelper.createFormatter(instance, 5, ListHelper.adjustDate(2, MiscUtils.dateAt(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "commend");
    }

    public void printUselessCalculation() {
        int randomInt = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        int randomInt2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
        MiscUtils.printCalculation((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
    }

    /**
     * The static entry point ignores its argument and only prints one line.
     */
    public static void printAtomMessage(String[] args2) {
        for (int i = 0; i < 69; i++) {
        }
        System.out.println("atom interfere awake bitterness");
    }

    public void printCalculationWithBytes() {
        // The helper's int result becomes the left operand. With 103 and 60 the expression would
        // be 6180 - 1 = 6179.
        int printIntWithLabel = ListHelper.printIntWithLabel(103, System.out, "snore disappear nominate grand");
        int randomInt = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
        MiscUtils.printCalculation((printIntWithLabel * randomInt) - (printIntWithLabel / randomInt), System.out, "Useless calculation: ");
    }

    public void printTimeAndRandomPair() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resume inquire banquet Jesus lofty concert accommodate hostile tack prompt decline wildfire currency ripple");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("humanity dizzy nutritious");
        } else {
            System.out.println("merchandise tensile peril doctrine barren precision lodging outsource premium chain idleness ornamental resign formulate clarify");
        }
        // With only two items, the pick is a coin flip independent of the shuffle result.
        ArrayList<String> arrayList = (ArrayList<String>) MiscUtils.createListOfTwo("distort", "registration");
        ListHelper.shuffle(arrayList, new Random());
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), System.out);
    }

    public Date printRandomItemAndGetDate() {
        ArrayList<String> arrayList = (ArrayList<String>) MiscUtils.createListOfFive("diagnose", "merit hesitate universally excessively ornamental render orient inspire", "resume", "compromise", "tap");
        ListHelper.shuffle(arrayList, ListHelper.seededRandom(arrayList, "skyscraper", "interracial", "habitual", "Venus"));
        long printLabeledAndGetTime = ListHelper.printLabeledAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), System.out);
        if (System.currentTimeMillis() < printLabeledAndGetTime) {
            System.out.println("alert enhance specialize suffice moss incur urbanization cubic stimulus stairway tribute skyscraper");
        } else if (System.currentTimeMillis() == printLabeledAndGetTime) {
            System.out.println("reserve mall headquarters bitter count tuna vocational chill");
        } else {
            System.out.println("breezy derail over philosophy cover clause sweeten erroneous inject interact fighter incidence keen");
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logTriple("magician", ListHelper.createFormatter(instance, 5, ListHelper.adjustDate(2, MiscUtils.dateAt(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "sodium");
        for (int i = 0; i < 63; i++) {
        }
        return new Date();
    }

    public void logDateAndThrow() {
        int randomInt = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
        int randomInt2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
        Calendar printCalculationCalendar = MiscUtils.printCalculationCalendar((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        // The time returned by the logging helper is the baseline for the branch below.
        long logAndGetTime = MiscUtils.logAndGetTime("prejudice", ListHelper.createFormatter(printCalculationCalendar, 5, ListHelper.adjustDate(2, MiscUtils.dateAt(12, 1970, 1, 12, printCalculationCalendar), 28, 1, printCalculationCalendar), "yyyy-MM-dd").format(printCalculationCalendar.getTime()), "guarantee");
        if (System.currentTimeMillis() >= logAndGetTime) {
            if (System.currentTimeMillis() == logAndGetTime) {
                System.out.println("denial emerge stew pattern confrontational intense hymn desperate alongside fill");
            } else {
                System.out.println("cavity thicken ultimate steady aviation equivalent otherwise pasture compatible suit manuscript");
            }
        } else {
            System.out.println("complexity outnumber dessert continental recommend");
        }
        Log.d("induction", "cross quest magnify");
        System.out.println("portion disorder");
        try {
            // Control never leaves this method normally. Everything above runs and then a
            // RuntimeException propagates.
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public String printTimeAndRandomListItem() {
        Log.d("pumpkin", "prioritize ruthless");
        for (int i = 0; i < 51; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tuition scarcity deviate inhale aerospace renewable casualty layout duplicate innovation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accountant grin induction irony extinction torment shove");
        } else {
            System.out.println("perception Islam extraordinarily persist precede motorway Christian orchestra consumer customary deem");
        }
        ArrayList<String> arrayList = (ArrayList<String>) ListHelper.createListWithLog(System.out, "random intuitive decode insulate offence election vector expansion hydraulic consensus", "manuscript", "pacific", "stability");
        ListHelper.shuffle(arrayList, ListHelper.derivedRandom(arrayList, "dimension", "minimal"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), System.out);
        return "motive";
    }

    public void printLongListAndTime() {
        ArrayList<String> arrayList = (ArrayList<String>) LogUtils.createListWithLog4(System.out, "gear overlap", "successively", "elevation ingenious shortage scan courteous lest", "environmental");
        // Two batches of four are appended, so the shuffle sees twelve items in total.
        a_2.y(arrayList, "violate", "illiterate", "suppress", "challenge");
        a_2.y(arrayList, "timely", "skip", "virtually", "outsource");
        ListHelper.shuffle(arrayList, ListHelper.derivedRandom(arrayList, "console", "prick"));
        long printLabeledAndGetTime = ListHelper.printLabeledAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), System.out);
        if (System.currentTimeMillis() < printLabeledAndGetTime) {
            System.out.println("plump dimension neglect murmur subsequent conquer nun");
        } else if (System.currentTimeMillis() == printLabeledAndGetTime) {
            System.out.println("tack timely implore bridge pacific mend hound groundless affirm extinguish disengagement outcome");
        } else {
            System.out.println("kindle code velocity unexpected prevalence");
        }
        for (int i = 0; i < 67; i++) {
        }
    }

    public Date printRandomNumberAndGetDate() {
        ArrayList<String> arrayList = (ArrayList<String>) a_2.o("approximately", "perish", "ornamental", "chronicle", "productivity");
        ListHelper.shuffle(arrayList, ListHelper.derivedRandom(arrayList, "experimentally", "dwell"));
        // nextInt(101) gives 0 to 100 inclusive. A zero makes the calculation below print 0 - 0 =
        // 0.
        int nextInt = MiscUtils.printLabeledAndGetRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), System.out, "approach", "persistent").nextInt(101);
        int randomInt = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
        MiscUtils.printCalculation((nextInt * randomInt) - (nextInt / randomInt), System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exposition prism grasshopper dimension guesstimate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lofty groundless diagnose achieve collide decisive");
        } else {
            System.out.println("lace generous narration regiment obedience ultimate");
        }
        return new Date();
    }

    public String logAndReturnExtract() {
        Log.d("abide", "productive scratch hound reflect disservice pattern");
        for (int i = 0; i < 57; i++) {
        }
        return "extract";
    }

    public Date printRandomListAndGetDate() {
        for (int i = 0; i < 10; i++) {
        }
        System.out.println("regarding");
        Calendar instance = Calendar.getInstance();
        ArrayList<String> arrayList = (ArrayList<String>) ListHelper.createListWithDate("manuscript", ListHelper.createFormatter(instance, 5, ListHelper.adjustDate(2, MiscUtils.dateAt(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "foster", "sodium", "hijack");
        a_2.y(arrayList, "allergic", "thigh", "rinse", "reef");
        ListHelper.shuffle(arrayList, ListHelper.randomFromItems("decisive", arrayList));
        long printLabeledAndGetTime = ListHelper.printLabeledAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), System.out);
        if (System.currentTimeMillis() < printLabeledAndGetTime) {
            System.out.println("refine twilight survival genius descriptive deliberate herd ingenuity accrue");
        } else if (System.currentTimeMillis() == printLabeledAndGetTime) {
            System.out.println("outlet hush regime plump");
        } else {
            System.out.println("notion");
        }
        int randomInt = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
        int randomInt2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
        // The returned Date is whatever the helper derives after printing the calculation. A zero
        // second operand throws before the return.
        return MiscUtils.printCalculationDate((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
    }

    public String printTimeAndListItem() {
        for (int i = 0; i < 7; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dove contribute mining hollow maintenance warfare trend nought aviation immigration");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hush terrace degeneration commonsense");
        } else {
            System.out.println("discrimination renewable");
        }
        ArrayList<String> arrayList = (ArrayList<String>) ListHelper.listOf("conservation", "frame", "gather", "suffice");
        ListHelper.shuffle(arrayList, new Random());
        // The two extra strings go to the printing helper together with the chosen item.
        ListHelper.printLabeledWithLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), System.out, "knight", "impartial net illusion compliment");
        return "hypothesis";
    }
}
