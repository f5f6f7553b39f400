/*
 * Combines a kind-tagged byte transformation with the bulk registration that hands each info
 * type's shared encoder INSTANCE to a registrar. Three constants carry kinds 1 to 3, and
 * getInstance lazily stores a separate kind-0 object in a static field; apply behaves the same for
 * every kind. registerAll passes 141 fixed pairs in source order. Because each pair reads an
 * encoder's INSTANCE field, that encoder's static initializer runs first if its class is not yet
 * initialized, so the EventMarker registrations of the shown encoders happen as a side effect of
 * this call.
 */
package app.registry;

import app.config.EncoderRegistrar;
import app.transport.Transformation;

public final class EncoderRegistry implements Transformation {

    /**
     * Null until getInstance first runs, then a kind-0 registry distinct from the three constants;
     * being public and non-final, it can also be assigned directly by other code.
     */
    public static EncoderRegistry instance;
    /**
     * Chooses the arm in apply: only the value 2 has its own case, and 0, 1, 3 and any other int
     * go to default.
     */
    public final int kind;

    /**
     * Stores any int without checking it, negative values included, since apply never rejects a
     * kind.
     */
    public EncoderRegistry(int kind) {
        this.kind = kind;
    }

    /**
     * Built during class initialization in textual order; getInstance never stores any of these,
     * it creates its own kind-0 object instead.
     */
    public static final EncoderRegistry KIND_ONE = new EncoderRegistry(1);
    public static final EncoderRegistry KIND_TWO = new EncoderRegistry(2);
    public static final EncoderRegistry KIND_THREE = new EncoderRegistry(3);

    /**
     * Synchronized on the class, so two threads making the first call create only one object. It
     * returns void, so callers read the instance field after calling it, and once that field is
     * non-null, later calls change nothing.
     */
    public synchronized static void getInstance() {
        if (instance == null) {
            instance = new EncoderRegistry(0);
        }
    }

    @Override
    public Object apply(Object input) {
        // Both arms cast the input to byte[] and yield that same reference, so no bytes are copied
        // or altered: given kind 2 and a four-byte array, the caller gets back that identical
        // array. A null input passes the cast and comes back as null, and anything that is not a
        // byte array throws ClassCastException.
        return switch (kind) {
            case 2 -> {
                byte[] bytes = (byte[]) input;
                yield bytes;
            }
            // Taken for kinds 0, 1, 3 and every other value except 2, and produces the same result
            // as the case 2 arm.
            default -> {
                byte[] bytes = (byte[]) input;
                yield bytes;
            }
        };
    }

