/*
 * Defines the licence kinds as fixed int codes from 0 to 128 and pairs each code with a display
 * label, kept in a string array where a label's position equals its code. It extends SSIEnum: the
 * two constructors pass straight to the superclass, and two protected hooks give it the highest
 * valid code and the label array. The codes have no gaps, so the label for code n is always
 * stringRepresentation[n]. Adding, removing or reordering a licence kind means changing the
 * constant, the array entry at the same position, LAST_LIC and getLastValue together, because
 * nothing in this class checks that they still agree.
 */
package data.enums;

import data.basictypes.Cardinal;

/**
 * Holds no instance fields of its own; every per-object value lives in SSIEnum, and this class
 * only supplies the licence-specific code range and labels through its overrides.
 */
public class LicenceTypeEnum extends SSIEnum {
    /**
     * A fixed serialVersionUID keeps serialized objects readable while the class changes, as long
     * as this number stays the same.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Code 0 pairs with the first array entry, "Invalid", so a default or unset value has a label
     * rather than falling outside the array.
     */
    public final static int TYPE_INVALID = 0;
    /**
     * Its label is "Unused (1)" and not a name for the kind. The slot must stay in the array,
     * because removing it would move every later label down one position and pair it with the
     * wrong code.
     */
    public final static int TAPI = 1;
    public final static int TAPICC = 2;
    public final static int WAV = 3;
    public final static int IMS = 4;
    public final static int VMPRO = 5;
    public final static int ICOSM = 6;
    public final static int CTI_SUITE = 7;
    public final static int CTI_DECT = 8;
    public final static int PHONEMGR_PRO = 9;
    public final static int PHONEMGR_IP = 10;
    public final static int CCC_LITE = 11;
    public final static int CCC_SVR = 12;
    public final static int CCC_AGENT = 13;
    public final static int CCC_SAC = 14;
    public final static int CCC_ISA = 15;
    public final static int CCC_WOC = 16;
    public final static int CCC_BLF = 17;
    public final static int VM_PORTS = 18;
    public final static int CCC_EXTRA1 = 19;
    public final static int CCC_EXTRA2 = 20;
    /**
     * Code 21 and code 64 (THIRD_PARTY_IP_ENDPOINTS) carry the same label, "3rd Party IP
     * Endpoints", so the label text alone cannot tell these two codes apart.
     */
    public final static int IP_ENDPOINTS = 21;
    public final static int PHONEMGR_PRO_PER_SEAT = 22;
    public final static int CCC_EMAIL = 23;
    public final static int CCC_CHAT = 24;
    public final static int AUDIX_VMAIL = 25;
    public final static int VM_VPIM = 26;
    public final static int VM_SQL = 27;
    public final static int VM_VBS = 28;
    public final static int VM_RECORDINGS_ADMIN = 29;
    public final static int VM_OUTLOOK = 30;
    public final static int TTS_SCANSOFT = 31;
    public final static int TTS_GENERIC = 32;
    public final static int POWER_CONFERENCE = 33;
    public final static int SMALLOFFICE_VCM = 34;
    public final static int SMALLOFFICE_WIFI = 35;
    public final static int IPSEC = 36;
    public final static int PROACTIVE_REPORT = 37;
    public final static int REPORT_VIEWER = 38;
    public final static int MOBILE_TWINNING = 39;
    public final static int SCN = 40;
    /**
     * Labels are matched by position, not by constant name. Code 41 is the 42nd array entry, which
     * reads "IP500 Voice Networking Channels", and code 42 (EZOFFICE_OVERRIDE) reads "IP500
     * Upgrade Standard to Professional".
     */
    public final static int VERSION4_SOFTWARE = 41;
    public final static int EZOFFICE_OVERRIDE = 42;
    public final static int H323_NETWORKING = 43;
    public final static int IP500_VCM_CHANNELS = 44;
    public final static int SIPTRUNK_CHANNELS = 45;
    public final static int VPN_EXTENSIONS = 46;
    public final static int UPRI_CHANNELS = 47;
    public final static int RAS_LRQ = 48;
    public final static int LARK_DEALER_STANDARD = 49;
    public final static int LARK_DEALER_PROF = 50;
    public final static int LARK_DISTRIBUTOR_STANDARD = 51;
    public final static int LARK_DISTRIBUTOR_PROF = 52;
    public final static int UMS_WEB_SERVICES = 53;
    public final static int SBCC_MANAGER = 54;
    public final static int SBCC_AGENT = 55;
    public final static int SBCC_DESIGNER = 56;
    public final static int SBCC_CCC_UPGRADE = 57;
    public final static int SAGE_TERMINALS = 58;
    public final static int THIRD_PARTY_API = 59;
    public final static int SOFTWARE_UPGRADE = 60;
    public final static int ONEX_PORTAL = 61;
    public final static int AVAYA_IP_ENDPOINTS = 62;
    public final static int EMBEDDED_VM_CHANNELS = 63;
    public final static int THIRD_PARTY_IP_ENDPOINTS = 64;
    public final static int SOFTPHONE_IP_ENDPOINTS = 65;
    public final static int VCM_CHANNEL_MIGRATION = 66;
    public final static int PREFERRED_EDITION = 67;
    public final static int PREFERRED_EDITION_ADDITIONAL_PORTS = 68;
    public final static int RECEPTIONIST = 69;
    public final static int CSA_PROFILE = 70;
    public final static int ADVANCED_EDITION = 71;
    public final static int SUPERVISOR_USER = 72;
    public final static int TELEWORKER_USER = 73;
    public final static int MOBILE_USER = 74;
    public final static int POWER_USER = 75;
    public final static int OFFICE_WORKER = 76;
    public final static int SMALL_SITE_SOFTWARE_UPGRADE = 77;
    public final static int BRANCH_EDITION = 78;
    public final static int BRANCH_MGRT1 = 79;
    public final static int BRANCH_MGRT2 = 80;
    /**
     * Code 81 reads "Centralized Endpoints", the same text as code 108 (CENTRALIZED_ENDPOINTS), so
     * these two codes also share a label.
     */
    public final static int RTU = 81;
    public final static int RTU_MGRT3 = 82;
    public final static int PLDS_BRANCH = 83;
    public final static int PLDS_RTU_DISTR = 84;
    public final static int PLDS_RTU_CENTR = 85;
    public final static int PLDS_EMBEDDED_VM_CHANNELS = 86;
    public final static int PLDS_VMPRO_PORTS = 87;
    public final static int PLDS_SIPTRUNK_CHANNELS = 88;
    public final static int PLDS_VERSION_TYPE = 89;
    public final static int PLDS_ADDITIONAL_T1_CHANNELS = 90;
    public final static int PLDS_ADDITIONAL_E1_CHANNELS = 91;
    public final static int ESSENTIAL_EDITION = 92;
    public final static int USR_MOBILE_UPG = 93;
    public final static int USR_TELEWORKER_UPG = 94;
    public final static int IPO_BRANDING = 95;
    public final static int TTS_PRO = 96;
    public final static int IPTRUNK_CHANNELS_LINUX = 97;
    public final static int H323_NETWORKING_LINUX = 98;
    public final static int PREFERRED_EDITION_R8 = 99;
    public final static int SUPPORT_ESSENTIAL = 100;
    public final static int BUSINESS_EDITION_SERVER = 101;
    public final static int BUSINESS_EDITION_UPGRADE = 102;
    public final static int BUSINESS_EDITION_R9 = 103;
    public final static int FLARE_LITE = 104;
    public final static int ALLOW_VIRTUALIZATION = 105;
    public final static int RUSSIAN_BUSINESS_EDITION_R9 = 106;
    public final static int RUSSIAN_SOFTWARE_UPGRADE = 107;
    public final static int CENTRALIZED_ENDPOINTS = 108;
    public final static int WEBLM = 109;
    public final static int SCN_TAPICC = 110;
    public final static int OUTBOUND_CONTACT_EXPRESS = 111;
    public final static int WEB_COLLABORATION = 112;
    public final static int SMTRUNK_CHANNELS = 113;
    public final static int BUSINESS_EDITION_R9_1 = 114;
    public final static int RUSSIAN_BUSINESS_EDITION_R9_1 = 115;
    public final static int WEBLM_UPGRADE = 116;
    public final static int SYS_BRANCH = 117;
    public final static int USR_LEGACY_SOFTPHONE = 118;
    public final static int USR_MAC_SOFTPHONE = 119;
    public final static int SYS_ACCS = 120;
    public final static int SYS_SELECT = 121;
    public final static int SIP_REC = 122;
    public final static int USR_BASIC = 123;
    public final static int MEDIA_ENCRYPTION_DISABLE = 124;
    public final static int CALL_ANALYTICS = 125;
    public final static int BUSINESS_EDITION_RELEASE = 126;
    public final static int BASIC_EDITION_UPGRADE = 127;
    public final static int MAPPED_ADDITIONAL_EVM_PORTS = 128;
    /**
     * LAST_LIC is 129, one past the highest real code and equal to the array length of 129
     * entries. getLastValue returns MAPPED_ADDITIONAL_EVM_PORTS (128), not this constant, so it
     * works as an exclusive upper bound or count, not as a valid licence code.
     */
    public final static int LAST_LIC = 129;

