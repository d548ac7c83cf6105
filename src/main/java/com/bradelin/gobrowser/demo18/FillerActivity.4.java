package com.bradelin.gobrowser.demo18;

import app.util.ListHelper;

import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.a_2;

import helpers.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {
    public static void showRandomItem(String[] args) {
        // The list returned here is then grown by the add helper, and the Random it returns drives
        // the shuffle. So the extra items are added before the order is randomised.
        ArrayList<String> items = a_2.o("handgun", "potential", "cropland", "length", "jean");
        // The add call is evaluated as an argument, so the two items are already in the list when
        // shuffle runs.
        ListHelper.shuffle(items, ListHelper.addPairWithRandom(items, "oyster", "bore"));

        // The pick uses a fresh Random, separate from the one used for the shuffle. The returned
        // time is the reference for the comparison below.
        long startTime = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);

        // currentTimeMillis is read again after startTime, so this first branch runs only if the
        // wall clock moved backwards in between. Equality means less than a millisecond passed,
        // and the last branch covers any forward step.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("extreme slash thrash schedule grin chain");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("strive evolution irreversible administration philosopher reproduce circular");
        } else {
            System.out.println("locality forward urban slide");
        }

        int calcPart1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
        int calcPart2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(15);
        // Integer arithmetic: the division truncates, and the product wraps on int overflow. For
        // example, parts 10 and 3 give 10 * 3 - 10 / 3 = 30 - 3 = 27. If calcPart2 were 0, the
        // division would throw ArithmeticException.
        int calcResult = calcPart1 * calcPart2 - calcPart1 / calcPart2;
        MiscUtils.printCalcAndLog(calcResult, System.out, "Useless calculation: ", "generalization", "solo reproduction formidable murmur astronomy");

        System.out.println("gradient");
    }

    public static void showFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first, so the year is applied to calendar before the month and
        // then the day. The "yyyy-MM-dd" formatter then formats calendar's time after all three
        // changes.
        String formattedDate = ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogUtils.logDate("imitation", formattedDate, "tedious");

        int calcPart1 = ListHelper.printLineAndNextInt(20, System.out, "ample fair presume paragraph detail gnaw hug absorption");
        int calcPart2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        int calcResult = calcPart1 * calcPart2 - calcPart1 / calcPart2;
        MiscUtils.printCalc(calcResult, System.out, "Useless calculation: ");

        // The body is empty, so the loop changes no state; removing it doesn't change output.
        for (int i = 0; i < 89; i++) {
        }

        System.out.println("paralyse perpendicular sexism snore distribution overtake engagement facilitate fitness");
    }

    public static void showRandomChoice(String[] args) {
        ArrayList<String> items = a_2.o("divine", "displacement", "web", "cumulative", "crush");
        // This adds four more items to the same list object before the one-item add and the
        // shuffle, so all of them can be picked.
        a_2.y(items, "console", "wonder", "unlock", "establish");
        ListHelper.shuffle(items, ListHelper.addOneWithRandom("confirmation", items));

        long startTime = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);

        if (System.currentTimeMillis() < startTime) {
            System.out.println("fragrant value interaction bandit indicative printer solidarity superstition layout");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("miniature define spokesman underestimate Roman radial vocabulary milky bribe regularity descent calorie cover");
        } else {
            System.out.println("faculty headquarters claim rebuke grease restructure retail transition bound magnify undertaking quantitative");
        }

        Log.d("municipal", "nought impact workload startle cement optimistic hover");
        System.out.println("convert underscore eradicate tulip existence proficient statistics tedious");
    }

    public String echoMessage() {
        long startTime = System.currentTimeMillis();
        // startTime is taken just before this check, so "less than" needs a backward clock
        // adjustment, and the other two branches split on whether the millisecond ticked over.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pragmatic intervention wildfire dishonest vegetarian proximately profitable fro uncertain successively atmosphere obstacle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("extreme objective tranquil reveal");
        } else {
            System.out.println("consumption fastener fascinate");
        }
        System.out.println("insurer invasive paper occupation alert clause dolphin sodium brand");
        return "echo";
    }

    public void logDateList() {
        System.out.println("drawback rebuke nought perpetual shrewd accurate fury insistent remove irrigation");

        Calendar calendar = Calendar.getInstance();
        // Same order as elsewhere: year, then month, then day are applied to calendar before it is
        // formatted.
        String formattedDate = ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());

        // formattedDate is one of the list entries, so the date string can itself be the item
        // picked below.
        ArrayList<String> items = ListHelper.listOf("steal", formattedDate, "receipt", "individual", "reconcile");
        ListHelper.shuffle(items, ListHelper.addFourWithRandom(items, "overexcited", "bias", "locomotive", "chestnut"));

        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);

        for (int i = 0; i < 5; i++) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fossil ingredient unlimited");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("legend readjust advertise enlighten monstrous subject virgin trigger desert");
        } else {
            System.out.println("resemblance mourn ideally pirate clutch biodiversity extraordinarily personnel degeneration overstate disservice telex compensate");
        }
        Log.d("alignment", "stalk commonplace intuitive prediction battle dominate punch headquarters incline");
    }

    public void showListItem() {
        ArrayList<String> items = a_2.o("charm", "stiffness", "unfold", "axial", "controversial");
        ListHelper.shuffle(items, MiscUtils.addThreeWithRandom(items, "incense", "revolutionize", "overthrow"));

        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, "fowl", "polarity defy Venus necessity sophisticated stammer democracy");
    }

    public void randomIndexDemo() {
        System.out.println("inherent litter perish microscopic poll exclusive frontier engagement defy");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());

        // nextInt(165) returns a value from 0 to 164 inclusive, and that value feeds calcPart1.
        int randomNumber = LogUtils.logAndRandom("foreign", formattedDate, "unpaid", "further", "undecided extent log tensile").nextInt(165);

        int calcPart1 = randomNumber;
        int calcPart2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
        // calcPart1 comes from nextInt(165), so it is never negative. The result therefore depends
        // only on the sign and size of calcPart2.
        int calcResult = calcPart1 * calcPart2 - calcPart1 / calcPart2;
        MiscUtils.printCalc(calcResult, System.out, "Useless calculation: ");

        for (int i = 0; i < 75; i++) {
        }
    }

    public void logRandomChoice() {
        Log.d("undertake", "sharply vary deficiency transition noted biodiversity");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ignore coach support magnetism reproduction symptom wrench discount");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("scandal deliberate emphasize ambition deliberate preference polar simple maintenance lighter format marginal paralyze punch");
        } else {
            System.out.println("irrigation ruin exceptional alphabetical commentator regularity frankly vicinity modernize smuggle");
        }

        ArrayList<String> items = a_2.o("ambient", "persistent", "lag", "vulgar", "formerly");
        // This shuffle uses a plain new Random, with no items added first, so only the original
        // five entries take part.
        ListHelper.shuffle(items, new Random());

        // The returned int stands in for calcPart1, so the calculation below changes with each
        // call.
        int randomNumber = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, 76);
        int calcPart1 = randomNumber;
        int calcPart2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
        int calcResult = calcPart1 * calcPart2 - calcPart1 / calcPart2;
        MiscUtils.printCalc(calcResult, System.out, "Useless calculation: ");
    }

    public void runCalculation() {
        String num1 = "correspondence";
        String num2 = "nose assessment shrink competence deny trifle interconnect foster tasteless";
        int calcPart1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
        int calcPart2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
        int calcResult = calcPart1 * calcPart2 - calcPart1 / calcPart2;
        // The returned time is the reference the following branches compare against the clock.
        long currentTime = MiscUtils.printCalcLogAndTime(calcResult, System.out, "Useless calculation: ", num1, num2);

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("liability blaze pore latitude filth");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("offense");
        } else {
            System.out.println("allegedly haul satisfactorily merit authorization foundation censor deficiency virgin restrain strike rash predominant prosperity offense");
        }

        for (int i = 0; i < 19; i++) {
        }
    }

    public void logEpisodeCalculation() {
        String message = "tempt hollow unintentionally capital linger inspiration unemployment distinctly sting";
        String type = "validation";
        String items = "pertinent Buddhism eloquence submit interfere";
        // The Calendar returned here is the one whose fields the year, month and day calls then
        // change. The formatted string therefore reflects those changes, not just the helper's
        // output.
        Calendar calendar = MiscUtils.printLogAndCalendar(System.out, message, type, items);
        String dateString = ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The int returned after logging the date becomes calcPart1.
        int calcPart1 = MiscUtils.logDateAndNextInt(40, "episode", dateString, "considerable");
        int calcPart2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
        int calcResult = calcPart1 * calcPart2 - calcPart1 / calcPart2;
        MiscUtils.printCalc(calcResult, System.out, "Useless calculation: ");
    }

    public Date pickDate() {
        ArrayList<String> items = a_2.o("exotic", "finance", "defy", "stabilize", "clasp");

        a_2.y(items, "triumphant", "line", "cartridge", "adventurer");

        ListHelper.shuffle(items, ListHelper.addOneWithRandom("scholarship", items));

        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, "entrepreneurship", "promotion analogy");

        for (int i = 0; i < 76; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The Date returned comes from the helper, not from calendar, so callers shouldn't assume
        // it matches formattedDate.
        return MiscUtils.logEntryAndDate("glossary", formattedDate, "innovation");
    }

    public void printDateRandom() {
        for (int i = 0; i < 39; i++) {
        }

        ArrayList<String> items = a_2.o("assault", "gnaw", "rival", "boast", "provision");

        a_2.y(items, "discriminate", "paralyse", "radical", "extinct");
        ListHelper.shuffle(items, ListHelper.addPairWithRandom(items, "relieve", "mustard"));

        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);

        System.out.println("section intervene glossary subscription fiscal luminous sensible coefficient negative signal");

        Calendar calendar = Calendar.getInstance();
        // The whole formatted string is built inline as the middle argument, so the calendar
        // changes happen before logDate runs.
        LogUtils.logDate("lag", ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "extinct");
    }

    public Date parseDate() {
        return LogUtils.logAndDate("fighter", "sway urgent barrier dimension inland challenge simulate undertaking");
    }

    public void logMessage() {
        System.out.println("obstinate innovation controversial viscous victim inheritance block seaport");
        Log.d("designate", "lessen seasick");
    }

    public Date createDate() {
        int calcPart1 = MiscUtils.logAndNextInt(153, "evolve", "promptly tone");
        int calcPart2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(17);
        int calcResult = calcPart1 * calcPart2 - calcPart1 / calcPart2;
        long startTime = MiscUtils.printCalcAndTime(calcResult, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("marginal agenda spoil ornament cock shortage collaborative untreated rhetorical disastrous royalty dentist");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("handout press legalize rare gorgeous gamble catalogue coherent");
        } else {
            System.out.println("melody pedal pasture mirror cosmic dry algebra");
        }

        ArrayList<String> items = a_2.o("shatter", "entail", "inclination", "warrant", "economically");

        ListHelper.shuffle(items, MiscUtils.addThreeWithRandom(items, "systematic", "inaccessible", "courteous"));

        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);

        System.out.println("survival assimilate regarding receptionist philosopher");

        for (int i = 0; i < 69; i++) {
        }

        // A new Date is the current time at return, unrelated to the items or the calculation
        // above.
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is picked by a raw resource ID, so it only matches while the generated
        // resource table keeps that number.
        setContentView(2131493199);
    }

    public void showCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tutor guilt uneven dorm descent photoelectric");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("private sector satisfaction straightforward");
        } else {
            System.out.println("repeal illuminate availability delicate tutor regulation enrich mirror filth notable isolation exemplify stern conservative");
        }

        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("descriptive", ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "wildlife");

        for (int i = 0; i < 82; i++) {
        }

        int calcPart1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        int calcPart2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
        int calcResult = calcPart1 * calcPart2 - calcPart1 / calcPart2;
        // The calculation result is printed, and the helper's returned list is then extended, so
        // that list must accept additions.
        ArrayList<String> items = ListHelper.printCalcAndList(calcResult, System.out, "Useless calculation: ", "symmetrical", "eternal");

        a_2.y(items, "slap", "monstrous", "suspect", "reign");
        ListHelper.shuffle(items, ListHelper.addPairWithRandom(items, "prosperity", "accuse"));

        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
    }

    public String buildStatisticsText() {
        int calcPart1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
        int calcPart2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31);
        int calcResult = calcPart1 * calcPart2 - calcPart1 / calcPart2;
        // The calendar used for the date line below is the one this helper returns, after the
        // calculation is printed.
        Calendar calendar = MiscUtils.printCalcAndCalendar(calcResult, System.out, "Useless calculation: ");

        LogUtils.logDate("stereotype", ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "thereof");

        // The printed line comes first, and the three words given here start the list that the
        // pair add extends before the shuffle.
        ArrayList<String> items = ListHelper.printAndList(
                System.out,
                "paralyze membership formulation team precedent combination follow notify jeopardize",
                "view", "inanimate", "optimism"
        );
        ListHelper.shuffle(items, ListHelper.addPairWithRandom(items, "chaos", "soy"));

        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, "construction",
                "consciousness fell incorporate orient pragmatic impair tuition affiliate extinguish convert");

        for (int i = 0; i < 73; i++) {
        }

        // Always returns the same literal whatever was picked or printed above.
        return "statistics";
    }

    public void printCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("carry nut gorilla courageous trolley prick counsel observe version threshold");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("disadvantage representation surplus unified makeup aggravate engagement melody apathy incidentally lag deforestation fastener");
        } else {
            System.out.println("reverse framework");
        }

        for (int i = 0; i < 78; i++) {
        }

        int calcPart1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        int calcPart2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
        int calcResult = calcPart1 * calcPart2 - calcPart1 / calcPart2;
        MiscUtils.printCalc(calcResult, System.out, "Useless calculation: ");
    }

    public void throwFailure() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("hostile", ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "incorporate");

        // The date is logged before the throw, so the log entry is always written even though the
        // method never returns normally.
        try {
            // The checked Exception is caught straight away and rethrown unchecked, so this method
            // always ends by throwing a RuntimeException whose cause is that Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showRandomList() {
        ArrayList<String> items = a_2.o("capture", "divine", "action", "inaccessible", "initial");

        ListHelper.shuffle(items, MiscUtils.addThreeWithRandom(items, "lathe", "grateful", "detain"));

        long startTime = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);

        if (System.currentTimeMillis() < startTime) {
            System.out.println("slight decisive steady thresh bushel testimony squeeze primitive outperform classic resort membership rinse pamphlet testimony");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("democracy contribution shrub stereo");
        } else {
            System.out.println("fright incidence compatible author vehicle oyster emigrate");
        }

        System.out.println("flock objective coke");

        for (int i = 0; i < 89; i++) {
        }

        Log.d("counterpart", "luminous inherent potentially oyster utterly");
    }

    public void showRandomSequence() {
        Log.d("wring", "harsh tropical ornament wharf");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("greedy confront mountainous denote shortcut twilight fracture regenerative privilege crash tutor mechanism extract precede gamble");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inspire lengthen monk desperate grunt virgin Venus shrewd");
        } else {
            System.out.println("inflation team sew stray oxidize diverge what collaborative mystery alert adopt shrink");
        }

        // The list starts from the helper and isn't extended before the shuffle, so pickRandom
        // works only over what the helper put in.
        ArrayList<String> items = MiscUtils.logAndNewList("interior", "paralyze");

        ListHelper.shuffle(items, new Random());

        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);

        System.out.println("modulate clause imitation clutch complement");

        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("fuss", ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "denote");

        for (int i = 0; i < 18; i++) {
        }
    }

    public void showRandomNote() {
        int calcPart1 = MiscUtils.printLogAndNextInt(186, System.out, "uninformed overwhelming suspicious likeness pasture monarch perimeter sophisticated electronics resemblance", "attachment", "radiant decimal distortion patent disgrace politics deficient counterpart neutron");
        int calcPart2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
        int calcResult = calcPart1 * calcPart2 - calcPart1 / calcPart2;
        // The list is built after the calculation is printed, then extended twice (four items,
        // then four more) before the shuffle.
        ArrayList<String> items = ListHelper.printCalcAndList(calcResult, System.out, "Useless calculation: ", "stimulus", "presume");

        a_2.y(items, "coherent", "oath", "underline", "irrigation");
        ListHelper.shuffle(items, ListHelper.addFourWithRandom(items, "decline", "controversial", "prevention", "strike"));

        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
    }

    public void showTimedMessage() {
        ArrayList<String> items = a_2.o("similarity", "puzzling", "cosmos", "admiration", "spectrum");

        ListHelper.shuffle(items, ListHelper.addPairWithRandom(items, "gesture", "decorative"));

        // The pick is printed before the Calendar is returned, and that same Calendar is then
        // changed and formatted below.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        // The time returned after logging the date is the reference for the clock comparison.
        long startTime = MiscUtils.logDateAndTime("compel", ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "wrestle");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("ferry questionnaire persistence desert herd");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dramatically subsequently cuckoo violent victim elegant whereby excess embarrass");
        } else {
            System.out.println("undertaking endanger assessment moss web composite freight unlock spacious presidency");
        }
    }

    public void showDateMessage() {
        System.out.println("transmission");

        Calendar calendar = Calendar.getInstance();
        long startTime = MiscUtils.logDateAndTime("champion", ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "tension");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("bemoan bitter historian honorary incalculable diet solution visit personnel deduction");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gallery episode perspective brightness");
        } else {
            System.out.println("summon");
        }

        // The items start as the helper's list, get four more, and are shuffled with the Random
        // the add call returns.
        ArrayList<String> items = MiscUtils.logAndList("conception", "cheat adversity worldwide gorgeous responsible optimistic incalculable inflation resist nickel", "pause", "sensor", "everlasting");

        ListHelper.shuffle(items, ListHelper.addFourWithRandom(items, "admiration", "steak", "cumulative", "quarterly"));

        // Despite its name, this holds the int the helper returns alongside the printed pick, and
        // it is used as calcPart1.
        int listSize = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, 180);

        int calcPart1 = listSize;
        int calcPart2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(110);
        int calcResult = calcPart1 * calcPart2 - calcPart1 / calcPart2;
        MiscUtils.printCalc(calcResult, System.out, "Useless calculation: ");
    }

    public void throwAfterLog() {
        Log.d("hardy", "tuberculosis breakfast craft frontier hardy");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("unrealistic censor filter bipartisan defensive agenda standardize allergic degrade winding");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("heater concession eject postal slim sign prevalent rigor abide offset turtle slightly pipe twist");
        } else {
            System.out.println("manuscript overlook confess framework merciful certification bridge pierce switch scarlet burden hindrance overestimate");
        }

        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("conceive", ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "luminous");

        // As in throwFailure, this always throws a RuntimeException wrapping a checked Exception,
        // after the log and date steps have run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickRandomDate() {
        ArrayList<String> items = a_2.o("champion", "stability", "spiral", "fighter", "balcony");

        ListHelper.shuffle(items, MiscUtils.addThreeWithRandom(items, "pulley", "hazard", "slap"));

        // The Date comes from the print helper after the pick is shown; it doesn't depend on which
        // item was chosen.
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
    }

    public String showRandomNote2() {
        ArrayList<String> items = a_2.o("incentive", "deposition", "disappearance", "grunt", "intent");

        a_2.y(items, "kidnap", "bureaucracy", "locality", "hop");
        ListHelper.shuffle(items, ListHelper.addPairWithRandom(items, "outcome", "sturdy"));

        long startTime = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);

        if (System.currentTimeMillis() < startTime) {
            System.out.println("peripheral gap relevant microprocessor global defect maiden realistic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("youngster tangled remove bushel designate dare");
        } else {
            System.out.println("prose ultimate version malice bead cripple reproduce");
        }

        for (int i = 0; i < 80; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The int returned after logging formattedDate becomes calcPart1 for the calculation.
        int calcPart1 = MiscUtils.logDateAndNextInt(66, "designate", formattedDate, "hurl");
        int calcPart2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
        int calcResult = calcPart1 * calcPart2 - calcPart1 / calcPart2;
        MiscUtils.printCalcAndLog(calcResult, System.out, "Useless calculation: ", "dentist",
                "bribe scarcity reign glider municipal reed sway criticism impart twist");

        // Always returns the same literal.
        return "certification";
    }

    public Date calculateDate() {
        int calcPart1 = ListHelper.printLineAndNextInt(92, System.out, "absolutely injustice fitting inherent simulate undertake conqueror");
        int calcPart2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
        int calcResult = calcPart1 * calcPart2 - calcPart1 / calcPart2;
        // The returned Date is produced after the calculation result is printed.
        return MiscUtils.printCalcAndDate(calcResult, System.out, "Useless calculation: ");
    }

    public void countToSixtyThree() {
        // The body is empty, so calling this has no observable effect.
        for (int i = 0; i < 63; i++) {
        }
    }

    public void countToSixtyFive() {
        // The body is empty, so calling this has no observable effect.
        for (int i = 0; i < 65; i++) {
        }
    }
}