    /**
     * Calls registerEncoder once per pair, 141 times, in the order listed. With a null registrar
     * the first call throws NullPointerException, but only after its arguments are evaluated, so
     * SessionInfoEncoder is already initialized by then. If an encoder's static initializer
     * throws, the pairs before it have already been handed over and the rest are not.
     */
    public void registerAll(EncoderRegistrar registry) {
        // Each line reads an INSTANCE field as an argument, so that encoder class is initialized
        // and its own registration calls run before the registrar receives the instance.
        // Reordering these lines reorders those side registrations.
        registry.registerEncoder(SessionInfo.class, SessionInfoEncoder.INSTANCE);
        registry.registerEncoder(RequestInfo.class, RequestInfoEncoder.INSTANCE);
        registry.registerEncoder(ResponseInfo.class, ResponseInfoEncoder.INSTANCE);
        registry.registerEncoder(OptionsInfo.class, OptionsInfoEncoder.INSTANCE);
        registry.registerEncoder(SettingsInfo.class, SettingsInfoEncoder.INSTANCE);
        registry.registerEncoder(MetricInfo.class, MetricInfoEncoder.INSTANCE);
        registry.registerEncoder(TimingInfo.class, TimingInfoEncoder.INSTANCE);
        registry.registerEncoder(StatusInfo.class, StatusInfoEncoder.INSTANCE);
        registry.registerEncoder(ResultInfo.class, ResultInfoEncoder.INSTANCE);
        registry.registerEncoder(InputInfo.class, InputInfoEncoder.INSTANCE);
        registry.registerEncoder(OutputInfo.class, OutputInfoEncoder.INSTANCE);
        registry.registerEncoder(ModelInfo.class, ModelInfoEncoder.INSTANCE);
        registry.registerEncoder(DeviceInfo.class, DeviceInfoEncoder.INSTANCE);
        // Initializes PlatformInfoEncoder if needed, which makes six registration calls before
        // this pair is passed on.
        registry.registerEncoder(PlatformInfo.class, PlatformInfoEncoder.INSTANCE);
        registry.registerEncoder(FeatureInfo.class, FeatureInfoEncoder.INSTANCE);
        // The ConfigInfo handler's accept throws for every input, so any encoding routed to this
        // pair ends in an exception.
        registry.registerEncoder(ConfigInfo.class, ConfigInfoEncoder.INSTANCE);
        registry.registerEncoder(ResourceInfo.class, ResourceInfoEncoder.INSTANCE);
        registry.registerEncoder(DownloadInfo.class, DownloadInfoEncoder.INSTANCE);
        registry.registerEncoder(UploadInfo.class, UploadInfoEncoder.INSTANCE);
        registry.registerEncoder(CacheInfo.class, CacheInfoEncoder.INSTANCE);
        registry.registerEncoder(ScoreInfo.class, ScoreInfoEncoder.INSTANCE);
        registry.registerEncoder(LabelInfo.class, LabelInfoEncoder.INSTANCE);
        registry.registerEncoder(FrameInfo.class, FrameInfoEncoder.INSTANCE);
        registry.registerEncoder(ImageInfo.class, ImageInfoEncoder.INSTANCE);
        registry.registerEncoder(EntityInfo.class, EntityInfoEncoder.INSTANCE);
        registry.registerEncoder(RegionInfo.class, RegionInfoEncoder.INSTANCE);
        registry.registerEncoder(PointInfo.class, PointInfoEncoder.INSTANCE);
        registry.registerEncoder(SpanInfo.class, SpanInfoEncoder.INSTANCE);
        registry.registerEncoder(RangeInfo.class, RangeInfoEncoder.INSTANCE);
        // FlagInfoEncoder makes five registration calls on first use. Every shown encoder numbers
        // its EventMarker tags from 1 with the same priority, so identical arguments recur across
        // these classes.
        registry.registerEncoder(FlagInfo.class, FlagInfoEncoder.INSTANCE);
        // TokenInfoEncoder's first use adds four EventMarker entries, repeating tag numbers that
        // FlagInfoEncoder also builds.
        registry.registerEncoder(TokenInfo.class, TokenInfoEncoder.INSTANCE);
        registry.registerEncoder(BatchInfo.class, BatchInfoEncoder.INSTANCE);
        registry.registerEncoder(TaskInfo.class, TaskInfoEncoder.INSTANCE);
        registry.registerEncoder(JobInfo.class, JobInfoEncoder.INSTANCE);
        registry.registerEncoder(StepInfo.class, StepInfoEncoder.INSTANCE);
        registry.registerEncoder(PhaseInfo.class, PhaseInfoEncoder.INSTANCE);
        registry.registerEncoder(EventInfo.class, EventInfoEncoder.INSTANCE);
        registry.registerEncoder(TraceInfo.class, TraceInfoEncoder.INSTANCE);
        // Unlike the surrounding Info types, this key is ConverterBase, an abstract class with no
        // members.
        registry.registerEncoder(ConverterBase.class, ConverterBaseEncoder.INSTANCE);
        registry.registerEncoder(SummaryInfo.class, SummaryInfoEncoder.INSTANCE);
        registry.registerEncoder(CountInfo.class, CountInfoEncoder.INSTANCE);
        registry.registerEncoder(DelayInfo.class, DelayInfoEncoder.INSTANCE);
        registry.registerEncoder(DurationInfo.class, DurationInfoEncoder.INSTANCE);
        registry.registerEncoder(SizeInfo.class, SizeInfoEncoder.INSTANCE);
        // FormatInfoEncoder, like TargetInfoEncoder two lines below, initializes with just two
        // registration calls.
        registry.registerEncoder(FormatInfo.class, FormatInfoEncoder.INSTANCE);
        registry.registerEncoder(SourceInfo.class, SourceInfoEncoder.INSTANCE);
        registry.registerEncoder(TargetInfo.class, TargetInfoEncoder.INSTANCE);
        registry.registerEncoder(LanguageInfo.class, LanguageInfoEncoder.INSTANCE);
        // LocaleInfoEncoder's initializer contributes three registration calls.
        registry.registerEncoder(LocaleInfo.class, LocaleInfoEncoder.INSTANCE);
        registry.registerEncoder(VersionInfo.class, VersionInfoEncoder.INSTANCE);
        registry.registerEncoder(BuildInfo.class, BuildInfoEncoder.INSTANCE);
        registry.registerEncoder(UpdateInfo.class, UpdateInfoEncoder.INSTANCE);
        registry.registerEncoder(CheckInfo.class, CheckInfoEncoder.INSTANCE);
        registry.registerEncoder(RetryInfo.class, RetryInfoEncoder.INSTANCE);
        registry.registerEncoder(FailureInfo.class, FailureInfoEncoder.INSTANCE);
        registry.registerEncoder(WarningInfo.class, WarningInfoEncoder.INSTANCE);
        registry.registerEncoder(LimitInfo.class, LimitInfoEncoder.INSTANCE);
        registry.registerEncoder(QuotaInfo.class, QuotaInfoEncoder.INSTANCE);
        registry.registerEncoder(PolicyInfo.class, PolicyInfoEncoder.INSTANCE);
        registry.registerEncoder(RuleInfo.class, RuleInfoEncoder.INSTANCE);
        registry.registerEncoder(FilterInfo.class, FilterInfoEncoder.INSTANCE);
        registry.registerEncoder(QueryInfo.class, QueryInfoEncoder.INSTANCE);
        registry.registerEncoder(MatchInfo.class, MatchInfoEncoder.INSTANCE);
        registry.registerEncoder(CandidateInfo.class, CandidateInfoEncoder.INSTANCE);
        registry.registerEncoder(HintInfo.class, HintInfoEncoder.INSTANCE);
        registry.registerEncoder(EnvironmentInfo.class, EnvironmentInfoEncoder.INSTANCE);
        // HardwareInfoEncoder adds three registration calls here, and MemoryInfoEncoder on the
        // next line adds six.
        registry.registerEncoder(HardwareInfo.class, HardwareInfoEncoder.INSTANCE);
        registry.registerEncoder(MemoryInfo.class, MemoryInfoEncoder.INSTANCE);
        registry.registerEncoder(StorageInfo.class, StorageInfoEncoder.INSTANCE);
        registry.registerEncoder(NetworkInfo.class, NetworkInfoEncoder.INSTANCE);
        registry.registerEncoder(ConnectionInfo.class, ConnectionInfoEncoder.INSTANCE);
        registry.registerEncoder(SignalInfo.class, SignalInfoEncoder.INSTANCE);
        registry.registerEncoder(SampleInfo.class, SampleInfoEncoder.INSTANCE);
        registry.registerEncoder(SegmentInfo.class, SegmentInfoEncoder.INSTANCE);
        registry.registerEncoder(ChunkInfo.class, ChunkInfoEncoder.INSTANCE);
        registry.registerEncoder(BufferInfo.class, BufferInfoEncoder.INSTANCE);
        registry.registerEncoder(StreamInfo.class, StreamInfoEncoder.INSTANCE);
        registry.registerEncoder(ChannelInfo.class, ChannelInfoEncoder.INSTANCE);
        registry.registerEncoder(TrackInfo.class, TrackInfoEncoder.INSTANCE);
        registry.registerEncoder(LayerInfo.class, LayerInfoEncoder.INSTANCE);
        registry.registerEncoder(NodeInfo.class, NodeInfoEncoder.INSTANCE);
        registry.registerEncoder(GraphInfo.class, GraphInfoEncoder.INSTANCE);
        registry.registerEncoder(PathInfo.class, PathInfoEncoder.INSTANCE);
        registry.registerEncoder(RouteInfo.class, RouteInfoEncoder.INSTANCE);
        registry.registerEncoder(LinkInfo.class, LinkInfoEncoder.INSTANCE);
        registry.registerEncoder(AnchorInfo.class, AnchorInfoEncoder.INSTANCE);
        registry.registerEncoder(TagInfo.class, TagInfoEncoder.INSTANCE);
        registry.registerEncoder(NoteInfo.class, NoteInfoEncoder.INSTANCE);
        registry.registerEncoder(CommentInfo.class, CommentInfoEncoder.INSTANCE);
        registry.registerEncoder(AccountInfo.class, AccountInfoEncoder.INSTANCE);
        registry.registerEncoder(ProfileInfo.class, ProfileInfoEncoder.INSTANCE);
        // PreferenceInfoEncoder's initializer makes two registration calls.
        registry.registerEncoder(PreferenceInfo.class, PreferenceInfoEncoder.INSTANCE);
        registry.registerEncoder(PermissionInfo.class, PermissionInfoEncoder.INSTANCE);
        registry.registerEncoder(ScheduleInfo.class, ScheduleInfoEncoder.INSTANCE);
        registry.registerEncoder(PriorityInfo.class, PriorityInfoEncoder.INSTANCE);
        registry.registerEncoder(QueueInfo.class, QueueInfoEncoder.INSTANCE);
        registry.registerEncoder(WorkerInfo.class, WorkerInfoEncoder.INSTANCE);
        registry.registerEncoder(ExecutorInfo.class, ExecutorInfoEncoder.INSTANCE);
        registry.registerEncoder(PoolInfo.class, PoolInfoEncoder.INSTANCE);
        registry.registerEncoder(LeaseInfo.class, LeaseInfoEncoder.INSTANCE);
        registry.registerEncoder(TimeoutInfo.class, TimeoutInfoEncoder.INSTANCE);
        registry.registerEncoder(DeadlineInfo.class, DeadlineInfoEncoder.INSTANCE);
        registry.registerEncoder(ClockInfo.class, ClockInfoEncoder.INSTANCE);
        registry.registerEncoder(TimestampInfo.class, TimestampInfoEncoder.INSTANCE);
        registry.registerEncoder(CalendarInfo.class, CalendarInfoEncoder.INSTANCE);
        registry.registerEncoder(ZoneInfo.class, ZoneInfoEncoder.INSTANCE);
        registry.registerEncoder(BoundsInfo.class, BoundsInfoEncoder.INSTANCE);
        // On first use, ShapeInfoEncoder makes three registration calls, SensorInfoEncoder below
        // makes two and PowerInfoEncoder makes three.
        registry.registerEncoder(ShapeInfo.class, ShapeInfoEncoder.INSTANCE);
        registry.registerEncoder(ColorInfo.class, ColorInfoEncoder.INSTANCE);
        registry.registerEncoder(TextureInfo.class, TextureInfoEncoder.INSTANCE);
        registry.registerEncoder(PixelInfo.class, PixelInfoEncoder.INSTANCE);
        registry.registerEncoder(RotationInfo.class, RotationInfoEncoder.INSTANCE);
        registry.registerEncoder(ScaleInfo.class, ScaleInfoEncoder.INSTANCE);
        registry.registerEncoder(OrientationInfo.class, OrientationInfoEncoder.INSTANCE);
        registry.registerEncoder(CameraInfo.class, CameraInfoEncoder.INSTANCE);
        registry.registerEncoder(SensorInfo.class, SensorInfoEncoder.INSTANCE);
        registry.registerEncoder(ReadingInfo.class, ReadingInfoEncoder.INSTANCE);
        registry.registerEncoder(PowerInfo.class, PowerInfoEncoder.INSTANCE);
        registry.registerEncoder(BatteryInfo.class, BatteryInfoEncoder.INSTANCE);
        registry.registerEncoder(ThermalInfo.class, ThermalInfoEncoder.INSTANCE);
        registry.registerEncoder(DisplayInfo.class, DisplayInfoEncoder.INSTANCE);
        registry.registerEncoder(ScreenInfo.class, ScreenInfoEncoder.INSTANCE);
        registry.registerEncoder(WindowInfo.class, WindowInfoEncoder.INSTANCE);
        registry.registerEncoder(ViewInfo.class, ViewInfoEncoder.INSTANCE);
        registry.registerEncoder(LayoutInfo.class, LayoutInfoEncoder.INSTANCE);
        registry.registerEncoder(ThemeInfo.class, ThemeInfoEncoder.INSTANCE);
        registry.registerEncoder(StyleInfo.class, StyleInfoEncoder.INSTANCE);
        registry.registerEncoder(FontInfo.class, FontInfoEncoder.INSTANCE);
        registry.registerEncoder(SymbolInfo.class, SymbolInfoEncoder.INSTANCE);
        registry.registerEncoder(GlyphInfo.class, GlyphInfoEncoder.INSTANCE);
        registry.registerEncoder(WordInfo.class, WordInfoEncoder.INSTANCE);
        registry.registerEncoder(LineInfo.class, LineInfoEncoder.INSTANCE);
        registry.registerEncoder(BlockInfo.class, BlockInfoEncoder.INSTANCE);
        registry.registerEncoder(ParagraphInfo.class, ParagraphInfoEncoder.INSTANCE);
        registry.registerEncoder(PageInfo.class, PageInfoEncoder.INSTANCE);
        registry.registerEncoder(DocumentInfo.class, DocumentInfoEncoder.INSTANCE);
        registry.registerEncoder(FileInfo.class, FileInfoEncoder.INSTANCE);
        registry.registerEncoder(FolderInfo.class, FolderInfoEncoder.INSTANCE);
        registry.registerEncoder(ArchiveInfo.class, ArchiveInfoEncoder.INSTANCE);
        registry.registerEncoder(BundleInfo.class, BundleInfoEncoder.INSTANCE);
        registry.registerEncoder(ManifestInfo.class, ManifestInfoEncoder.INSTANCE);
    }

}