    /**
     * The array's order is its contract: entry n is the label for the constant whose value is n.
     * Counting from "Invalid" at 0 through "Additional Embedded Voicemail Ports" at 128 gives 129
     * entries, one for each code 0 to 128. The array is private, but getStringRepresentations
     * returns the array itself, so any caller that writes into it changes the labels for every
     * instance.
     */
    private final static String[] stringRepresentation = {"Invalid",
                                           "Unused (1)", // TAPI
                                           "CTI Link Pro",
                                           "Wave User",
                                           "Integrated Messaging",
                                           "Voicemail Pro (4 Ports)",
                                           "Microsoft CRM Integration (users)", // ICOSM
                                           "CCC Spectrum Wallboards",
                                           "DECT Integration (ports)",
                                           "Phone Manager Pro",
                                           "Phone Manager Pro IP Audio Enabled (users)",
                                           "Compact Business Center",
                                           "CCC Server",
                                           "CCC Agents",
                                           "CCC PC Wallboards",
                                           "CCC Supervisors",
                                           "SoftConsole (users)",
                                           "eBLF",
                                           "Additional Voicemail Pro (ports)",
                                           "CCC Designer (users)",
                                           "CCC Agent Rostering",
                                           "3rd Party IP Endpoints",
                                           "Phone Manager Pro (per seat)",
                                           "CCC EMail",
                                           "CCC Chat",
                                           "AUDIX Voicemail",
                                           "VMPro Networked Messaging",
                                           "VMPro Database Interface",
                                           "VMPro VB Script",
                                           "VMPro Recordings Administrators",
                                           "VMPro Outlook Interface",
                                           "VMPro TTS (Scansoft)",
                                           "VMPro TTS (Generic)",
                                           "Conferencing Center",
                                           "Small Office Edition VCM (channels)",
                                           "Small Office Edition WiFi",
                                           "IPSec Tunnelling",
                                           "Proactive Reporting",
                                           "Report Viewer",
                                           "Mobility Features",
                                           "Advanced Small Community Networking",
                                           "IP500 Voice Networking Channels",
                                           "IP500 Upgrade Standard to Professional",
                                           "IP500 Voice Networking (Base 4 channels)",
                                           "IP500 VCM Channels",
                                           "SIP Trunk Channels",
                                           "VPN IP Extensions",
                                           "IP500 Universal PRI (Additional Channels)",
                                           "RAS LRQ Support(Rapid Response)",
                                           "IP Office Dealer Support - Standard Edition",
                                           "IP Office Dealer Support - Professional Edition",
                                           "IP Office Distributor Support - Standard Edition",
                                           "IP Office Distributor Support - Professional Edition",
                                           "UMS Web Services",
                                           "CCR SUP",
                                           "CCR Agent",
                                           "CCR Designer",
                                           "CCR CCC UPG",   //CCR to CCC Upgrade
                                           "1600 Series Phones",
                                           "Third Party API",
                                           "Software Upgrade",
                                           "one-X Portal for IP Office",
                                           "Avaya IP Endpoints",
                                           "Essential Edition Additional Voicemail Ports",
                                           "3rd Party IP Endpoints",
                                           "SoftPhone IP Endpoints",
                                           "VCM Channel Migration",
                                           "Preferred Edition (Voicemail Pro)",
                                           "Preferred Edition Additional Voicemail Ports",
                                           "Receptionist",
                                           "Customer Service Agent", //CSAgent
                                           "Advanced Edition",
                                           "Customer Service Supervisor", //CSSuper
                                           "Teleworker",
                                           "Mobile Worker",
                                           "Power User",
                                           "Office Worker",
                                           "Small Site Software Upgrade",
                                           "Branch Edition",
                                           "Essential to Branch Edition Migration",
                                           "Preferred/Advanced to Branch Edition Migration",
                                           "Centralized Endpoints",
                                           "IP Endpoint to Enterprise Branch User Migration",
                                           "Avaya Branch Gateway System Software",
                                           "Maximum Native Stations",
                                           "Maximum Survivable Stations",
                                           "Maximum Embedded Messaging Ports",
                                           "Maximum VMPro Messaging Ports",
                                           "Maximum SIP Trunk Sessions",
                                           "PLDS Version Type",
                                           "Additional T1 Channels",
                                           "Additional E1 Channels",
                                           "Essential Edition",
                                           "Mobile User Upgrade",
                                           "Office User Upgrade",
                                           "IP Office Branding",
                                           "VMPro TTS Professional",
                                           "Linux Voice Networking Channels",
                                           "Linux Voice Networking (Base 4 channels)", //Base 4 channels of H323 Networking
                                           "R8+ Preferred Edition (VM Pro)",
                                           "Support Essential",
                                           "Server Edition", //IP Office Server Edition (Business Edition)
                                           "Server Edition Upgrade", //IP Office Server Edition (Business Edition) Upgrade
                                           "Server Edition R9",
                                           "Avaya Softphone",
                                           "Allow Virtualization",
                                           "Russian Server Edition", //Special (Russia) Server Edition R9
                                           "Russian Software Upgrade",//Special (Russia) Server Edition R9 Updates
                                           "Centralized Endpoints",
                                           "WebLM Model",
                                           "SCN for CTI Link Pro",
                                           "Outbound Contact Express",
                                           "Web Collaboration",
                                           "SM Trunk Channels",
                                           "Server Edition R9.1",
                                           "Russian Server Edition R9.1",
                                           "WebLM Model 9.1",
                                           "Branch System",
                                           "Avaya SIP Softphone",
                                           "Avaya MAC Softphone",
                                           "Avaya Contact Center Select",
                                           "IP Office Select",
                                           "Devlink3 External Recorder",
                                           "Basic User",
                                           "Media Encryption Disable",
                                           "Call Analytics",
                                           "Server Edition R10",
                                           "Basic Edition Upgrade",
                                           "Additional Embedded Voicemail Ports"

    };


    /**
     * Builds an instance without choosing a code. Whatever starting value it gets is decided
     * entirely by the SSIEnum no-argument constructor.
     */
    public LicenceTypeEnum()
    {
        super();
    }

    /**
     * Wraps a code given as a Cardinal by handing it to the SSIEnum constructor unchanged. Any
     * range check against getLastValue, or any handling of a null argument, happens there and not
     * in this class.
     */
    public LicenceTypeEnum(Cardinal value)
    {
        super(value);
    }

    /**
     * Gives 128, the code of the last entry in stringRepresentation. It has to name the newest
     * constant, so when a licence kind is added this return must move to it, and LAST_LIC must
     * move to one past it.
     */
    protected int getLastValue()
    {
        return MAPPED_ADDITIONAL_EVM_PORTS;
    }

    /**
     * Returns the shared static array itself, not a copy, so every LicenceTypeEnum instance sees
     * the same labels. Index it only with codes from 0 to getLastValue(); LAST_LIC (129) is one
     * past the end.
     */
    protected String[] getStringRepresentations()
    {
        return stringRepresentation;
    }
}
